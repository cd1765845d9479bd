/** Stand-in for foundation-layout's SizeKt under a readable name in a wrong package (as v.t1_2). */
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth() */
    public static r0.f_2 fillMaxWidth(Modifier m) { return v.t1_2.h(m); }
    /** height(dp) */
    public static r0.f_2 height(Modifier m, float height) { return v.t1_2.i(m, height); }
    /** width(dp) */
    public static r0.f_2 width(Modifier m, float width) { return v.t1_2.n(m, width); }
}
