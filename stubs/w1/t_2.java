/** Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name: a holder of the library's one (a sealed class). */
package w1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a library FontFamily, comparing by it; of builds a family from each l_2's held Font.
 */
public class t_2 implements text.TypefaceFamily {
    public final FontFamily real;

    public t_2(FontFamily real) {
        this.real = real;
    }

    /** FontFamily(fonts) */
    public static t_2 of(l_2... fonts) {
        return of(java.util.Arrays.asList(fonts));
    }

    /** FontFamily(fonts) */
    public static t_2 of(List<? extends l_2> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>(fonts.size());
        for (l_2 font : fonts) {
            real.add(font.real);
        }
        return new t_2(FontFamilyKt.FontFamily(real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).real.equals(real);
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
