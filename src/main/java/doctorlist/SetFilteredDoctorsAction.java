/*
 * One-argument callback that posts the given list to the router's filteredDoctors holder; unlike
 * SetDoctorsAction it does not rerun the filter.
 */
package doctorlist;

import java.util.List;

public final class SetFilteredDoctorsAction extends wd.k_2 implements vd.l_2 {
    public final DoctorListFragment owner;

    @Override
    public final Object invoke(Object obj) {
        List value = (List) obj;
        int i = DoctorListFragment.DEFAULT_FLAGS;
        this.owner.getRouter().filteredDoctors.postValue(value);
        return kd.k_2.a;
    }

    public SetFilteredDoctorsAction(DoctorListFragment doctorListFragment) {
        super(1);
        this.owner = doctorListFragment;
    }
}
