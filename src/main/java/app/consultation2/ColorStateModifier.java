/*
 * Composed modifier that reads two values from the same composition local and combines them into
 * one object. That object is cached in the composer and rebuilt only when either input changes.
 * The cached object is then passed with the composer to a further call, and the result is merged
 * onto the incoming modifier.
 */
package app.consultation2;

import f0.Composer;
import androidx.compose.ui.Modifier;
import f0.f0_2$b;
import f0.h3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColorStateModifier extends Lambda implements Function3 {
    /**
     * Captures nothing, so this one shared instance can be reused wherever the modifier is needed.
     */
    public static final ColorStateModifier INSTANCE = new ColorStateModifier();

    public ColorStateModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        androidx.fragment.app.d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b composableDefaults = f0.f0_2.a_5;
        h3_2 providableCompositionLocal = d7.o_2.a_5;
        d7.n_2 colorScheme = (d7.n_2) composer.consume(providableCompositionLocal);
        d7.n_2.b_2 border = colorScheme.b();
        d7.n_2 colorScheme2 = (d7.n_2) composer.consume(providableCompositionLocal);
        d7.n_2.b_2 background = colorScheme2.a();
        composer.startReplaceableGroup(511388516);
        // recompute only when one of the two inputs changed
        boolean changed = composer.changed(border) | composer.changed(background);
        Object rememberedValue = composer.rememberedValue();
        // The empty marker means first composition: the cache is filled even though neither input
        // has reported a change yet.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = d7.q_2.a(border, background);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier applyModifier = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) rememberedValue, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        // Two ends follow each other: the one above closes the cache group, this one closes an
        // enclosing group, so removing either leaves the composer unbalanced.
        composer.endReplaceableGroup();
        return applyModifier;
    }
}
