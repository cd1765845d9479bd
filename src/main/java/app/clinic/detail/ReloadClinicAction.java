/*
 * Zero-argument action that steps the fragment's bottom-sheet backstack back through goBack(); it
 * never touches the view model.
 */
package app.clinic.detail;

public final class ReloadClinicAction extends wd.k_2 implements vd.a_2 {
    public final ClinicDetailFragment owner;

    public ReloadClinicAction(ClinicDetailFragment clinicDetailFragment) {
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
