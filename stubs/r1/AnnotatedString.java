/** Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name in the shortened package r1 (what r1.b_2 is). */
package r1;

public final class AnnotatedString extends b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** AnnotatedString.Builder: text = the text as it grows (callers append to it directly) */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();

        /** toAnnotatedString() */
        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(new androidx.compose.ui.text.AnnotatedString(text.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        }
    }
}
