/** Stand-in for androidx.core's NotificationCompat.Builder under its shortened name: f = setFlag, b = build; the fields the caller sets under R8's letters are applied at build (l = priority, m = showWhen, E = silent: which builder field each letter is, is a guess from its type and use). */
package s2;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Builder {
    /** mSilent (guess) */
    public boolean E;
    /** mShowWhen */
    public boolean m = true;
    /** mPriority */
    public int l;

    public o_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setFlag(mask, value) */
    public final void f(int mask, boolean value) {
        // Any other mask is ignored, whereas the real setFlag sets or clears whatever bits mask
        // holds.
        if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(value);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        } else if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(value);
        } else if (mask == Notification.FLAG_LOCAL_ONLY) {
            setLocalOnly(value);
        }
    }

    /** build() */
    public final Notification b() {
        setSilent(E);
        setShowWhen(m);
        setPriority(l);
        return build();
    }
}
