/** Stand-in for animation's SingleValueAnimationKt under a readable name in a wrong package: the colour as graphics.Color. */
package animation;

import androidx.compose.runtime.Composer;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {}

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    public static runtime.State<graphics.Color> animateColorAsState(long targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        f0.g3_2<w0.u_2> state = q.o0_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
        return () -> new graphics.Color(state.getValue().a);
    }
}
