/** Stand-in for androidx.compose.ui.text.font.FontWeight constants under a readable name in a wrong package (a w1.b0_2 holder, unwrapped by Text). */
package text;

public final class Weights extends w1.b0_2 {
    /** FontWeight.Normal (body text; as w1.b0_2.f) */
    public static final Weights BODY = new Weights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.Medium (names, section titles; as w1.b0_2.g) */
    public static final Weights EMPHASIS = new Weights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (screen titles; as w1.b0_2.h) */
    public static final Weights HEADING = new Weights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private Weights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
