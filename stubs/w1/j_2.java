/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shortened name (a holder, as w1.t_2). */
package w1;

public final class j_2 extends c0_2 {
    public j_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
