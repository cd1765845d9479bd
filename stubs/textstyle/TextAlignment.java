/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a wrong package (what c2.i_2 is). */
package textstyle;

public final class TextAlignment extends c2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
