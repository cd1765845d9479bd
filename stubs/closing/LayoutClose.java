/** Stand-in for the R8 outline closing an inlined Box under a readable name in a wrong package. */
package closing;

public final class LayoutClose {
    private LayoutClose() {
    }

    /** endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup() */
    public static void closeBox(androidx.compose.runtime.Composer composer) {
        l1.b0_2.a(composer, false, true, false, false);
    }
}
