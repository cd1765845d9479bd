/** Stand-in for androidx.compose.ui.text.input.TransformedText under a readable name in a wrong package: a holder of the library's one. */
package app.inputmethod;

public final class TransformedText {
    public final androidx.compose.ui.text.input.TransformedText real;

    /** TransformedText(text, offsetMapping) */
    public TransformedText(r1.b_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.real = new androidx.compose.ui.text.input.TransformedText(text.real, offsetMapping);
    }
}
