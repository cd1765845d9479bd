/** Stand-in for shared R8 outlines (closing an inlined Box, a data class's toString) under a readable name in a wrong package. */
package outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup(); then the caller's group: endReplaceableGroup() */
    public static void endBox(androidx.compose.runtime.Composer composer) {
        i4.b_2.c(composer);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
