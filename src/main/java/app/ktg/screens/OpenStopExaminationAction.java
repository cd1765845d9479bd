/*
 * Bound reference named openStopExaminationDialog on a KtgDeviceSearchFragment; invoke sets the
 * fragment's screenState to DevicePermissionsFragment.DialogAction.CLOSE and returns
 * Unit.INSTANCE.
 */
package app.ktg.screens;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class OpenStopExaminationAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            DevicePermissionsFragment.DialogAction dialogAction = DevicePermissionsFragment.DialogAction.CLOSE;
            // No dialog is built here; the effect depends entirely on how the fragment reacts to
            // screenState holding CLOSE.
            ktgDeviceSearchFragment.screenState.setValue(dialogAction);
            return Unit.INSTANCE;
        }

        public OpenStopExaminationAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
        }
    }
