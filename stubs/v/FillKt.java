/** Stand-in for foundation-layout's fill modifiers (SizeKt) under the name v.FillKt. */
package v;

import androidx.compose.ui.Modifier;

public final class FillKt {
    private FillKt() {}

    public static r0.f_2 fillMaxSize(Modifier m) { return t1_2.f(m); }
    public static r0.f_2 fillMaxWidth(Modifier m) { return t1_2.h(m); }
}
