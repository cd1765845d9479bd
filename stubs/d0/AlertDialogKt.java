/** Stand-in for AlertDialog under the name d0.AlertDialogKt (material parameter order, drawn by material3). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import foundationbridge.Glue;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    public static void AlertDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape,
            long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, so material3 compares each argument itself rather
        // than skipping on the caller's flags, as the real AlertDialog does.
        foundationbridge.Material.alertDialog(Glue.f0(onDismiss), Glue.content2(confirmButton), (defaults & 4) != 0 ? Modifier.Companion : Glue.m(modifier),
                Glue.content2(dismissButton), Glue.content2(title), Glue.content2(text), (defaults & 64) != 0 ? null : (Shape) Glue.real(shape),
                (defaults & 128) != 0 ? null : backgroundColor, (defaults & 256) != 0 ? null : contentColor,
                (defaults & 512) != 0 ? null : (DialogProperties) properties, composer, 0, 0);
    }
}
