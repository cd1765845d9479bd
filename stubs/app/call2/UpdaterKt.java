/** Stand-in for the R8 outline af.b_2.a under a readable name in a (project) package: setViewConfiguration = Updater.set(value, block), then SkippableUpdater. */
package app.call2;

import androidx.compose.runtime.Composer;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) (as af.b_2.a) */
    public static f0.t2_2<Object> setViewConfiguration(Composer composer, Object value, Object block, Composer composer2) {
        return af.b_2.a(composer, value, block, composer2);
    }
}
