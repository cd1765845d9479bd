/** Stand-in for androidx.core's WindowCompat outline under its shortened name: a(window, fits) = WindowCompat.setDecorFitsSystemWindows(window, fits) (the form before Android R). */
package c3;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class g1_2 {
    private g1_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
