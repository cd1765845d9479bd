/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable name in a wrong package: a real VisualTransformation (as x1.v0_2) whose filter takes and gives the readable stand-in types. */
package app.inputmethod;

public interface VisualTransformation extends x1.v0_2 {
    /** filter(text) */
    TransformedText filter(r1.AnnotatedString text);

    @Override
    default x1.u0_2 a(r1.b_2 text) {
        return new x1.u0_2(filter(text instanceof r1.AnnotatedString ? (r1.AnnotatedString) text : new r1.AnnotatedString(text.real)).real);
    }
}
