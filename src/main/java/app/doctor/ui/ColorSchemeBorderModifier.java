/*
 * Composed modifier factory that chains a border onto the receiver modifier, drawn in the
 * color-scheme border color. The work runs inside a replace group opened by
 * ComposedGroupHelper.startGroup and closed by endReplaceGroup. The color comes from the
 * LocalColorScheme composition local, so the border follows the current theme.
 */
package app.doctor.ui;

import androidx.fragment.app.ComposedGroupHelper;
import foundation.Paddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerSupport;
import surface.BorderColors;
import surface.LocalColorScheme;
import surface.SurfaceModifierKt;
import app.call2.Modifier2;

public final class ColorSchemeBorderModifier extends Lambda implements Function3 {
    /**
     * Shared instance; the class holds no fields, so one object serves every use.
     */
    public static final ColorSchemeBorderModifier INSTANCE = new ColorSchemeBorderModifier();

    public ColorSchemeBorderModifier() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $receiver = (Modifier2) obj;
        Composer $composer = (Composer) obj2;
        ComposedGroupHelper.startGroup((Number) obj3, "$this$composed", $receiver, $composer, -782669375);
        ComposerSupport.ComposableDefaults unused = ComposerSupport.defaults;
        Modifier2 modifierThen = Paddings.then($receiver, SurfaceModifierKt.border(((BorderColors) $composer.consume(LocalColorScheme.current)).getColorBorder(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 484));
        // Closes the group opened above; the two calls must stay paired or the composer's group
        // nesting goes out of step.
        $composer.endReplaceGroup();
        return modifierThen;
    }
}
