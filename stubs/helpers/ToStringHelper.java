/** Stand-in for R8 outlines under a readable name in a wrong package: finish (append value and suffix, toString), endBox (the closing calls of an inlined Box, as d0.g0_2.e). */
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** builder.append(value).append(suffix).toString() */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void endBox(androidx.compose.runtime.Composer composer) { d0.g0_2.e(composer); }
}
