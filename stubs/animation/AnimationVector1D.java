/** Stand-in for animation-core's AnimationVector1D under a readable name in a wrong package: value = the library's vector's value. */
package animation;

public final class AnimationVector1D extends AnimationVector {
    /**
     * Read once at construction, so later changes inside real don't show here.
     */
    public final float value;

    public AnimationVector1D(float value) { this(new androidx.compose.animation.core.AnimationVector1D(value)); }

    AnimationVector1D(androidx.compose.animation.core.AnimationVector1D real) {
        super(real);
        this.value = real.getValue();
    }
}
