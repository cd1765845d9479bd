/*
 * Turns a tapped Specialization into a DoctorListKey and passes it to l on the fragment's
 * bottom-sheet backstack, returning Unit.
 */
package app.search;

import app.medical.Specialization;

import doctorlist.DoctorListKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final class OnSpecializationClick extends Lambda implements Function1<Specialization, Unit> {

    public final SpecializationListFragment fragment;

    public OnSpecializationClick(SpecializationListFragment specializationListFragment) {
        super(1);
        this.fragment = specializationListFragment;
    }

    @Override
    public final Unit invoke(Specialization specialization) {
        Specialization specialization2 = specialization;
        Intrinsics.f("specialization", specialization2);
        // Only the id and the title go into the key; no other Specialization field is carried
        // along.
        DoctorListKey doctorListKey = new DoctorListKey(specialization2.id, specialization2.title);
        SpecializationListFragment specializationListFragment = this.fragment;
        // Below, the backstack is cast to wc.d_2 so that l can be called, and any other backstack
        // type throws ClassCastException.
        int i = SpecializationListFragment.DEFAULT_INDEX;
        ((wc.d_2) specializationListFragment.getBottomSheetBackstack()).l(doctorListKey);
        return Unit.INSTANCE;
    }
}
