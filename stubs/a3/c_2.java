/** Stand-in for an R8 outline class under its shortened name (letters per this class). */
package a3;

import android.os.Parcel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void d(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key1, int key2) {
        d_2.g(changed, materializer, skippableUpdater, composer, key1);
        composer.startReplaceableGroup(key2);
    }

    /** parcel.writeInt(flag); parcel.writeLong(value) */
    public static void e(Parcel parcel, int flag, Long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
