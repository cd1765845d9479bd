/** Stand-in for foundation's DraggableState under its shortened name: a holder of the library's one. */
package t;

import androidx.compose.foundation.gestures.DraggableState;

public final class g0_2 {
    public final DraggableState real;

    public g0_2(DraggableState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof g0_2 && ((g0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
