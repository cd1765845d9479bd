/** Stand-in for foundation-layout's PaddingKt under a readable name in a wrong package (as b1.b_2). */
package foundation;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}

    /** padding(start, top, end, bottom) $default */
    public static r0.f_2 paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return b1.b_2.J(m, start, top, end, bottom, mask); }
    /** padding(all) */
    public static r0.f_2 padding(Modifier m, float all) { return b1.b_2.F(m, all); }
    /** padding(paddingValues) */
    public static r0.f_2 then(Modifier m, Object paddingValues) { return b1.b_2.E(m, paddingValues); }
}
