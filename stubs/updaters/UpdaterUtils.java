/** Stand-in for the R8 outline a1.l_2.d under the readable name updaters.UpdaterUtils. */
package updaters;

import androidx.compose.runtime.Composer;

public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> setViewConfiguration(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
