/** Stand-in for foundation-layout's SizeKt under the name v.SizeKt (readable member names and R8's letters, as in v.t1_2). */
package v;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static r0.f_2 f(Modifier m) { return t1_2.f(m); }
    public static r0.f_2 fillMaxSize(Modifier m) { return t1_2.f(m); }
    public static r0.f_2 h(Modifier m) { return t1_2.h(m); }
    public static r0.f_2 fillMaxWidth(Modifier m) { return t1_2.h(m); }
    public static r0.f_2 i(Modifier m, float height) { return t1_2.i(m, height); }
    public static r0.f_2 height(Modifier m, float height) { return t1_2.i(m, height); }
    public static r0.f_2 k(Modifier m, float size) { return t1_2.k(m, size); }
    public static r0.f_2 n(Modifier m, float width) { return t1_2.n(m, width); }
    public static r0.f_2 width(Modifier m, float width) { return t1_2.n(m, width); }
    public static r0.f_2 size(Modifier m, float size) { return t1_2.k(m, size); }
}
