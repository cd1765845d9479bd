/*
 * One-argument callback that ignores its argument and has the owner fragment's view model rerun
 * onApplyFilter with the fragment's router.
 */
package doctorlist;

public final class RefreshDoctorsAction extends wd.k_2 implements vd.l_2 {
    public final DoctorListFragment owner;

    @Override
    public final Object invoke(Object obj) {
        int i = DoctorListFragment.DEFAULT_FLAGS;
        this.owner.getViewModel().onApplyFilter(this.owner.getRouter());
        return kd.k_2.a;
    }

    public RefreshDoctorsAction(DoctorListFragment doctorListFragment) {
        super(1);
        this.owner = doctorListFragment;
    }
}
