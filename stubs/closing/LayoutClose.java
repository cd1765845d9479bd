/** Stand-in for the R8 outline closing an inlined Box under a readable name in a wrong package. */
package closing;

public final class LayoutClose {
    private LayoutClose() {
    }

    /** endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup(); then the caller's group: endReplaceableGroup() */
    public static void closeBox(androidx.compose.runtime.Composer composer) {
        i4.b_2.c(composer);
    }
}
