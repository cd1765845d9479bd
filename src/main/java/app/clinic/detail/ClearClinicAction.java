/*
 * Zero-argument action bound to a ClinicDetailFragment; each invoke calls fetchClinic() on the
 * fragment's view model and returns kd.k_2.a.
 */
package app.clinic.detail;

public final class ClearClinicAction extends wd.k_2 implements vd.a_2 {
    public final ClinicDetailFragment owner;

    public ClearClinicAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.owner = clinicDetailFragment;
    }

    @Override
    public final Object invoke() {
        int defaultFlag = ClinicDetailFragment.DEFAULT_FLAG;
        this.owner.getViewModel().fetchClinic();
        return kd.k_2.a;
    }
}
