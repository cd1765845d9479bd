/*
 * One-argument callback that posts the given list to the router's doctors holder. It then has the
 * view model rerun onApplyFilter with that router.
 */
package doctorlist;

import java.util.List;

public final class SetDoctorsAction extends wd.k_2 implements vd.l_2 {
    public final DoctorListFragment owner;

    @Override
    public final Object invoke(Object obj) {
        List value = (List) obj;
        int i = DoctorListFragment.DEFAULT_FLAGS;
        this.owner.getRouter().doctors.postValue(value);
        this.owner.getViewModel().onApplyFilter(this.owner.getRouter());
        return kd.k_2.a;
    }

    public SetDoctorsAction(DoctorListFragment doctorListFragment) {
        super(1);
        this.owner = doctorListFragment;
    }
}
