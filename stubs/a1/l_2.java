/**
 * Stand-in for an R8 outline class under its shortened name (letters per this class): b = a hash step,
 * d = the last node setter, enableReusing, and the node's SkippableUpdater.
 */
package a1;

import androidx.compose.runtime.Composer;
import f0.t2_2;

public final class l_2 {
    private l_2() {
    }

    /** (value.hashCode() + hash) * factor */
    public static int b(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static t2_2<Object> d(Composer composer, Object value, Object block, f0.i_2 composer2) {
        e1.c_2.N(composer, value, block);
        composer2.enableReusing();
        return new t2_2<>(composer2);
    }
}
