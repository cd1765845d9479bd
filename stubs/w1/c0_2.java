/** Stand-in for androidx.compose.ui.text.font.SystemFontFamily under its shortened name (a holder, as w1.t_2). */
package w1;

public class c0_2 extends t_2 {
    public c0_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
