/** Stand-in for R8's toString outline (kotlin data-class toString tail) under a wrong name. */
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
