/*
 * Callback bound to a LanvotoFragment; invoking it writes DialogAction.CLOSE into the fragment's
 * openedDialog value. LanvotoScreenContent passes it to the main lanvoto screen.
 */
package app.lanvoto.ui;

import app.monitoring.DevicePermissionsFragment;

public final class OpenStopExaminationDialogFunction extends wd.i_2 implements vd.a_2 {
    public OpenStopExaminationDialogFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LanvotoFragment) b).openedDialog.setValue(DevicePermissionsFragment.DialogAction.CLOSE);
        return kd.k_2.a;
    }
}
