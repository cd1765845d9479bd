/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily under a wrong package (a w1.t_2 holder). */
package font;

import java.util.List;

public final class FontListFamily extends w1.t_2 {
    /** FontFamily(fonts) */
    public FontListFamily(List<? extends w1.l_2> fonts) {
        super(w1.t_2.of(fonts).real);
    }
}
