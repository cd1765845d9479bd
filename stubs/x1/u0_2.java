/** Stand-in for androidx.compose.ui.text.input.TransformedText under its shortened name: a holder of the library's one. */
package x1;

import androidx.compose.ui.text.input.TransformedText;

public final class u0_2 {
    public final TransformedText real;

    public u0_2(TransformedText real) {
        this.real = real;
    }

    /** TransformedText(text, offsetMapping) */
    public u0_2(r1.b_2 text, v_2 offsetMapping) {
        this(new TransformedText(text.real, offsetMapping));
    }
}
