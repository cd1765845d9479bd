/** Stand-in for an R8 outline class of the inlined layout under its shortened name (letters per this class). */
package di;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key) (as a3.d_2.g) */
    public static void c(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key) {
        a3.d_2.g(changed, materializer, skippableUpdater, composer, key);
    }

    /**
     * background(colors.secondaryBackground()) of modifier; startReplaceableGroup(key): an outline of the project's own
     * code (the project also holds it as adapters.ParcelUtils.modifierWithColor).
     */
    public static r0.f_2 b(app.calendar.AppColors colors, Modifier modifier, Composer composer, int key) {
        r0.f_2 result = i8.a_2.m(modifier, colors.secondaryBackground());
        composer.startReplaceableGroup(key);
        return result;
    }
}
