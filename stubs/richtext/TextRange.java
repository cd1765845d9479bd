/** Stand-in for androidx.compose.ui.text.TextRange (a value class) under a wrong package: its functions on the packed value. */
package richtext;

public final class TextRange {
    private TextRange() {
    }

    /** min(start, end) */
    public static int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** max(start, end) */
    public static int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
