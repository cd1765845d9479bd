/*
 * Composed modifier that adds surface padding tinted with the primary color of the current color
 * scheme to the modifier it receives. It reads the scheme from the composition, so it has to run
 * inside composition.
 */
package app.viewer;

import androidx.fragment.app.ComposedModifierHelper;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingKt;

import runtime.Composer;
import runtime.ComposerState;

import systemui.ColorScheme;
import systemui.LocalColorScheme;
import systemui.SurfaceModifierKt;

import app.call2.Modifier2;

public final class PaddingModifier extends Lambda implements Function3 {
    public PaddingModifier() {
        super(3);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ComposedModifierHelper.composed((Number) obj3, "$this$composed", modifier, composer, 102551908);
        ComposerState.Marker emptyDefaults = ComposerState.emptyDefaults;
        // The color is read from LocalColorScheme on each composition, so the padding follows
        // scheme changes; the boolean and zero arguments are passed to surfacePadding as they
        // stand.
        Modifier2 then = PaddingKt.then(modifier, SurfaceModifierKt.surfacePadding(
                ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).primary(), true, false, true, true,
                0.0f, 0.0f, 0.0f, 0.0f,
                composer, 484));
        // Closes the replaceable group for this modifier before returning the combined modifier;
        // group starts and ends must stay balanced.
        composer.endReplaceableGroup();
        return then;
    }
}
