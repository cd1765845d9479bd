/** Stand-in for animation-core's AnimateAsStateKt under its shortened name: a = animateFloatAsState(targetValue) with the other arguments at their defaults. */
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    public static f0.State<Object> a(float targetValue, Composer composer) {
        return new foundationbridge.MappedState<>(AnimateAsStateKt.animateFloatAsState(targetValue, null, 0f, null, null, composer, 0, 30), v -> v);
    }
}
