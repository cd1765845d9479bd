/** Stand-in for kotlin.text.StringsKt (first) under a wrong name. */
package text;

public final class CharSequenceExtensions {
    private CharSequenceExtensions() {
    }

    public static char first(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
