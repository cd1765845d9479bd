/** Stand-in for ui's AndroidDialog_androidKt under its shortened name: a = Dialog(onDismissRequest, properties, content). */
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import foundationbridge.Glue;

public final class b_2 {
    private b_2() {}

    public static void a(Object onDismissRequest, q_2 properties, Object content, Composer composer, int changed, int defaults) {
        // A null properties gets the default DialogProperties here, whereas the library's Dialog
        // rejects null.
        AndroidDialog_androidKt.Dialog(Glue.f0(onDismissRequest), (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true) : properties.real,
                Glue.content2(content), composer, changed, defaults);
    }
}
