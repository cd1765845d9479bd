/** Stand-in for an R8 string-concatenation outline R8 placed in androidx.activity (ErrorMessages). */
package androidx.activity;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** a StringBuilder holding first + number + last */
    public static StringBuilder build(String first, float number, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(number);
        builder.append(last);
        return builder;
    }
}
