/** Stand-in for animation-core's InfiniteRepeatableSpec under its shortened name: a holder of the library's one (a final class). */
package r;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class f0_2 {
    public final InfiniteRepeatableSpec<?> real;

    public f0_2(InfiniteRepeatableSpec<?> real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof f0_2 && ((f0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
