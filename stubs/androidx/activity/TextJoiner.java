/** Stand-in for an R8 string-concatenation outline R8 placed in androidx.activity (TextJoiner). */
package androidx.activity;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** a StringBuilder holding first + number + last */
    public static StringBuilder join(String first, float number, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(number);
        builder.append(last);
        return builder;
    }
}
