/*
 * One-argument callback that receives a picked FileModel, passes it to uploadFile on the
 * fragment's active view model, and returns kd.k_2.a.
 */
package app.consultation2;

public final class UploadFileHandler extends wd.k_2 implements vd.l_2 {
    public final ConsultationDetailFragment this$0;

    public UploadFileHandler(ConsultationDetailFragment consultationDetailFragment) {
        super(1);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object invoke(Object object0) {
        // Anything other than a FileModel throws ClassCastException at this cast.
        FileModel fileModel0 = (FileModel) object0;
        wd.j_2.f("file", fileModel0);
        int stability = ConsultationDetailFragment.$stable;
        this.this$0.getActiveViewModel().uploadFile(fileModel0);
        return kd.k_2.a;
    }
}
