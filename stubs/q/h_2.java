/** Stand-in for animation's AnimatedVisibilityScope under its shortened name (holds the real scope). */
package q;

public final class h_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    h_2(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }

    static Object of(Object scope) { return new h_2((androidx.compose.animation.AnimatedVisibilityScope) scope); }
}
