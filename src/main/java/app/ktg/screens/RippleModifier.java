/*
 * Three-argument lambda that KtgInstructionsScreen passes to r0.e_2.b for its root: given a
 * Modifier, a Composer and an int, it returns that modifier padded by the value d7.j_2.a computes
 * from a() on the d7.n_2 read for d7.o_2.a_5.
 */
package app.ktg.screens;

import androidx.fragment.app.d1_2;

import b1.PaddingKt;
import f0.Composer;
import f0.f0_2;
import r0.Modifier;
import vd.Function3;
import wd.Lambda;

public final class RippleModifier extends Lambda implements Function3 {
        public RippleModifier() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Modifier modifier = (Modifier) obj;
            Composer composer = (Composer) obj2;
            d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
            f0_2.b defaults = f0_2.a_5;
            Modifier padded = PaddingKt.padding(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
            // endReplaceableGroup runs after the padded modifier is built and before it is
            // returned, so nothing composed after it belongs to this group.
            composer.endReplaceableGroup();
            return padded;
        }
    }
