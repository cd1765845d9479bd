/** Stand-in for the dropdown menu composables under their shortened name: a = DropdownMenu, b = DropdownMenuItem (drawn by material3). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import foundationbridge.Glue;
import foundationbridge.Material;

public final class h_2 {
    private h_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
    public static void a(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        Material.dropdownMenu(expanded, Glue.f0(onDismiss), (defaults & 4) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 8) != 0 ? 0L : offset,
                (defaults & 16) != 0 ? null : (PopupProperties) properties, Glue.content3(content, v.v_2::of), composer, 0);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // contentPadding and interactionSource are never passed on, unlike material's
        // DropdownMenuItem, which uses both.
        Material.dropdownMenuItem(Glue.f0(onClick), (defaults & 2) != 0 ? Modifier.Companion : Glue.m(modifier), (defaults & 4) != 0 || enabled,
                Glue.content3(content, v.n1_2::of), composer, 0);
    }
}
