/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (and AndroidCompositionLocals_androidKt) under a wrong
 * package: the library's locals as fields, under R8's letters and readable names (the library keeps its fields private).
 */
package platform;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;
import f0.h3_2;

public final class CompositionLocalsKt {
    /** LocalDensity */
    public static final h3_2 e_4 = q1_2.e_4;
    /** LocalFocusManager */
    public static final h3_2 f_4 = q1_2.f_4;
    /** LocalLayoutDirection */
    public static final h3_2 k_3 = q1_2.k_3;
    /** LocalViewConfiguration */
    public static final h3_2 p_3 = q1_2.p_3;
    /** LocalDensity */
    public static final h3_2 LocalDensity = q1_2.e_4;
    /** LocalLayoutDirection */
    public static final h3_2 LocalLayoutDirection = q1_2.k_3;
    /** LocalViewConfiguration */
    public static final h3_2 LocalViewConfiguration = q1_2.p_3;
    /** LocalContext */
    public static final h3_2 LocalContext = s0_2.b_4;
    /** LocalConfiguration */
    public static final h3_2 LocalConfiguration = s0_2.a_5;

    private CompositionLocalsKt() {
    }

    /** LocalDensity */
    public static h3_2 getLocalDensity() {
        return LocalDensity;
    }

    /** LocalLayoutDirection */
    public static h3_2 getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    /** LocalViewConfiguration */
    public static h3_2 getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
