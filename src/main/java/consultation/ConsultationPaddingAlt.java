/*
 * Composed-modifier lambda used by AboutConsultationContent's loading box. It pads the given
 * modifier by the navigation-bar insets read from LOCAL_WINDOW_INSETS, through
 * InsetsPadding.rememberPadding.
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

public final class ConsultationPaddingAlt extends Lambda implements Function3 {
    public ConsultationPaddingAlt() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The body matches ConsultationPadding, group key included; editing one leaves the other
        // unchanged. The final endReplaceableGroup pairs with this call.
        ComposedModifierSupport.start((Number) obj3, "$this$composed", modifier, composer, 102551908);
        RuntimeDefaults.Marker marker = RuntimeDefaults.MARKER;
        Modifier result = PaddingModifiers.padding(modifier,
                InsetsPadding.rememberPadding(
                        ((InsetsProvider) composer.consume(InsetsLocals.LOCAL_WINDOW_INSETS)).navigationBars(),
                        true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return result;
    }
}
