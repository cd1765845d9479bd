/** Stand-in for animation's SingleValueAnimationKt under its shortened name in a wrong package: a = animateColorAsState(targetValue, animationSpec) (old form), b as q.o0_2.b. */
package animation;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {}

    /** animateColorAsState(targetValue, animationSpec, finishedListener) $default; R8 dropped finishedListener (always its default) */
    public static f0.g3_2<w0.u_2> a(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return q.o0_2.b(targetValue, (defaults & 2) != 0 ? null : animationSpec, null, null, composer, 0, (defaults & 2) != 0 ? 14 : 12);
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    public static f0.g3_2<w0.u_2> b(long targetValue, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return q.o0_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
