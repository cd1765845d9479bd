/** Stand-in for foundation's LazyGridState under its shortened name: a holder of the library's one (a final class). */
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class u0_2 {
    public final LazyGridState real;

    public u0_2(LazyGridState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof u0_2 && ((u0_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
