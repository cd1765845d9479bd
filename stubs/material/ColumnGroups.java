/** Stand-in for an R8 outline (the four closing calls of an inlined layout) under a readable name in a wrong package (as d0.g0_2.e). */
package material;

public final class ColumnGroups {
    private ColumnGroups() {}

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void close(androidx.compose.runtime.Composer composer) { d0.g0_2.e(composer); }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void endColumn(androidx.compose.runtime.Composer composer) { d0.g0_2.e(composer); }
}
