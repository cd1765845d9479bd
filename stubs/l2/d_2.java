/** Stand-in for R8's toString outlines (kotlin data-class toString tails) under their shortened name. */
package l2;

public final class d_2 {
    private d_2() {
    }

    /** append(value).append(tail).toString() */
    public static String a(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** append(value).append(tail).toString() */
    public static String c(StringBuilder builder, boolean value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
