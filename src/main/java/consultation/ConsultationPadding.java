/*
 * Composed-modifier lambda used by AboutConsultationContent's error box. It reads the
 * navigation-bar inset type from LOCAL_WINDOW_INSETS and pads the given modifier by what
 * InsetsPadding.rememberPadding builds from it.
 */
package consultation;

import androidx.fragment.app.ComposedModifierSupport;

import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsProvider;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeDefaults;

import spacing.PaddingModifiers;

import app.call2.Modifier;

public final class ConsultationPadding extends Lambda implements Function3 {
    public ConsultationPadding() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The endReplaceableGroup before the return has no start in this method and pairs with
        // this call, so both must stay.
        ComposedModifierSupport.start((Number) obj3, "$this$composed", modifier, composer, 102551908);
        RuntimeDefaults.Marker marker = RuntimeDefaults.MARKER;
        // Unlike ConsultationCardModifier, nothing is remembered here and the IME insets are not
        // included.
        Modifier result = PaddingModifiers.padding(modifier,
                InsetsPadding.rememberPadding(
                        ((InsetsProvider) composer.consume(InsetsLocals.LOCAL_WINDOW_INSETS)).navigationBars(),
                        true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return result;
    }
}
