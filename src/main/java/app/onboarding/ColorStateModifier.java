/*
 * Wraps the receiver modifier with the result of d7.j_2.a. The colors given to d7.j_2.a are built
 * by d7.q_2.a from the a() and b() values of the object in composition local d7.o_2.a_5. That
 * combined value is remembered, so it is rebuilt only when one of its inputs changes. The result
 * is joined to the receiver through b1.b_2.E.
 */
package app.onboarding;

import f0.Composer;
import f0.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorStateModifier extends Lambda implements Function3 {

    /**
     * The lambda keeps no state, so this single instance can be shared.
     */
    public static final ColorStateModifier INSTANCE = new ColorStateModifier();

    @Override
    public final Object invoke(Object receiver, Object composable, Object changes) {
        {
            Modifier modifier = (Modifier) receiver;
            Composer composer = (Composer) composable;
            d1_2.e((Number) changes, "$this$composed", modifier, composer, -849407493);
            f0.f0_2.b marker = f0.f0_2.a_5;
            ProvidableCompositionLocal localColorScheme = d7.o_2.a_5;
            d7.n_2.b_2 first = ((d7.n_2) composer.consume(localColorScheme)).b();
            d7.n_2.b_2 second = ((d7.n_2) composer.consume(localColorScheme)).a();
            composer.startReplaceableGroup(511388516);
            // Both changed calls must execute on each composition, which the non-short-circuit |
            // guarantees; each call records its value for the next comparison.
            boolean invalid = composer.changed(first) | composer.changed(second);
            Object value = composer.rememberedValue();
            // Either input changing, or no stored value (Empty on the first pass), triggers a new
            // d7.q_2.a call and replaces the remembered result.
            if (invalid || value == Composer.Companion.getEmpty()) {
                d7.n_2.b_2 pair = d7.q_2.a(first, second);
                composer.updateRememberedValue(pair);
                value = pair;
            }
            composer.endReplaceableGroup();
            d7.n_2.b_2 colors = (d7.n_2.b_2) value;
            Modifier padded = b1.b_2.E(
                    modifier,
                    d7.j_2.a(
                            colors,
                            true,
                            false,
                            true,
                            true,
                            0f,
                            0f,
                            0f,
                            0f,
                            composer,
                            484
                    )
            );

            // Closes the group that encloses this body. No start for it appears in this method, so
            // it must remain the last composer call before returning.
            composer.endReplaceableGroup();
            return padded;
        }
    }

    public ColorStateModifier() {
        // The 3 passed up is the lambda's arity.
        super(3);
    }
}
