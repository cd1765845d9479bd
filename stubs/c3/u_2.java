/** Stand-in for an R8 API outline (moved into this package) under its shortened name: l(channel) = one setter call on the new NotificationChannel whose constant arguments R8 folded in; which one is not known, so it leaves the channel as made. */
package c3;

import android.app.NotificationChannel;

public final class u_2 {
    private u_2() {
    }

    /** a NotificationChannel setter with folded arguments (unknown): the channel keeps its defaults */
    public static void l(NotificationChannel channel) {
    }
}
