/*
 * Bound function reference to closeAnyDialog on a KtgDeviceSearchFragment: invoke casts the
 * receiver stored at construction, calls that method and returns Unit.INSTANCE. The name and
 * signature strings only describe the reference.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class CloseAnyDialogAction extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            ((KtgDeviceSearchFragment) this.receiver).closeAnyDialog();
            return Unit.INSTANCE;
        }

        public CloseAnyDialogAction(KtgDeviceSearchFragment ktgDeviceSearchFragment) {
            super(0, ktgDeviceSearchFragment, KtgDeviceSearchFragment.class, "closeAnyDialog", "closeAnyDialog()V", 0);
        }
    }
