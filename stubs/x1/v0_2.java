/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name: a real VisualTransformation whose filter is a. */
package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface v0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    /** VisualTransformation.Companion */
    a_2 a = new a_2();

    /** filter(text) */
    u0_2 a(r1.b_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new r1.b_2(text)).real;
    }

    /** VisualTransformation.Companion: a = the companion, whose b is None */
    final class a_2 {
        public static final v0_2$a_2$a a = new v0_2$a_2$a();

        a_2() {
        }
    }
}
