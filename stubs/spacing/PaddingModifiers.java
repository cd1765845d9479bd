/** Stand-in for foundation-layout's PaddingKt under a readable name in a wrong package (as b1.b_2). */
package spacing;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(paddingValues) */
    public static r0.f_2 padding(Modifier m, Object paddingValues) { return b1.b_2.E(m, paddingValues); }
}
