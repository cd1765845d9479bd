/** Stand-in for animation-core's EasingKt under its shortened name: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear (declaration order); a(fraction) = transform. */
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    private y_2() {}

    /** An Easing with transform under R8's letter. */
    public interface Ease extends Easing {
        default float a(float fraction) { return transform(fraction); }
    }

    public static final Ease a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final Ease b = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final Ease c = EasingKt.getFastOutLinearInEasing()::transform;
    public static final Ease d = EasingKt.getLinearEasing()::transform;
}
