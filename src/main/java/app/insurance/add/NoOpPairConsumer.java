/*
 * A shared one-argument callable that casts its argument to e_2, passes it to Intrinsics.f under
 * the name "it", and returns Unit.a.
 */
package app.insurance.add;

import kd.e_2;

import wd.Intrinsics;
import wd.Lambda;

public final class NoOpPairConsumer extends Lambda implements vd.l_2 {
    public static final NoOpPairConsumer instance = new NoOpPairConsumer();

    public NoOpPairConsumer() {
        super(1);
    }

    @Override // vd.Function1
    public final Object invoke(Object p0) {
        e_2 it = (e_2) p0;
        Intrinsics.f("it", it);
        return kd.Unit.a;
    }
}
