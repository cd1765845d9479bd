package app.melrilia;

import androidx.fragment.app.o_2;

/**
 * Zero-argument callback that starts the file picker.
 */
public final class ShowFragmentAction extends wd.k_2 implements vd.a_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.a_2
    public final Object invoke() {
        o_2 launcher = this.fragment.filePickerLauncher;
        kd.k_2 unit = kd.k_2.a;
        // The launcher takes no real input, so the unit value stands in as its argument.
        launcher.a(unit);
        return unit;
    }

    public ShowFragmentAction(DutyAppointmentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
