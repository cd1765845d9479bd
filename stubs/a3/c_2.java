/** Stand-in for an R8 outline class under its shortened name (letters per this class). */
package a3;

import android.os.Parcel;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import i8.UiCalls;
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

    /** startReplaceableGroup(key1); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment); startReplaceableGroup(key2) */
    public static j1.c0_2 b(float spacing, Composer composer, int key1, Object verticalAlignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        j1.c0_2 policy = j1.c0_2.of(RowKt.rowMeasurePolicy(UiCalls.spacedBy(spacing), (Alignment.Vertical) UiCalls.alignment(verticalAlignment), composer2, 0));
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
