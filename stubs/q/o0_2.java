/** Stand-in for animation's SingleValueAnimationKt under its shortened name: b = animateColorAsState(targetValue, animationSpec, label, finishedListener). */
package q;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import foundationbridge.Glue;

public final class o0_2 {
    private o0_2() {}

    public static State<?> b(long targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return (State<?>) Glue.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", targetValue, animationSpec, label, finishedListener,
                composer, changed, defaults);
    }
}
