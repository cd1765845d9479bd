/** Stand-in for kotlin.text.StringsKt (the Strings part) under its shortened name in a wrong package (as mg.o_2). */
package text.split;

public final class o_2 {
    private o_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return mg.o_2.j0(text, other, ignoreCase);
    }
}
