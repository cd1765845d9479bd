/*
 * Makes the screen turn on when the given activity is resumed.
 */
package app.window;

import android.app.Activity;

public final class TurnScreenOnHelper {
    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
