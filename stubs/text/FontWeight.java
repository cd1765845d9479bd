/** Stand-in for androidx.compose.ui.text.font.FontWeight under a wrong package (what w1.b0_2 is). */
package text;

/**
 * Wraps four library FontWeight constants (Normal, Medium, SemiBold, Bold) as w1.b0_2 subclasses,
 * built from a library FontWeight, unlike the library's class, whose constructor takes an int
 * weight.
 */
public final class FontWeight extends w1.b0_2 {
    /** FontWeight.Normal (R8's letter) */
    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.Medium (R8's letter) */
    public static final FontWeight g = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Normal = f;
    public static final FontWeight Medium = g;
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight normal = f;
    public static final FontWeight medium = g;
    public static final FontWeight bold = Bold;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
