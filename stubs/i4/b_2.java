/** Stand-in for a class of R8 outlines under its shortened name (toString tail; Compose layout closing calls). */
// a is a data-class toString tail; c closes an inlined Compose layout: the content group, the node, the
// -1323940314 and 733328855 groups, and the caller's group.
package i4;

public final class b_2 {
    private b_2() {
    }

    /** append(value).append(tail).toString() */
    public static String a(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static void c(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
