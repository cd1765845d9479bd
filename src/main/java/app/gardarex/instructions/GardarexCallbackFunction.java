/*
 * Zero-argument callback: the constructor hands its wc.d_2 to the superclass, and each invoke
 * reads field a back as a wc.d_2 and calls k() on it.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GardarexCallbackFunction extends wd.a_2 implements vd.a_2 {
    public GardarexCallbackFunction(wc.d_2 backstack) {
        super(backstack);
    }

    @Override
    public final Object invoke() {
        wc.d_2 backStack = (wc.d_2) this.a;
        backStack.k();
        return Unit.INSTANCE;
    }
}
