/** Stand-in for kotlin.math.MathKt (roundToInt) under a wrong name. */
package math;

public final class MathExtensions {
    private MathExtensions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
