/** Stand-in for R8's merged static class d0.g0_2: e = the four closing calls of an inlined layout; c = string join; f = null check of an unboxed enum. */
package d0;

public final class g0_2 {
    private g0_2() {}

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void e(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** first + second (an outlined string concatenation) */
    public static String c(String first, String second) { return first + second; }

    /** Intrinsics.checkNotNullParameter for an enum R8 unboxed to an int (0 stands for null). */
    public static void f(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: method " + name);
    }
}
