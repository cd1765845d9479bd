/** Stand-in for Updater.set(viewConfiguration), enableReusing and SkippableUpdater under a readable name in a wrong package. */
package skippable;

public final class ViewConfigSetup {
    private ViewConfigSetup() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
