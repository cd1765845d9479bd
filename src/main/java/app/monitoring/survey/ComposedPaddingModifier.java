/*
 * Takes a modifier and a composer and returns a new modifier. b1.b_2.E builds it from the incoming
 * modifier and insets padding values that are remembered from the navigation-bars insets of the
 * WindowInsets composition local. MonitoringScreenContent makes a fresh instance for its bottom
 * button.
 */
package app.monitoring.survey;

import androidx.fragment.app.d1_2;

import d7.PaddingKt;
import d7.WindowInsets;

import f0.Composer;

import r0.Modifier2;

import vd.Function3;

import wd.Lambda;

public final class ComposedPaddingModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj1;
        d1_2.e((Number) obj2, "$this$composed", modifier, composer, 102551908);
        // Unlike ComposedSpacingModifier, only the navigation-bars insets type is used here, read
        // straight from the composition local with no remembered combination.
        Modifier2 then = b1.b_2.E(
                modifier,
                PaddingKt.rememberInsetsPaddingValues(
                        ((WindowInsets)
                                composer.consume(d7.o_2.a_5))
                                .getNavigationBars(),
                        true,
                        false,
                        true,
                        true,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        composer,
                        484));
        // This must stay as the last composer call before the return, after every consume and
        // remember made above.
        composer.endReplaceableGroup();
        return then;
    }

    public ComposedPaddingModifier() {
        // Arity 3 matches the three arguments that invoke casts: modifier, composer and a Number.
        super(3);
    }
}
