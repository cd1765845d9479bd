/** Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: a holder of the library's one (a final class). */
package w1;

import androidx.compose.ui.text.font.FontWeight;

public class b0_2 {
    /** FontWeight.W700 */
    public static final b0_2 b = new b0_2(FontWeight.Companion.getW700());
    /** FontWeight.Light */
    public static final b0_2 e = new b0_2(FontWeight.Companion.getLight());
    /** FontWeight.Normal */
    public static final b0_2 f = new b0_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final b0_2 g = new b0_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final b0_2 h = new b0_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public b0_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
