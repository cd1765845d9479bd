/*
 * Composed-modifier body: it reads a composition local from d7.o_2 and combines the receiver
 * modifier with a value built from it.
 */
package app.lanvoto.ui;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class RippleModifier extends Lambda implements Function3 {

    @Override // vd.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        d1_2.e((Number) o2, "$this$composed", modifier, composer, 102551908);
        f0_2$b composerMarker = f0_2.a_5;
        Modifier result = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        // Ends the replaceable group before the result is returned, keeping the caller's group
        // count balanced.
        composer.endReplaceableGroup();
        return result;
    }

    public RippleModifier() {
        super(3);
    }
}
