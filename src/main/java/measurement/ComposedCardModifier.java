/*
 * Builds a composed modifier that reads two values from the d7.o_2.a_5 composition local,
 * remembers a value derived from them with d7.q_2.a, and applies it to the incoming modifier
 * through d7.j_2.a and b1.b_2.E. All per-call state arrives through the Composer argument, so one
 * shared instance can serve every caller.
 */
package measurement;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.h3_2;

import r0.Modifier;

import wd.Lambda;

public final class ComposedCardModifier
        extends Lambda
        implements vd.Function3 {

    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final ComposedCardModifier instance = new ComposedCardModifier();

    public ComposedCardModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        Modifier base = (Modifier) modifier;
        Composer composerInstance = (Composer) composer;

        d1_2.e((Number) changedFlags, "$this$composed", base, composerInstance, -849407493);

        f0_2.b composerState = f0_2.a_5;

        h3_2 colorSchemeLocal = d7.o_2.a_5;

        d7.n_2.b_2 background = ((d7.n_2) composerInstance.consume(colorSchemeLocal)).b();
        d7.n_2.b_2 surface = ((d7.n_2) composerInstance.consume(colorSchemeLocal)).a();

        // This group scopes the remembered slot read below, so the start and end calls must stay
        // paired around it.
        composerInstance.startReplaceableGroup(511388516);

        boolean changed = false;
        changed |= composerInstance.changed(background);
        changed |= composerInstance.changed(surface);

        Object brush = composerInstance.rememberedValue();

        Object resultBrush;
        // On the first composition rememberedValue is Empty, so the value is built and stored.
        // Later passes with the same two theme values reuse the stored object, and a change in
        // either value forces a rebuild.
        if (changed || brush == Composer.Companion.Empty) {
            resultBrush = d7.q_2.a(
                    background,
                    surface
            );

            composerInstance.updateRememberedValue(resultBrush);
        } else {
            resultBrush = brush;
        }

        composerInstance.endReplaceableGroup();

        // The remembered object is cast back to the theme value type. 0x1E4 is 484, the same flag
        // value ThemedModifier passes.
        Modifier surfaceMod = b1.b_2.E(
                base,
                d7.j_2.a(
                        (d7.n_2.b_2) resultBrush,
                        true,
                        false,
                        true,
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composerInstance,
                        0x1E4
                )
        );

        composerInstance.endReplaceableGroup();

        return surfaceMod;
    }
}
