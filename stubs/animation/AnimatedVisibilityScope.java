/** Stand-in for animation's AnimatedVisibilityScope under a readable name in a wrong package (what q.h_2 is). */
package animation;

public final class AnimatedVisibilityScope extends q.h_2 {
    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) { super(real); }
}
