/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shortened name. */
package androidx.compose.ui.platform;

import f0.h3_2;

public final class s0_2 {
    /** LocalConfiguration */
    public static final h3_2 a_5 = new h3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final h3_2 b_4 = new h3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final h3_2 f_4 = new h3_2(AndroidCompositionLocals_androidKt.getLocalView());

    private s0_2() {
    }
}
