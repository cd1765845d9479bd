/** Stand-in for an R8 outline under a readable name in a wrong package: a Spacer of the given height, then a string resource. */
package textutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedText {
    private SpacedText() {
    }

    /** Spacer(modifier.height(height)); stringResource(id) */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int changed, int id, Composer composer2) {
        d6.d_2.g(v.t1_2.i(modifier, height), composer, changed);
        return i8.a_2.f0(id, composer2);
    }
}
