/** Stand-in for R8's toString outline (kotlin data-class toString tail) under a wrong name. */
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
