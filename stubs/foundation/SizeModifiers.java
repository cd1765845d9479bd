/** Stand-in for foundation-layout's SizeKt under a readable name in a wrong package (as v.t1_2). */
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxSize() */
    public static r0.f_2 fillMaxSize(Modifier m) { return v.t1_2.f(m); }
    /** fillMaxWidth() */
    public static r0.f_2 fillMaxWidth(Modifier m) { return v.t1_2.h(m); }
    /** size(size) */
    public static r0.f_2 size(Modifier m, int size) { return v.t1_2.k(m, size); }

}
