/*
 * Bound reference named goBack on a KtgDeviceSearchFragment; invoke first calls closeAnyDialog on
 * the stored receiver, then goBack on the navigator it returns, and gives back Unit.INSTANCE.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoBackRouteHandler extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            ktgDeviceSearchFragment.closeAnyDialog();
            ktgDeviceSearchFragment.getNavigator().goBack();
            return Unit.INSTANCE;
        }

        public GoBackRouteHandler(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            // The fragment passed here becomes the receiver that invoke later casts back to
            // KtgDeviceSearchFragment; arity is 0.
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goBack", "goBack()V", 0);
        }
    }
