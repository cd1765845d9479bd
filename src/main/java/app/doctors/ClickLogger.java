/*
 * Shared single-argument callback that casts its argument to Profile, throwing ClassCastException
 * for any other type, passes it to Intrinsics.f under the name "it", then returns Unit.
 */
package app.doctors;

import app.medical.Profile;

import wd.Lambda;
import wd.Intrinsics;
import vd.Function1;
import kd.Unit;

public final class ClickLogger extends Lambda implements Function1
{
    public static final ClickLogger INSTANCE;
    
    static {
        INSTANCE = new ClickLogger();
    }
    
    public ClickLogger() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.f("it", (Profile) o);
        return Unit.INSTANCE;
    }
}
