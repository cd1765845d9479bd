/*
 * Stateless modifier factory, shared through the static instance field, that returns the given
 * modifier combined through b1.b_2.E with what d7.j_2.a builds from the b() of the d7.n_2 that
 * composer.l(d7.o_2.a_5) returns. It mirrors ThemedSpacingModifierFactory, which uses a() and is
 * created anew for each use.
 */
package app.viewmodel;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class ThemedModifierFactory extends Lambda implements Function3 {

    public static final ThemedModifierFactory instance = new ThemedModifierFactory();

    public ThemedModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        d1_2.e((Number) changed, "$this$composed", modifier, composer, -782669375);
        f0_2$b composeMarker = f0_2.a_5;
        Modifier padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).b(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
