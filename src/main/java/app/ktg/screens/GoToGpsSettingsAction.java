/*
 * Bound reference to goToGpsSettings on a KtgDeviceSearchFragment: invoke casts the stored
 * receiver, calls goToGpsSettings through the DevicePermissionsFragment type and returns
 * Unit.INSTANCE.
 */
package app.ktg.screens;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoToGpsSettingsAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            // The assignment is legal only because KtgDeviceSearchFragment is a
            // DevicePermissionsFragment, which declares or inherits goToGpsSettings.
            DevicePermissionsFragment fragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            fragment.goToGpsSettings();
            return Unit.INSTANCE;
        }

        public GoToGpsSettingsAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goToGpsSettings", "goToGpsSettings()V", 0);
        }
    }
