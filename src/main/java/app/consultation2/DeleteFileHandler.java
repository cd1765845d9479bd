/*
 * One-argument callback that takes a FileModel, asks the fragment's current view model to remove
 * it, and returns kd.k_2.a.
 */
package app.consultation2;

public final class DeleteFileHandler extends wd.k_2 implements vd.l_2 {
    public final ConsultationDetailFragment this$0;

    public DeleteFileHandler(ConsultationDetailFragment consultationDetailFragment) {
        super(1);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object invoke(Object object0) {
        // An argument that is not a FileModel throws ClassCastException here.
        FileModel fileModel0 = (FileModel) object0;
        wd.j_2.f("it", fileModel0);
        int stability = ConsultationDetailFragment.$stable;
        this.this$0.getActiveViewModel().removeFile(fileModel0);
        return kd.k_2.a;
    }
}
