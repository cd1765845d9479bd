/*
 * Binds a KtgExaminationViewModel, held in field b, so that each invoke calls its sendAudioFile
 * and returns kd.k_2.a.
 */
package ktg.examination;

public final class SendAudioFileAction extends wd.i_2 implements vd.a_2 {
    public SendAudioFileAction(KtgExaminationViewModel viewModel) {
        super(0, viewModel, KtgExaminationViewModel.class, "sendAudioFile", "sendAudioFile()V", 0);
    }

    @Override
    public final Object invoke() {
        ((KtgExaminationViewModel) this.b).sendAudioFile();
        return kd.k_2.a;
    }
}
