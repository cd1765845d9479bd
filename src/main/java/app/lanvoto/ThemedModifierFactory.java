/*
 * Modifier factory lambda that takes a modifier, a composer and an int. It reads a value through
 * composer.l(d7.o_2.a_5), builds a second modifier from it with d7.j_2.a, and returns b1.b_2.E
 * applied to both. InstructionScreenContent uses it through r0.e_2.b.
 */
package app.lanvoto;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedModifierFactory extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, 102551908);
        f0_2$b ComposableDefaults = f0_2.a_5;
        // The incoming modifier comes first in b1.b_2.E, and the fixed booleans and zeros are
        // passed to d7.j_2.a along with the flag 484.
        r0.f_2 themedModifier = b1.b_2.E(modifier,
                d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        // composer.G() runs after every composer read in this lambda and before the built modifier
        // is returned.
        composer.G();
        return themedModifier;
    }

    public ThemedModifierFactory() {
        super(3);
    }
}
