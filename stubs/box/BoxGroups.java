/** Stand-in for an R8 outline (the four closing calls of an inlined Box) under a readable name in a wrong package (as d0.g0_2.e). */
package box;

public final class BoxGroups {
    private BoxGroups() {
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void endBoxGroups(androidx.compose.runtime.Composer composer) {
        d0.g0_2.e(composer);
    }
}
