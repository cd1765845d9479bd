/** Stand-in for material3's ButtonColors under its shortened name (holds the real colors). */
package d0;

public final class u_2 {
    public final androidx.compose.material3.ButtonColors real;

    public u_2(androidx.compose.material3.ButtonColors real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
