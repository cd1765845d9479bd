/** Stand-in for material3's ProgressIndicatorKt under its shortened name (R8 moved the modifier last; $default bits by the real order). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import foundationbridge.Glue;
import foundationbridge.Material;

public final class l2_2 {
    private l2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        // The changed flags are dropped for 0 here and in b, so material3 compares each argument
        // itself.
        Material.circularProgress((defaults & 1) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 2) != 0 ? null : color,
                (defaults & 4) != 0 ? null : strokeWidth, (defaults & 8) != 0 ? null : trackColor, (defaults & 16) != 0 ? null : strokeCap, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        Material.linearProgress(progress, (defaults & 2) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 4) != 0 ? null : color,
                (defaults & 8) != 0 ? null : trackColor, (defaults & 16) != 0 ? null : strokeCap, composer, 0);
    }
}
