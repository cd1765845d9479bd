/** Stand-in for R8's toString outline (kotlin data-class toString tail) under a wrong name. */
package l2;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
