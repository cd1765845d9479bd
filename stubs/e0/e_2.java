/** Stand-in for foundation's Indication as material-ripple returns it, under its shortened name: a holder of the library's one. */
package e0;

import androidx.compose.foundation.Indication;

public final class e_2 {
    public final Indication real;

    public e_2(Indication real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
