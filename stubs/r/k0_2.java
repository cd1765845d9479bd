/** Stand-in for animation-core's InfiniteTransitionKt under its shortened name: b = animateFloat, c = animateValue, d = rememberInfiniteTransition. */
package r;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import foundationbridge.Glue;

public final class k0_2 {
    private k0_2() {}

    /** transition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label); values in the stand-in types are handed on as the library's */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0_2.a_2 c(g0_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label,
            Composer composer, int changed) {
        InfiniteRepeatableSpec spec = animationSpec instanceof f0_2 ? ((f0_2) animationSpec).real : (InfiniteRepeatableSpec) animationSpec;
        TwoWayConverter converter = typeConverter instanceof n1_2 ? ((n1_2) typeConverter).real : (TwoWayConverter) typeConverter;
        // The changed argument is ignored: 0 goes to the library for both $changed and $default.
        return new g0_2.a_2(InfiniteTransitionKt.animateValue(transition.real, Glue.real(initialValue), Glue.real(targetValue), converter, spec,
                label == null ? "ValueAnimation" : label, composer, 0, 0));
    }

    /** transition.animateFloat(0f, targetValue, animationSpec, label) $default (mask 8 = label) */
    public static g0_2.a_2 b(g0_2 transition, float targetValue, f0_2 animationSpec, String label, Composer composer, int changed, int mask) {
        // The initial value is fixed at 0f here, unlike the library's animateFloat, which takes it
        // from the caller.
        return c(transition, 0f, targetValue, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                animationSpec, (mask & 8) != 0 || label == null ? "FloatAnimation" : label, composer, changed);
    }

    /** rememberInfiniteTransition(label) $default */
    public static g0_2 d(int mask, Composer composer, String label) {
        return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition((mask & 1) != 0 || label == null ? "InfiniteTransition" : label, composer, 0, 0));
    }
}
