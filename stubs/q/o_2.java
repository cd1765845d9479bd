/** Stand-in for animation's CrossfadeKt under its shortened name: a = Crossfade(targetState, modifier, animationSpec, label, content), b = the old form without label. */
package q;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : Glue.m(modifier), (FiniteAnimationSpec<Float>) animationSpec, label,
                (Function3<Object, Composer, Integer, Unit>) content3(content), composer, changed, defaults);
    }

    /** The label slot (index 3) is inserted: the content's $changed bits move from slot 3 to slot 4 and $default gains bit 3. */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Object animationSpec, Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : Glue.m(modifier), (FiniteAnimationSpec<Float>) animationSpec, null,
                (Function3<Object, Composer, Integer, Unit>) content3(content), composer, (changed & 0x3ff) | ((changed & 0x1c00) << 3), defaults | 8);
    }

    private static Function3 content3(Object content) { return Glue.content3(content, s -> s); }
}
