/** Stand-in for androidx.compose.ui.text.AnnotatedString under a wrong package (what r1.b_2 is): text = its text. */
package richtext;

public final class AnnotatedString extends r1.b_2 {
    public final String text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
