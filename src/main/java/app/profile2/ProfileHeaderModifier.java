/*
 * Three-argument modifier factory used by ProfileContent's empty branch. It takes a modifier and a
 * composer, combines the modifier through b1.b_2.E with the value from d7.j_2.a, and returns the
 * result. Its body is identical to those of ProfileFooterModifier, ProfileInsetsModifier and
 * ProfileSectionModifier.
 */
package app.profile2;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

public final class ProfileHeaderModifier extends wd.k_2 implements vd.q_2 {
    public ProfileHeaderModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        r0.f_2 modifier = (r0.f_2) modifierArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        // d1_2.e receives the boxed flags, the modifier and the composer first, and composer.G()
        // is called after the combined modifier is built, so the two calls bracket the work.
        d1_2.e((Number) changedArg, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0_2.a_5;
        r0.f_2 then = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return then;
    }
}
