/*
 * Composed modifier factory that opens a replace group and reads BorderColors from
 * LocalColorScheme. It chains a border in the default border color onto the receiver with
 * Paddings.then and closes the group before returning the combined modifier.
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

public final class DefaultBorderModifier extends Lambda implements Function3 {

    public DefaultBorderModifier() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $receiver = (Modifier2) obj;
        Composer $composer = (Composer) obj2;
        ComposedGroupHelper.startGroup((Number) obj3, "$this$composed", $receiver, $composer, 102551908);
        ComposerSupport.ComposableDefaults unused = ComposerSupport.defaults;
        // The boolean and zero float arguments match ColorSchemeBorderModifier; only the color
        // getter differs, so the two borders differ in color alone.
        Modifier2 modifierThen = Paddings.then($receiver, SurfaceModifierKt.border(((BorderColors) $composer.consume(LocalColorScheme.current)).getDefaultBorder(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 484));
        $composer.endReplaceGroup();
        return modifierThen;
    }
}
