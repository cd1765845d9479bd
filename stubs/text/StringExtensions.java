/** Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under a wrong name. */
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
