/** Stand-in for kotlin.math.MathKt under a shortened name (sb.c_2): d = roundToInt(float). */
package sb;

public final class c_2 {
    private c_2() {
    }

    /** roundToInt */
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
