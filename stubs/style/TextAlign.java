/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a wrong package (what c2.i_2 is). */
package style;

public final class TextAlign extends c2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
