/** Stand-in for foundation's BorderStroke under its shortened name: new s_2(width, brush) = BorderStroke(width.dp, brush). */
package s;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import foundationbridge.FoundationBridge;
import foundationbridge.Glue;

public final class s_2 {
    public final BorderStroke real;

    public s_2(float width, Object brush) { this.real = FoundationBridge.borderStroke(width, (Brush) Glue.real(brush)); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
