/*
 * Shared handler that ignores its argument; a value that is not a String makes the cast throw a
 * ClassCastException.
 */
package ui.httperror;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    /**
     * ShowDialog uses this instance when bit 1 of defaultFlags is set.
     */
    public static final NoOpStringHandler Instance = new NoOpStringHandler();

    @Override
    public final Object invoke(Object value) {
        String argString = (String) value;
        Intrinsics.f("it", argString);
        return Unit.a;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
