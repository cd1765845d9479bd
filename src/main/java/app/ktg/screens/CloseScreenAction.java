/*
 * Bound function reference to closeScreen on a KtgDeviceSearchFragment: invoke casts the receiver
 * stored at construction, calls closeScreen on it and returns Unit.INSTANCE. The name and
 * signature strings only describe the reference.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class CloseScreenAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            ((KtgDeviceSearchFragment) this.receiver).closeScreen();
            return Unit.INSTANCE;
        }

        public CloseScreenAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "closeScreen", "closeScreen()V", 0);
        }
    }
