/** Stand-in for animation-core's TwoWayConverter under a readable name in a wrong package: holds the library's one; its vectors come out as animation.AnimationVector. */
package animation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TwoWayConverter {
    public final androidx.compose.animation.core.TwoWayConverter real;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter real) { this.real = real; }

    /** convertToVector, its result as animation.AnimationVector */
    public Function1<Object, Object> getConvertToVector() {
        return value -> AnimationVector.of((androidx.compose.animation.core.AnimationVector) real.getConvertToVector().invoke(value));
    }

    /** convertFromVector, taking an animation.AnimationVector (or the library's) */
    public Function1<Object, Object> getConvertFromVector() {
        return vector -> real.getConvertFromVector().invoke(vector instanceof AnimationVector ? ((AnimationVector) vector).real : vector);
    }
}
