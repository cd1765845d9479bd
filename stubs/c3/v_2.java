/** Stand-in for an R8 API outline (moved into this package) under its shortened name: l() = the screen recording's NotificationChannel (id SCREEN_RECORD_CHANNEL, the id its notification builder uses; the name the outline held is not known, so the id stands for it). */
package c3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class v_2 {
    private v_2() {
    }

    /** new NotificationChannel("SCREEN_RECORD_CHANNEL", name, IMPORTANCE_DEFAULT) */
    public static NotificationChannel l() {
        return new NotificationChannel("SCREEN_RECORD_CHANNEL", "SCREEN_RECORD_CHANNEL", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
