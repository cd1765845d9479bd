/*
 * A no-argument callback that casts the fragment's bottom-sheet backstack to wc.d_2 and calls m()
 * on it; any other backstack type makes the cast throw ClassCastException.
 */
package app.appointment.picker;

public final class DismissBottomSheetHandler extends wd.k_2 implements vd.a_2 {
    public final AppointmentDateFragment fragment;

    public DismissBottomSheetHandler(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }

    @Override
    public final Object invoke() {
        int i = AppointmentDateFragment.KEY_DEFAULT;
        ((wc.d_2) this.fragment.getBottomSheetBackstack()).m();
        return kd.k_2.a;
    }
}
