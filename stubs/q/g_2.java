/** Stand-in for animation's AnimatedVisibilityKt under its shortened name: b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;

public final class g_2 {
    private g_2() {}

    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) columnScope, visible,
                modifier == null ? null : Glue.m(modifier), (EnterTransition) enter, (ExitTransition) exit, label, Glue.content3(content, h_2::of),
                composer, changed, defaults);
    }
}
