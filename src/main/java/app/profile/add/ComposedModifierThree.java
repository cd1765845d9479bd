/*
 * Three-argument modifier factory with the same body as ComposedModifierOne: it reads the d7.n_2
 * value from the composer's d7.o_2.a_5 local and returns the incoming Modifier chained by b1.b_2.E
 * with what d7.j_2.a builds from that value's a().
 */
package app.profile.add;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class ComposedModifierThree extends Lambda implements Function3 {
    public ComposedModifierThree() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b composerKt = f0_2.a_5;
        Modifier padded = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
