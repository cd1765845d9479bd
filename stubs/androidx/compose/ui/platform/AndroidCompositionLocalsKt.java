/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name the library lacks: its locals as fields. */
package androidx.compose.ui.platform;

import f0.h3_2;

public final class AndroidCompositionLocalsKt {
    /** LocalConfiguration */
    public static final h3_2 LocalConfiguration = s0_2.a_5;
    /** LocalContext */
    public static final h3_2 LocalContext = s0_2.b_4;

    private AndroidCompositionLocalsKt() {
    }
}
