/** Stand-in for androidx.compose.ui.layout.LayoutKt under its shortened name. */
package j1;

import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() {
    }

    /** materializerOf(modifier): the node's modifier, with the composition locals injected, set by the library. */
    @SuppressWarnings("deprecation")
    public static m0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return new m0.a_2(LayoutKt.materializerOf(r0.Mod.unwrap(modifier)));
    }
}
