/** Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under a readable name in a wrong package. */
package layout;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return j1.s_2.a(modifier);
    }
}
