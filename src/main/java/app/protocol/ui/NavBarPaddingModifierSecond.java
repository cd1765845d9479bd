/*
 * Duplicates NavBarPaddingModifier step for step: it casts its three arguments, wraps the modifier
 * with padding from the local's a() value and returns it after the single G.
 */
package app.protocol.ui;

import androidx.fragment.app.d1_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import r0.Modifier;
import vd.Function3;
import wd.Lambda;

/**
 * Same as NavBarPaddingModifier, used for the loading state; the two kept separate so each is
 * its own composed instance.
 */
public final class NavBarPaddingModifierSecond extends Lambda implements Function3 {
    public NavBarPaddingModifierSecond() {
        super(3);
    }

    @Override // vd.Function3
    public final Object T(Object modifier, Object composer, Object changed) {
        Modifier modifier22 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        d1_2.e((Number) changed, "$this$composed", modifier22, composer2, 102551908);
        f0_2$b marker = f0_2.a_5;
        // Reads the insets on every composition and does no caching.
        Modifier result = b1.b_2.E(modifier22, d7.j_2.a(((d7.n_2) composer2.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 484));
        // G runs after the padding is built and before the return, matching the d1_2.e call above;
        // calling it earlier would leave the build outside that group.
        composer2.G();
        return result;
    }
}
