/*
 * Stores the age group picked in AgeGroupSelector as the controller's specification.
 */
package app.doctorfilter;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SpecificationSelectedHandler extends Lambda implements Function1 {
    public final DoctorListFilterFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        DoctorFilterSpecification doctorFilterSpecification = (DoctorFilterSpecification) obj;
        // Unlike the clinic and specialization handlers, this one refuses null: it throws before
        // the state flow is updated.
        Intrinsics.checkNotNullParameter("value", doctorFilterSpecification);
        int i = DoctorListFilterFragment.$stable;
        // specification is a MutableStateFlow, so setting a value equal to the current one does
        // not notify collectors again.
        this.fragment.getDoctorFilterController().specification.setValue(doctorFilterSpecification);
        return Unit.INSTANCE;
    }

    public SpecificationSelectedHandler(DoctorListFilterFragment doctorListFilterFragment) {
        super(1);
        this.fragment = doctorListFilterFragment;
    }
}
