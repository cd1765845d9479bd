/** Stand-in for foundation-layout's BoxKt under its shortened name. */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public final class k_2 {
    private k_2() {}

    /** Box(modifier): the Box without content */
    public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.Box(Glue.m(modifier), composer, changed); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) ($changed dropped by R8) */
    public static j1.c0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return UiGlue.policy(BoxKt.rememberBoxMeasurePolicy((Alignment) UiGlue.align(alignment), propagateMinConstraints, composer, 0));
    }
}
