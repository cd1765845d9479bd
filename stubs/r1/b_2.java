/** Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name: a holder of the library's one; a_2 = Builder, b_3 = Range. */
package r1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class b_2 implements CharSequence {
    public final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    /** AnnotatedString(text, spanStyles), defaults by mask (only the text is handed on) */
    public b_2(String text, List<?> spanStyles, int mask) {
        // The spanStyles list is dropped even when given, and mask is ignored, so the result never
        // has span styles, unlike the library's AnnotatedString(text, spanStyles), which keeps
        // them.
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** getStringAnnotations(start, end) */
    public List<b_3> a(int start, int end) {
        List<AnnotatedString.Range<String>> ranges = real.getStringAnnotations(start, end);
        List<b_3> result = new ArrayList<>(ranges.size());
        for (AnnotatedString.Range<String> range : ranges) {
            result.add(new b_3(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return result;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** AnnotatedString.Builder: a = the text as it grows (callers append to it directly). */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final AnnotatedString.Builder real = new AnnotatedString.Builder();

        /** Hands the text appended to {@code a} since the last call on to the library's builder. */
        private AnnotatedString.Builder sync() {
            int length = real.getLength();
            if (a.length() > length) {
                real.append(a.substring(length));
            }
            return real;
        }

        /** addStringAnnotation(tag, annotation, start, end) */
        public void a(String tag, int start, int end, String annotation) {
            sync().addStringAnnotation(tag, annotation, start, end);
        }

        /** addStyle(style, start, end) */
        public void b(s_2 style, int start, int end) {
            sync().addStyle(style.real, start, end);
        }

        /** append(text) */
        public void c(String text) {
            a.append(text);
        }

        /** pop() */
        public void e() {
            sync().pop();
        }

        /** pop(index) */
        public void f(int index) {
            sync().pop(index);
        }

        /** pushStringAnnotation(tag, annotation) */
        public int g(String tag, String annotation) {
            return sync().pushStringAnnotation(tag, annotation);
        }

        /** pushStyle(style) */
        public int h(s_2 style) {
            return sync().pushStyle(style.real);
        }

        /** toAnnotatedString() */
        public b_2 i() {
            return new b_2(sync().toAnnotatedString());
        }
    }

    /** AnnotatedString.Range: a = item, b = start, c = end, d = tag */
    public static final class b_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public b_3(Object a, int b, int c, String d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
