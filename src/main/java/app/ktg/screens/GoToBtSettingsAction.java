/*
 * Bound reference to goToBtSettings on a KtgDeviceSearchFragment: invoke casts the stored
 * receiver, calls goToBtSettings through the DevicePermissionsFragment type and returns
 * Unit.INSTANCE.
 */
package app.ktg.screens;

import app.monitoring.DevicePermissionsFragment;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoToBtSettingsAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            // Holding the fragment as DevicePermissionsFragment works because
            // KtgDeviceSearchFragment extends it; goToBtSettings is called on that type.
            DevicePermissionsFragment fragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            fragment.goToBtSettings();
            return Unit.INSTANCE;
        }

        public GoToBtSettingsAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goToBtSettings", "goToBtSettings()V", 0);
        }
    }
