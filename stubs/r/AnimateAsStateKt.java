/** Stand-in for animation-core's AnimateAsStateKt under a readable name in the shortened package r (what r.e_2 is). */
package r;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animateFloatAsState(targetValue) with the other arguments at their defaults */
    public static f0.State<Object> a(float targetValue, Composer composer) { return e_2.a(targetValue, composer); }
}
