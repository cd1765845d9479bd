/** Stand-in for animation-core's AnimationVector under a readable name in a wrong package: holds the library's one (its constructor is internal). */
package animation;

public class AnimationVector {
    public final androidx.compose.animation.core.AnimationVector real;

    protected AnimationVector(androidx.compose.animation.core.AnimationVector real) { this.real = real; }

    /** The library's vector as the callers see it (a 1D vector as AnimationVector1D). */
    public static AnimationVector of(androidx.compose.animation.core.AnimationVector real) {
        if (real == null) return null;
        if (real instanceof androidx.compose.animation.core.AnimationVector1D) return new AnimationVector1D((androidx.compose.animation.core.AnimationVector1D) real);
        // 2D, 3D and 4D vectors come back as this plain type, without the library's v1 to v4
        // accessors.
        return new AnimationVector(real);
    }

    @Override public boolean equals(Object o) { return o instanceof AnimationVector && ((AnimationVector) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
