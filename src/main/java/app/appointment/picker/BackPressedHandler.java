/*
 * A no-argument callback that calls onBackPressed on the fragment's activity; requireActivity
 * throws if the fragment is not attached when it runs.
 */
package app.appointment.picker;

public final class BackPressedHandler extends wd.k_2 implements vd.a_2 {
    public final AppointmentDateFragment fragment;

    public BackPressedHandler(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return kd.k_2.a;
    }
}
