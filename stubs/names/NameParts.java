/** Stand-in for a Kotlin lambda { it.take(1) } (kotlin.text.StringsKt.take) under a readable name in a wrong package: the transform of joinToString. */
package names;

public final class NameParts {
    private NameParts() {
    }

    /** (String) -> CharSequence: the first letter of a name part ("" for an empty part) */
    public static final class FirstLetter extends kotlin.jvm.internal.Lambda<CharSequence> implements kotlin.jvm.functions.Function1<String, CharSequence> {
        public static final FirstLetter INSTANCE = new FirstLetter();

        private FirstLetter() {
            super(1);
        }

        @Override
        public CharSequence invoke(String part) {
            return kotlin.text.StringsKt.take(part, 1);
        }
    }
}
