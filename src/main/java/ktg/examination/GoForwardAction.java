/*
 * Moves on from the examination screen in a fixed order. It stops the KTG service, then resets the
 * view model's ktgState, and finally hands a new MonitoringDetailKey(0) to l() on the fragment's
 * lazyContext value, cast to wc.d_2.
 */
package ktg.examination;

import ktg.UploadKtgAudioState;
import appointment.AppointmentMainViewState;
import app.monitoring3.MonitoringDetailKey;

public final class GoForwardAction extends wd.i_2 implements vd.a_2 {
    public GoForwardAction(ExaminationFragment examinationFragment) {
        super(0, examinationFragment, ExaminationFragment.class, "goForward", "goForward()V", 0);
    }

    @Override
    public final Object invoke() {
        ExaminationFragment examinationFragment = (ExaminationFragment) this.b;
        int i = ExaminationFragment.DEFAULT_INDEX;
        examinationFragment.stopKtgService();
        KtgExaminationViewModel viewModel = examinationFragment.getViewModel();
        AppointmentMainViewState.Loading loading = AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE;
        // The replacement state is built from false, the shared Loading instance and progress 0.0,
        // so any earlier upload state is overwritten.
        UploadKtgAudioState uploadState = new UploadKtgAudioState(false, loading, 0.0F);
        viewModel.ktgState.setValue(uploadState);
        ((wc.d_2) examinationFragment.lazyContext.getValue()).l(new MonitoringDetailKey(0));
        return kd.k_2.a;
    }
}
