/** Stand-in for ButtonDefaults under its shortened name: a = ContentPadding, a(...) = buttonColors(container, content, disabledContainer). */
package d0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** ContentPadding */
    public static final v.e1_2 a = new v.e1_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor) $default */
    public static u_2 a(long container, long content, long disabledContainer, Composer composer, int changed, int defaults) {
        // The changed flags are dropped for 0, unlike the real buttonColors.
        return new u_2(foundationbridge.Material.buttonColors((defaults & 1) != 0 ? null : container, (defaults & 2) != 0 ? null : content,
                (defaults & 4) != 0 ? null : disabledContainer, composer, 0));
    }
}
