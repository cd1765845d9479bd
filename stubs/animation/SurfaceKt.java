/** Stand-in for animation's CrossfadeKt under a readable name in a wrong package (as q.o_2.a; Surface = Crossfade). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void Surface(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) {
        q.o_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
