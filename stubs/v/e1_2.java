/** Stand-in for foundation-layout's PaddingValuesImpl under its shortened name: holds the real PaddingValues (dp values as floats). */
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class e1_2 implements d1_2 {
    public final PaddingValues real;

    public e1_2(PaddingValues real) { this.real = real; }

    public e1_2(float start, float top, float end, float bottom) { this(foundationbridge.FoundationBridge.paddingValues(start, top, end, bottom)); }

    @Override public PaddingValues real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e1_2 && ((e1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
