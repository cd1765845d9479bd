/*
 * A no-argument callback that calls fetchData on the fragment's view model on each invocation and
 * passes nothing else along.
 */
package app.appointment.picker;

public final class ResetStateHandler extends wd.k_2 implements vd.a_2 {
    public final AppointmentDateFragment fragment;

    public ResetStateHandler(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke() {
        int i = AppointmentDateFragment.KEY_DEFAULT;
        this.fragment.getViewModel().fetchData();
        return kd.k_2.a;
    }
}
