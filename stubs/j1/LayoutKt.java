/** Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name in the shortened package j1. */
package j1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return s_2.a(modifier);
    }

    /** materializerOf(modifier), under R8's letter */
    public static m0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return s_2.a(modifier);
    }
}
