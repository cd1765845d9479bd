/** Stand-in for androidx.compose.ui.layout.LayoutKt under a wrong package. */
package uilayout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return j1.s_2.a(modifier);
    }
}
