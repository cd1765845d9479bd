/*
 * Builds a modifier from the receiver: two values read from composition local d7.o_2.a_5 are
 * combined by d7.q_2.a, and the result is cached in the composer across recompositions. That
 * cached result goes into d7.j_2.a, whose output b1.b_2.E attaches to the incoming modifier.
 * TitledSectionContent passes the shared INSTANCE to r0.e_2.b when it builds the action button's
 * modifier.
 */
package app.onboarding;

import f0.Composer;
import f0.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorPairModifier extends Lambda implements Function3 {

    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final ColorPairModifier INSTANCE = new ColorPairModifier();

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
            // Uses | rather than || so both changed calls run on every pass; skipping the second
            // would leave its stored comparison out of step with the composer.
            boolean invalid = composer.changed(first) | composer.changed(second);
            Object value = composer.rememberedValue();
            // Recomputes when either value differs from the previous composition, or when nothing
            // is stored yet; on first composition rememberedValue returns the Empty sentinel.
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

            // This end call has no matching start in this method, so it closes the group enclosing
            // the whole body and must stay after the inner group has closed.
            composer.endReplaceableGroup();
            return padded;
        }
    }

    public ColorPairModifier() {
        // Arity 3 matches the receiver, composer and changed-flag arguments of invoke.
        super(3);
    }
}
