/*
 * Bound reference named goBack on a KtgDeviceSearchFragment; when invoked it closes any dialog on
 * the receiver, asks getNavigator() to go back afterwards, and returns Unit.INSTANCE.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoBackScreenHandler extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            KtgDeviceSearchFragment ktgDeviceSearchFragment = (KtgDeviceSearchFragment) this.receiver;
            int i10 = KtgDeviceSearchFragment.DEFAULT_FLAGS;
            ktgDeviceSearchFragment.closeAnyDialog();
            ktgDeviceSearchFragment.getNavigator().goBack();
            return Unit.INSTANCE;
        }

        public GoBackScreenHandler(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            // Stores arity 0 and the fragment as receiver in FunctionReferenceImpl; invoke relies
            // on that receiver being this fragment type.
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "goBack", "goBack()V", 0);
        }
    }
