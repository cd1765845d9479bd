/** Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under a third readable name in a wrong package. */
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materialize(androidx.compose.ui.Modifier modifier) {
        return j1.s_2.a(modifier);
    }
}
