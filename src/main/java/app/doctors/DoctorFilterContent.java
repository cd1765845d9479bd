/*
 * Two-argument function object that captures a filter state, a dismiss callback, a selection
 * callback, a profile list and a change mask, then renders PatientListContent with them on each
 * invoke using the composer it is handed.
 */
package app.doctors;

import java.util.List;

import app.medical.Profile;

import app.profile3.ProfileListState;

public final class DoctorFilterContent extends wd.k_2 implements vd.p_2 {
    public final ProfileListState $filterState;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onDoctorSelected;
    public final List<Profile> $doctors;
    public final int $$changed;

    public DoctorFilterContent(ProfileListState filterState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDoctorSelected, List<Profile> list, int n) {
        // The arity 2 given to super matches the composer and mask taken by invoke.
        super(2);
        this.$filterState = filterState;
        this.$onDismiss = onDismiss;
        this.$onDoctorSelected = onDoctorSelected;
        this.$doctors = list;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o2).intValue();
        // m0 receives the captured mask with bit 0 forced on. For example, a stored 6 becomes 7
        // before the call.
        PatientListComposablesKt.PatientListContent(this.$filterState, this.$onDismiss, this.$onDoctorSelected, this.$doctors, composer, i8.a_2.m0(this.$$changed | 1));
        return kd.k_2.a;
    }
}
