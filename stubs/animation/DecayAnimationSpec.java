/** Stand-in for animation-core's DecayAnimationSpec under a readable name in a wrong package: holds the library's one; vectorize gives the vectorized spec over stand-in vectors. */
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecayAnimationSpec {
    public final androidx.compose.animation.core.DecayAnimationSpec real;

    public DecayAnimationSpec(androidx.compose.animation.core.DecayAnimationSpec real) { this.real = real; }

    /** vectorize(typeConverter) */
    public Vectorized vectorize(TwoWayConverter typeConverter) { return new Vectorized(real.vectorize(typeConverter.real)); }

    /** VectorizedDecayAnimationSpec */
    public static final class Vectorized {
        public final androidx.compose.animation.core.VectorizedDecayAnimationSpec real;

        Vectorized(androidx.compose.animation.core.VectorizedDecayAnimationSpec real) { this.real = real; }

        /** getTargetValue(initialValue, initialVelocity) */
        public AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
            return AnimationVector.of(real.getTargetValue(initialValue.real, initialVelocity.real));
        }
    }
}
