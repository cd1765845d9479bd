/** Stand-in for foundation's Modifier.padding, statusBarsPadding and navigationBarsPadding under a readable name in a wrong package. */
package padding;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) $default (mask bits 1, 2, 4, 8 leave a side at 0) */
    public static r0.f_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b1.b_2.J(modifier, start, top, end, bottom, mask);
    }

    /** statusBarsPadding() */
    public static r0.f_2 statusBarsPadding(Modifier modifier) {
        return b1.b_2.M(modifier);
    }

    /** navigationBarsPadding() */
    public static r0.f_2 navigationBarsPadding(Modifier modifier) {
        return b1.b_2.A(modifier);
    }
}
