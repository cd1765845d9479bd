/*
 * Stores the tapped FileModel as the view model's selectedFile; the handler keeps nothing itself,
 * so each later tap overwrites the value.
 */
package app.melrilia;

import app.consultation2.FileModel;

public final class FileSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object fileObject) {
        FileModel fileModel = (FileModel) fileObject;
        wd.j_2.f("file", fileModel);
        int stable = DutyAppointmentFragment.$stable;
        this.fragment.getViewModel().selectedFile.setValue(fileModel);
        return kd.k_2.a;
    }

    public FileSelectedHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
