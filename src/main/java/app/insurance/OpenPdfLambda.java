/*
 * One-argument callback that hands the received File, fragment.W() and the application/pdf MIME
 * type to FileSaver.save; an argument that is not a File fails the cast.
 */
package app.insurance;

import files.FileSaver;

import java.io.File;

public final class OpenPdfLambda extends wd.k_2 implements vd.l_2 {

    public final InsuranceDescriptionFragment fragment;

    @Override
    public final Object invoke(Object value) {
        wd.j_2.f("file", (File) value);
        FileSaver.save(fragment.W(), (File) value, "application/pdf");
        return kd.k_2.a;
    }

    public OpenPdfLambda(InsuranceDescriptionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
