/** Stand-in for R8 API outlines (moved into this package) under its shortened name: f(date) = date.minusYears(100), g(keyguardManager, activity) = keyguardManager.requestDismissKeyguard(activity, null). */
package c3;

import android.app.Activity;
import android.app.KeyguardManager;
import java.time.LocalDate;

public final class z_2 {
    private z_2() {
    }

    /** date.minusYears(100) */
    public static LocalDate f(LocalDate date) {
        return date.minusYears(100);
    }

    /** keyguardManager.requestDismissKeyguard(activity, null) */
    public static void g(KeyguardManager keyguardManager, Activity activity) {
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
