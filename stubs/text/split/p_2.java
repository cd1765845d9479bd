/** Stand-in for kotlin.text.StringsKt (the ___Strings part) under its shortened name in a wrong package (as mg.p_2). */
package text.split;

public final class p_2 {
    private p_2() {
    }

    /** firstOrNull */
    public static Character P0(CharSequence text) {
        return mg.p_2.P0(text);
    }
}
