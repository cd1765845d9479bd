/*
 * Zero-argument action that calls goBack() on the fragment's bottom-sheet backstack and does
 * nothing with the view model.
 */
package app.clinic.detail;

public final class RetryLoadAction extends wd.k_2 implements vd.a_2 {
    public final ClinicDetailFragment owner;

    public RetryLoadAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.owner = clinicDetailFragment;
    }

    @Override
    public final Object invoke() {
        int defaultFlag = ClinicDetailFragment.DEFAULT_FLAG;
        this.owner.getBottomSheetBackstack().goBack();
        return kd.k_2.a;
    }
}
