/** Stand-in for the R8 outline a1.l_2.d (Updater.set(viewConfiguration), enableReusing, SkippableUpdater) under a readable name in a wrong package. */
package viewconfig;

import androidx.compose.runtime.Composer;

public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> update(Composer composer, Object value, Object block, Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
