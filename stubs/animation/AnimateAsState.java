/** Stand-in for animation-core's AnimateAsStateKt under a readable name in a wrong package: animateValueAsState hands on to the library's one. */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() {}

    /** stability marker */
    public static final int stable = 0;

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        AnimationSpec spec = animationSpec instanceof TweenSpec ? ((TweenSpec) animationSpec).real : (AnimationSpec) animationSpec;
        // A null spec also falls back to the default spring here, where the library rejects null.
        if ((defaults & 4) != 0 || spec == null) spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
        androidx.compose.runtime.State state = AnimateAsStateKt.animateValueAsState(targetValue, typeConverter.real, spec, visibilityThreshold,
                label == null ? "ValueAnimation" : label, (Function1) finishedListener, composer, 0, 0);
        return state::getValue;
    }
}
