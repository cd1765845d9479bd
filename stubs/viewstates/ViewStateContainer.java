/** Stand-in for animation's Crossfade (CrossfadeKt) under a readable name in a wrong package (as q.o_2.a). */
package viewstates;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ViewStateContainer {
    private ViewStateContainer() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) $default */
    public static void Content(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed,
            int defaults) {
        q.o_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
