/*
 * Two-argument function that reruns licenseItem with the license and padding captured at
 * construction; only the composer comes from the caller.
 */
package app.clinic.detail;

import app.medical.Clinic;

public final class DetailRowLambda extends wd.k_2 implements vd.p_2 {
    public final Clinic.License sectionInfo;
    public final float padding;
    public final int changedFlags;

    public DetailRowLambda(Clinic.License license, float padding, int changedFlags) {
        super(2);
        this.sectionInfo = license;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before i8.a_2.m0, so stored flags 6 go in as 7.
        int changedFlagsInvalidated = i8.a_2.m0(changedFlags | 1);
        ClinicDetailSectionsKt.licenseItem(sectionInfo, padding, composer, changedFlagsInvalidated);
        return kd.k_2.a;
    }
}
