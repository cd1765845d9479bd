/** Stand-in for the Colors of the material theme under its shortened name, read from material3's color scheme (d() = surface). */
package d0;

public final class o_2 {
    public final androidx.compose.material3.ColorScheme real;

    public o_2(androidx.compose.material3.ColorScheme real) { this.real = real; }

    /** surface */
    public long d() { return foundationbridge.Colors.surface(real); }
}
