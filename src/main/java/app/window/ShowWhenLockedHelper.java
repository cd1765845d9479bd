/*
 * Marks the given activity so it can be shown over the lock screen.
 */
package app.window;

import android.app.Activity;

public final class ShowWhenLockedHelper {
    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
