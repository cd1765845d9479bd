/** Stand-in for the R8 outline af.b_2.a under the readable name af.SkippableUpdaters. */
package af;

import androidx.compose.runtime.Composer;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> setViewConfiguration(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
