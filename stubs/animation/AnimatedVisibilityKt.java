/** Stand-in for animation's AnimatedVisibilityKt under a readable name in a wrong package (as q.g_2). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        q.g_2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
