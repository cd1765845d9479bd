/*
 * Resets the examination through the stored fragment. Invoke first clears the view model's
 * monitoring repository, then stops the KTG service, and last calls m() on the fragment's
 * lazyContext value as a wc.d_2.
 */
package ktg.examination;

public final class ExaminationResetAction extends wd.k_2 implements vd.a_2 {
    public final ExaminationFragment screen;

    public ExaminationResetAction(ExaminationFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int i = ExaminationFragment.DEFAULT_INDEX;
        ExaminationFragment screen = this.screen;
        screen.getViewModel().getMonitoringRepository().clear();
        screen.stopKtgService();
        ((wc.d_2) screen.lazyContext.getValue()).m();
        return kd.k_2.a;
    }
}
