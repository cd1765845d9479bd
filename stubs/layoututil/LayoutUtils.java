/** Stand-in for an R8 outline of inlined layouts under a readable name in a wrong package: invokeContent (as a3.d_2.g). */
package layoututil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) */
    public static void invokeContent(int changed, Object materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, (Function3<?, ?, ?, ?>) materializer, skippableUpdater, composer, key);
    }

    /** background of modifier in the theme colour; startReplaceableGroup(key) (as di.b_2.b) */
    public static r0.f_2 coloredModifier(app.calendar.AppColors colors, androidx.compose.ui.Modifier modifier, Composer composer, int key) {
        return di.b_2.b(colors, modifier, composer, key);
    }
}
