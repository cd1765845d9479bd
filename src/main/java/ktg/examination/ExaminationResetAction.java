package ktg.examination;

/**
 * Zero-argument callback that clears the repository's monitoring data, stops the service and then
 * navigates.
 */
public final class ExaminationResetAction extends wd.k_2 implements vd.a_2 {
    public final KtgExaminationFragment screen;

    public ExaminationResetAction(KtgExaminationFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = KtgExaminationFragment.DEFAULT_INDEX;
        KtgExaminationFragment screen = this.screen;
        // The data is reset before the service stops, so no leftover samples stay behind after
        // leaving.
        screen.getViewModel().getMonitoringRepository().reset();
        screen.stopKtgService();
        ((wc.d_2) screen.lazyContext.getValue()).m();
        return kd.k_2.a;
    }
}
