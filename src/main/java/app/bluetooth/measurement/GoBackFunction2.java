/*
 * Bound reference to the fragment's goBack method as a no-argument function. invoke casts the
 * stored receiver back to GardarexIIOTFragment and calls goBack on it.
 */
package app.bluetooth.measurement;

import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

public final class GoBackFunction2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        GardarexIIOTFragment fragment = (GardarexIIOTFragment) this.receiver;
        int tag = GardarexIIOTFragment.fragmentTag;
        fragment.goBack();
        return Unit.INSTANCE;
    }

    public GoBackFunction2(GardarexIIOTFragment fragment) {
        super(0, fragment, GardarexIIOTFragment.class, "goBack", "goBack()V", 0);
    }
}
