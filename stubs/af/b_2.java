/** Stand-in for an R8 outline under its shortened name: the same as a1.l_2.d. */
package af;

import androidx.compose.runtime.Composer;
import f0.t2_2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static t2_2<Object> a(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
