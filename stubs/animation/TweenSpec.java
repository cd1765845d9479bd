/** Stand-in for animation-core's TweenSpec under a readable name in a wrong package: a holder of the library's one. */
package animation;

public final class TweenSpec {
    public final androidx.compose.animation.core.TweenSpec<?> real;

    public TweenSpec(androidx.compose.animation.core.TweenSpec<?> real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof TweenSpec && ((TweenSpec) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
