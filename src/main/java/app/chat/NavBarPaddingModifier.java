/*
 * Modifier factory that reads the value provided for d7.o_2.a_5, builds a modifier from its a()
 * color set with d7.j_2.a, and chains that after the incoming modifier.
 */
package app.chat;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2$b;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class NavBarPaddingModifier extends Lambda implements Function3 {
    public NavBarPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        Modifier composed = (Modifier) o;
        Composer composer = (Composer) o1;
        d1_2.e((Number) o2, "$this$composed", composed, composer, 102551908);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        // Unlike BottomSheetInsetsModifier, this uses only the a() set and stores nothing between
        // calls.
        Modifier modifier = b1.b_2.E(composed, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.G();
        return modifier;
    }
}
