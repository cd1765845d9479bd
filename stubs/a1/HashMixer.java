/** Stand-in for the R8 outline class a1.l_2 under the readable name a1.HashMixer. */
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashMixer {
    private HashMixer() {
    }

    /** (value.hashCode() + hash) * factor */
    public static int mixList(Object value, int hash, int factor) {
        return a1.l_2.b(value, hash, factor);
    }

    /** (value.hashCode() + hash) * factor */
    public static int mixString(Object value, int hash, int factor) {
        return a1.l_2.b(value, hash, factor);
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> remember(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> setupLayout(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }

    /** Spacer(modifier.height(height)); stringResource(id) */
    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int changed, int id, Composer composer2) {
        return l_2.h(modifier, height, composer, changed, id, composer2);
    }
}
