/*
 * Stores the chosen specialization, or the null sent for the hint entry, in the fragment's
 * DoctorFilterController.
 */
package app.doctorfilter;

import app.medical.Specialization;

import kd.Unit;

import vd.Function1;

import wd.Lambda;

public final class SpecializationSelectedHandler extends Lambda implements Function1 {
    public final DoctorListFilterFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Specialization specialization = (Specialization) obj;
        int i = DoctorListFilterFragment.$stable;
        // Main-thread setValue; OnApplyClickReference reads this value later for analytics.
        this.fragment.getDoctorFilterController().specialization.setValue(specialization);
        return Unit.INSTANCE;
    }

    public SpecializationSelectedHandler(DoctorListFilterFragment doctorListFilterFragment) {
        super(1);
        this.fragment = doctorListFilterFragment;
    }
}
