/** Stand-in for material-ripple's RippleKt under its shortened name: a = rememberRipple(bounded, radius, color) $default (R8 dropped radius and color, always their defaults). */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import foundationbridge.Glue;

public final class q_2 {
    private q_2() {}

    public static e_2 a(boolean bounded, Composer composer, int changed, int mask) {
        float unspecifiedRadius = Float.NaN;
        long unspecifiedColor = w0.u_2.g;
        return new e_2((androidx.compose.foundation.Indication) Glue.call(androidx.compose.material.ripple.RippleKt.class, "rememberRipple-9IZ8Weo",
                (mask & 1) != 0 || bounded, unspecifiedRadius, unspecifiedColor, composer, 0, 0));
    }
}
