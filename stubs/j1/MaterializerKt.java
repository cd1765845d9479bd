/** Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under a readable name in the shortened package j1. */
package j1;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    /** materializerOf(modifier) */
    public static m0.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return s_2.a(modifier);
    }
}
