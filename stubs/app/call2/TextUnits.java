/** Stand-in for Compose's Int.sp (a TextUnit as its packed long) under a readable name in a wrong package. */
package app.call2;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long textSize(int value, androidx.compose.runtime.Composer composer) {
        return b1.b_2.v(value);
    }
}
