/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in the shortened package w1 (what w1.b0_2 is). */
package w1;

public final class FontWeight extends b0_2 {
    /** FontWeight.Light (R8's letter) */
    public static final FontWeight e = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    /** FontWeight.Normal (R8's letter) */
    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.Medium (R8's letter) */
    public static final FontWeight g = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (R8's letter) */
    public static final FontWeight h = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight Normal = f;
    public static final FontWeight Medium = g;
    public static final FontWeight SemiBold = h;
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
