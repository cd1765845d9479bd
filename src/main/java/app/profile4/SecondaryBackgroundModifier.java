/*
 * A factory for a composed modifier. On each composition it combines the incoming modifier with a
 * surface modifier colored from the current scheme's background(). Its body is the same as the
 * other background modifiers in this package, so it renders the same color.
 */
package app.profile4;

import androidx.fragment.app.d1_2;

import runtime.Composer;
import runtime.ComposerKt;

import app.call2.Modifier;

import modifiers.ModifierHelpers;

import surface.ColorScheme;
import surface.LocalColorScheme;
import surface.SurfaceModifierKt;

import kotlin.jvm.functions.Function3;
import internal.Lambda;

public final class SecondaryBackgroundModifier extends Lambda implements Function3 {
    public SecondaryBackgroundModifier() {
        super(3);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier)obj;
        Composer composer = (Composer)obj2;
        // The helper is given the flags, receiver label, modifier, composer and a group key. The
        // endReplaceableGroup below closes the group that is open for this call, so the two must
        // stay paired.
        d1_2.e((Number)obj3, "$this$composed", modifier, composer, 102551908);
        ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
        // The color is read through composer.consume, so a change in the color scheme recomposes
        // this modifier.
        Modifier result = ModifierHelpers.combine(modifier, SurfaceModifierKt.surfaceModifier(((ColorScheme)composer.consume(LocalColorScheme.Current)).background(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return result;
    }
}
