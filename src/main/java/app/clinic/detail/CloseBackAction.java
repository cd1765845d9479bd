/*
 * Zero-argument action that calls onBackPressed() on the owning fragment's activity;
 * requireActivity() throws IllegalStateException when the fragment has no activity.
 */
package app.clinic.detail;

public final class CloseBackAction extends wd.k_2 implements vd.a_2 {
    public final ClinicDetailFragment owner;

    public CloseBackAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.owner = clinicDetailFragment;
    }

    @Override
    public final Object invoke() {
        this.owner.requireActivity().onBackPressed();
        return kd.k_2.a;
    }
}
