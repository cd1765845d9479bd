/** Stand-in for animation's AnimatedVisibilityScope under its shortened name (holds the real scope). */
package q;

public class h_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    protected h_2(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }

    /** The scope as the callers see it (also the readable animation.AnimatedVisibilityScope). */
    static Object of(Object scope) { return new animation.AnimatedVisibilityScope((androidx.compose.animation.AnimatedVisibilityScope) scope); }
}
