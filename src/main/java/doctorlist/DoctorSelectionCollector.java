/*
 * Flow collector held by a DoctorListFragment. Each emitted DoctorFilterSpecification is only
 * cast, and each emission makes the fragment's view model rerun onApplyFilter with the fragment's
 * router. emit returns kd.k_2.a directly.
 */
package doctorlist;

import app.doctorfilter.DoctorFilterSpecification;
import kotlinx.coroutines.flow.FlowCollector;

public final class DoctorSelectionCollector implements FlowCollector {
    public final DoctorListFragment owner;

    public DoctorSelectionCollector(DoctorListFragment doctorListFragment) {
        this.owner = doctorListFragment;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // An emitted value of any other type makes this cast throw ClassCastException.
        DoctorFilterSpecification doctorFilterSpecification = (DoctorFilterSpecification) obj;
        int i = DoctorListFragment.DEFAULT_FLAGS;
        DoctorListFragment owner = this.owner;
        owner.getViewModel().onApplyFilter(owner.getRouter());
        return kd.k_2.a;
    }
}
