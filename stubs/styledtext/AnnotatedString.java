/** Stand-in for androidx.compose.ui.text.AnnotatedString under a wrong package (what r1.b_2 is): Range with its fields readable. */
package styledtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString extends r1.b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** getStringAnnotations(start, end) */
    public List<Range> getStringAnnotations(int start, int end) {
        List<androidx.compose.ui.text.AnnotatedString.Range<String>> ranges = real.getStringAnnotations(start, end);
        List<Range> result = new ArrayList<>(ranges.size());
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : ranges) {
            result.add(new Range(range.getItem(), range.getStart(), range.getEnd(), range.getTag()));
        }
        return result;
    }

    /** AnnotatedString.Range */
    public static final class Range {
        /**
         * Range has no equals or hashCode here, so two ranges compare by identity, unlike the
         * library's Range, a data class equal on item, start, end and tag.
         */
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
