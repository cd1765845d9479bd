/** Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name in the shortened package r1 (what r1.b_2 is). */
package r1;

public final class StyledString extends b_2 {
    public StyledString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** AnnotatedString.Builder(text) */
    public static final class Builder {
        private final androidx.compose.ui.text.AnnotatedString.Builder real;

        public Builder(String text) {
            this.real = new androidx.compose.ui.text.AnnotatedString.Builder(text);
        }

        /** addStyle(style, start, end) */
        public void addStyle(s_2 style, int start, int end) {
            real.addStyle(style.real, start, end);
        }

        /** addStringAnnotation(tag, annotation, start, end) */
        public void addAnnotation(String tag, int start, int end, String annotation) {
            real.addStringAnnotation(tag, annotation, start, end);
        }

        /** toAnnotatedString() */
        public StyledString build() {
            return new StyledString(real.toAnnotatedString());
        }
    }
}
