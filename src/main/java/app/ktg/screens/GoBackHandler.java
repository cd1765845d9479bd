/*
 * Bound reference named goBack on a KtgDeviceSearchFragment; invoke closes any open dialog on the
 * receiver first, then calls goBack on the fragment's navigator, and returns Unit.INSTANCE.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoBackHandler extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            ktgDeviceSearchFragment.closeAnyDialog();
            ktgDeviceSearchFragment.getNavigator().goBack();
            return Unit.INSTANCE;
        }

        public GoBackHandler(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            // FunctionReferenceImpl keeps arity 0 and the receiver; invoke reads that receiver
            // back and casts it.
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goBack", "goBack()V", 0);
        }
    }
