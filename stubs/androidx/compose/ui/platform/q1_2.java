/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name: the library's locals, their
 * values seen as the stand-in types the callers cast to (Density f2.c_2, LayoutDirection f2.l_2, ...).
 */
package androidx.compose.ui.platform;

import f0.h3_2;

public final class q1_2 {
    /** LocalDensity */
    public static final h3_2 e_4 = new h3_2(CompositionLocalsKt.getLocalDensity(), f2.c_2::of, f2.c_2::unwrap);
    /** LocalFocusManager */
    public static final h3_2 f_4 = new h3_2(CompositionLocalsKt.getLocalFocusManager(), u0.j_2::of, u0.j_2::unwrap);
    /** LocalLayoutDirection */
    public static final h3_2 k_3 = new h3_2(CompositionLocalsKt.getLocalLayoutDirection(), f2.l_2::of, f2.l_2::unwrap);
    /** LocalViewConfiguration */
    public static final h3_2 p_3 = new h3_2(CompositionLocalsKt.getLocalViewConfiguration(), q3_2::of, q3_2::unwrap);

    private q1_2() {
    }
}
