/** Stand-in for kotlin.text.StringsKt under a wrong package, with its readable and shortened names. */
package text.split;

public final class StringsKt {
    private StringsKt() {
    }

    /** firstOrNull */
    public static Character P0(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** getOrNull, index first as R8 left it */
    public static Character getOrNull(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
