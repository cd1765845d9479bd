/** Stand-in for the DropdownMenu composable under the name d0.AndroidMenu_androidKt (a = DropdownMenu, as d0.h_2.a). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void a(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        h_2.a(expanded, onDismiss, modifier, offset, properties, content, composer, changed, defaults);
    }
}
