/*
 * Bound reference to goToAppSettings on a KtgDeviceSearchFragment: invoke casts the stored
 * receiver, calls the method through its DevicePermissionsFragment type and returns Unit.INSTANCE.
 */
package app.ktg.screens;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoToAppSettingsAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            // This assignment compiles only because KtgDeviceSearchFragment is a
            // DevicePermissionsFragment subtype, so goToAppSettings is reached through that parent
            // type.
            DevicePermissionsFragment fragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            fragment.goToAppSettings();
            return Unit.INSTANCE;
        }

        public GoToAppSettingsAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goToAppSettings", "goToAppSettings()V", 0);
        }
    }
