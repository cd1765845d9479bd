/*
 * Follows the same steps as NavBarPaddingModifier in this package: it casts the three arguments,
 * opens the group, joins the modifier with padding from composer.l(d7.o_2.a_5).a(), closes the
 * group and returns.
 */
package app.monitoring4;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import wd.Lambda;

/**
 * Composed modifier that pads start, end and bottom by the navigation bars insets; the same code
 * as NavBarPaddingModifier, used for the error box.
 */
public final class NavBarPaddingModifierSecond extends Lambda implements vd.q_2 {
    public NavBarPaddingModifierSecond() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        // Opens the composed group; the G call below must close it before returning.
        d1_2.e((Number) obj3, "$this$composed", modifier, $composer, 102551908);
        f0_2$b trace = f0_2.a_5;
        // The result is held in a local so that the return comes after G; returning the built
        // value directly would skip closing the group.
        r0.f_2 composed = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) $composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 484));
        $composer.G();
        return composed;
    }
}
