/** Stand-in for compose ui's AndroidView_androidKt under its shortened name: a = AndroidView(factory, modifier, update). */
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** AndroidView(factory, modifier, update, $composer, $changed, $default): bit 2 of $default = no modifier, bit 4 = no update; the runtime's own composer, whose applier is the UiApplier AndroidView asks for */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : r0.Mod.unwrap(modifier), update, f0.ComposerWrapper.real(composer), changed, defaults);
    }
}
