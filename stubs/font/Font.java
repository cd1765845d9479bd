/** Stand-in for androidx.compose.ui.text.font.Font under a wrong package (what w1.l_2 is). */
package font;

public final class Font extends w1.l_2 {
    public Font(androidx.compose.ui.text.font.Font real) {
        super(real);
    }
}
