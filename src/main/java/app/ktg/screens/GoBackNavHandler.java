/*
 * Bound reference named goBack on a KtgDeviceSearchFragment; invoking it runs closeAnyDialog on
 * the receiver and then the navigator's goBack, in that order, and returns Unit.INSTANCE.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoBackNavHandler extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            ktgDeviceSearchFragment.closeAnyDialog();
            ktgDeviceSearchFragment.getNavigator().goBack();
            return Unit.INSTANCE;
        }

        public GoBackNavHandler(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            // Arity 0 and the fragment are stored by FunctionReferenceImpl, which is where invoke
            // finds its receiver again.
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goBack", "goBack()V", 0);
        }
    }
