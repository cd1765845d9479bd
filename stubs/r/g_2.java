/** Stand-in for R8's enum-unboxing helper under its shortened name in r: c = ordinal of an unboxed enum value (values are ordinal + 1, 0 = null). */
package r;

public final class g_2 {
    private g_2() {}

    /** ordinal(value) */
    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
