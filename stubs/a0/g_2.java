/** Stand-in for foundation's RoundedCornerShapeKt under its shortened name: a = CircleShape, a(dp) = RoundedCornerShape(dp), b/c = four corners. */
package a0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import foundationbridge.FoundationBridge;

public final class g_2 {
    private g_2() {}

    /** CircleShape */
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp) */
    public static f_2 a(float size) { return new f_2(FoundationBridge.roundedCorner(size)); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(FoundationBridge.roundedCorner(topStart, topEnd, bottomEnd, bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) $default (0.dp) */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
