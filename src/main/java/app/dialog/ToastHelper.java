package app.dialog;

import android.app.Application;
import android.widget.Toast;

/**
 * Shows toasts on the application context and drops a repeat of the last shown message that comes
 * within three seconds of it.
 */
public final class ToastHelper {
    public final Application application;
    public long lastShownAt;
    public String lastMessage;
    private final long DUPLICATE_TOAST_THRESHOLD = 3000;

    public ToastHelper(Application application) {
        wd.j_2.f("application", application);
        this.application = application;
    }

    public final void show(int duration, String message) {
        // A null message shows nothing and leaves the record of the last toast unchanged.
        if (message == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // When the message check passes, a repeat 2500 ms after the last toast is dropped, while
        // one 3000 ms after is shown because the gap is not below the threshold.
        if (wd.j_2.a(message, this.lastMessage) && currentTimeMillis - this.lastShownAt < this.DUPLICATE_TOAST_THRESHOLD) {
            return;
        }
        Toast.makeText(this.application, message, duration).show();
        // The record changes only after a toast is shown, so dropped repeats do not extend the
        // window.
        this.lastMessage = message;
        this.lastShownAt = currentTimeMillis;
    }
}
