/** Stand-in for foundation-layout's PaddingKt under a second readable name in the shortened package b1. */
package b1;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}

    /** padding(all) */
    public static r0.f_2 padding(Modifier m, float all) { return b_2.F(m, all); }
    /** padding(horizontal, vertical) */
    public static r0.f_2 paddingSymmetric(Modifier m, float horizontal, float vertical) { return b_2.G(m, horizontal, vertical); }
}
