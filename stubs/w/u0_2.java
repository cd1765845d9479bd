/** Stand-in for foundation's LazyListState under its shortened name (holds the real state). */
package w;

import androidx.compose.foundation.lazy.LazyListState;

public class u0_2 {
    public final LazyListState real;

    public u0_2(LazyListState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof u0_2 && ((u0_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
