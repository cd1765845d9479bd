/** Stand-in for accompanist-insets' InsetsPaddingValues under its shortened name: holds the real PaddingValues. */
package d7;

import androidx.compose.foundation.layout.PaddingValues;

public final class g_2 implements v.d1_2 {
    public final PaddingValues real;

    public g_2(PaddingValues real) { this.real = real; }

    @Override public PaddingValues real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
