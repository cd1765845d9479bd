/** Stand-in for foundation's PercentCornerSize under its shortened name: e_2(percent) holds CornerSize(percent). */
package a0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class e_2 {
    public final CornerSize real;

    public e_2(int percent) { this.real = CornerSizeKt.CornerSize(percent); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
