/*
 * Callback bound to a LanvotoFragment that sets its openedDialog value to DialogAction.CLOSE; same
 * effect as OpenStopExaminationDialogFunction, but implements vd.Function0 and serves the research
 * dialog.
 */
package app.lanvoto.ui;

import app.monitoring.DevicePermissionsFragment;

public final class OpenStopExaminationDialogAltFunction extends wd.i_2 implements vd.Function0 {
    public OpenStopExaminationDialogAltFunction(LanvotoFragment receiver) {
        super(0, receiver, LanvotoFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LanvotoFragment) b).openedDialog.setValue(DevicePermissionsFragment.DialogAction.CLOSE);
        return kd.k_2.a;
    }
}
