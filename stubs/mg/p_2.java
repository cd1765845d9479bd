/** Stand-in for kotlin.text.StringsKt (the ___Strings part) under its shortened name. */
package mg;

public final class p_2 {
    private p_2() {
    }

    /** dropLast(1) */
    public static String O0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** firstOrNull */
    public static Character P0(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** getOrNull(index) */
    public static Character Q0(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    /** lastOrNull */
    public static Character S0(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }
}
