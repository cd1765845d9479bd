/** Stand-in for TextFieldColors under its shortened name (holds material3's TextFieldColors). */
package d0;

public class d0_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public d0_2(androidx.compose.material3.TextFieldColors real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
