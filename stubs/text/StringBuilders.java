/** Stand-in for R8's toString outline (kotlin data-class toString tail) under a wrong name. */
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
