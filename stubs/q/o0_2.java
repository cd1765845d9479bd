/** Stand-in for animation's SingleValueAnimationKt under its shortened name: b = animateColorAsState(targetValue, animationSpec, label, finishedListener). */
package q;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import foundationbridge.Glue;
import foundationbridge.MappedState;

public final class o0_2 {
    private o0_2() {}

    /** animateColorAsState; the value is boxed as w0.u_2 */
    public static f0.g3_2<w0.u_2> b(long targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        State<?> state = (State<?>) Glue.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", targetValue, Glue.real(animationSpec), label,
                finishedListener, composer, changed, defaults);
        return new MappedState<>(state, w0.u_2::of);
    }
}
