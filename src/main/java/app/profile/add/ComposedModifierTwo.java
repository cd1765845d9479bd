/*
 * Shared modifier factory, held in INSTANCE, that reads both b() and a() from the composer's
 * d7.o_2.a_5 local, joins them with d7.q_2.a, and chains the d7.j_2.a result for that joined value
 * onto the incoming Modifier through b1.b_2.E. The joined value is stored in the composer with C
 * and read back with f.
 */
package app.profile.add;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class ComposedModifierTwo extends Lambda implements Function3 {
    public static final ComposedModifierTwo INSTANCE = new ComposedModifierTwo();

    public ComposedModifierTwo() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b composerKt = f0_2.a_5;
        h3_2 compositionLocal = d7.o_2.a_5;
        d7.n_2.b_2 firstType = ((d7.n_2) composer.l(compositionLocal)).b();
        d7.n_2.b_2 secondType = ((d7.n_2) composer.l(compositionLocal)).a();
        composer.e(511388516);
        // Bitwise | runs composer.I for both parts on every pass, whereas || would skip the second
        // check whenever the first returned true.
        boolean changed = composer.I(firstType) | composer.I(secondType);
        Object remembered = composer.f();
        // Recompute the combined type only when either input changed
        if (changed || remembered == Composer.a_2.a) {
            // The comparison with Composer.a_2.a also sends a pass here when nothing has been
            // stored yet, even if neither part is flagged.
            remembered = d7.q_2.a(firstType, secondType);
            composer.C(remembered);
        }
        composer.G();
        Modifier padded = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return padded;
    }
}
