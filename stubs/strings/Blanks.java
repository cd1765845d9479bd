/** Stand-in for kotlin.text.StringsKt (isBlank) under a wrong name. */
package strings;

public final class Blanks {
    private Blanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
