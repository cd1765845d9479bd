/*
 * No-argument callback that calls onBackPressed on the host activity of the fragment it was built
 * with; requireActivity throws if that fragment is no longer attached.
 */
package app.melrilia;

public final class BackPressedAction extends wd.k_2 implements vd.a_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.a_2
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return kd.k_2.a;
    }

    public BackPressedAction(DutyAppointmentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
