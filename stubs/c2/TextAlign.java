/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under a readable name in the shortened package c2 (what c2.i_2 is). */
package c2;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
