/*
 * Composed-modifier factory, shared through INSTANCE, that pads a modifier by window insets
 * derived from the IME and navigation-bar inset types. On each composition it reads both types
 * from LOCAL_WINDOW_INSETS, keeps the derived type remembered until either input changes, and
 * passes it to InsetsPadding.rememberPadding.
 */
package consultation;

import androidx.fragment.app.ComposedModifierSupport;

import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsProvider;
import insets.InsetsTypes;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.RuntimeDefaults;

import spacing.PaddingModifiers;

import app.call2.Modifier;

public final class ConsultationCardModifier extends Lambda implements Function3 {
    public static final ConsultationCardModifier INSTANCE = new ConsultationCardModifier();

    public ConsultationCardModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The endReplaceableGroup just before the return has no start of its own in this method
        // and pairs with this call.
        ComposedModifierSupport.start((Number) obj3, "$this$composed", modifier, composer, -849407493);
        RuntimeDefaults.Marker marker = RuntimeDefaults.MARKER;
        CompositionLocalKey insetsLocal = InsetsLocals.LOCAL_WINDOW_INSETS;
        InsetsProvider.Type ime = ((InsetsProvider) composer.consume(insetsLocal)).ime();
        InsetsProvider.Type navigationBars = ((InsetsProvider) composer.consume(insetsLocal)).navigationBars();
        composer.startReplaceableGroup(511388516);
        // Bitwise | is used instead of ||, so both changed checks always run. The derived type is
        // rebuilt when either input changed or nothing has been stored yet.
        boolean changed = composer.changed(ime) | composer.changed(navigationBars);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.EMPTY) {
            remembered = InsetsTypes.derived(ime, navigationBars);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // rememberPadding receives the remembered derived type rather than a fresh one, so it sees
        // a new value only when ime or navigationBars changed.
        Modifier result = PaddingModifiers.padding(modifier,
                InsetsPadding.rememberPadding((InsetsProvider.Type) remembered, true, false, true, true,
                        0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return result;
    }
}
