/*
 * No-argument callback that launches the fragment's filePickerLauncher with the unit value and
 * then returns that same value; the result goes to whatever callback the launcher was registered
 * with.
 */
package app.melrilia;

import androidx.activity.result.ActivityResultLauncher;

public final class ShowFragmentAction extends wd.k_2 implements vd.a_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.a_2
    public final Object invoke() {
        ActivityResultLauncher launcher = this.fragment.filePickerLauncher;
        kotlin.Unit unit = kd.k_2.a;
        launcher.launch(unit);
        return unit;
    }

    public ShowFragmentAction(DutyAppointmentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
