/** Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name in a wrong package. */
package measure;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return j1.s_2.a(modifier);
    }
}
