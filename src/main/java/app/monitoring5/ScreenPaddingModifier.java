package app.monitoring5;

import androidx.fragment.app.ComposedHelperKt;

import dimens.Dimens;

import insets.InsetsPadding;
import insets.WindowInsets;
import insets.WindowInsetsLocals;

import runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.functions.Function3;

import internal.Lambda;

import app.call2.Modifier;

/**
 * Composed modifier that pads the modifier it receives by the window insets read from
 * LocalWindowInsets. MonitoringDetailScreen applies it to its outer full-screen column, after the
 * background. Its body matches ScreenInsetsModifier line for line.
 */
public final class ScreenPaddingModifier extends Lambda implements Function3 {
    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        // The endReplaceableGroup before the return pairs with the start made here, so the two
        // must stay together and nothing may return between them.
        ComposedHelperKt.startComposed((Number) p3, "$this$composed", modifier, composer, 102551908);
        ComposerSupport.Companion supportCompanion = ComposerSupport.Companion;
        // pad the content by the window insets, except at the top
        Modifier modifierPadding = Dimens.padding(modifier,
                InsetsPadding.rememberInsetsPaddingValues(((WindowInsets) composer.consume(WindowInsetsLocals.LocalWindowInsets)).getInsets(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.endReplaceableGroup();
        return modifierPadding;
    }
}
