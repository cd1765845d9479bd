/** Stand-in for animation's CrossfadeKt under its shortened name in a wrong package (as q.o_2): a = Crossfade(targetState, modifier, animationSpec, label, content). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    public static void a(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) {
        q.o_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
