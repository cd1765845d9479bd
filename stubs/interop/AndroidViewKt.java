/** Stand-in for compose ui's AndroidView_androidKt (AndroidView) under a readable name in a wrong package (as g2.b_2.a). */
package interop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    /** AndroidView(factory, modifier, update, $composer, $changed, $default) */
    @SuppressWarnings("rawtypes")
    public static void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        g2.b_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
