/**
 * Stand-in for R8 outlines under a shortened name R8 placed in androidx.fragment.app (letters per this class):
 * a = read one parcelable list element, b = the inlined layout's four node setters, c = a string concatenation,
 * d = write a non-null Integer to a parcel, e = the start of a composed modifier's factory.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import f0.t2_2;
import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    /** list.add(creator.createFromParcel(parcel)); the next index */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * Updater.set of the measure policy, density, layout direction and view configuration; enableReusing();
     * the node's SkippableUpdater.
     */
    public static t2_2<Object> b(Composer composer, Composer composer1, Object measurePolicy, Object setMeasurePolicy,
            Composer composer2, Object density, Object setDensity, Composer composer3, Object layoutDirection,
            Object setLayoutDirection, Composer composer4, Object viewConfiguration, Object setViewConfiguration,
            Composer composer5, androidx.compose.runtime.Composer composer6) {
        e1.c_2.N(composer1, measurePolicy, setMeasurePolicy);
        e1.c_2.N(composer2, density, setDensity);
        e1.c_2.N(composer3, layoutDirection, setLayoutDirection);
        e1.c_2.N(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return new t2_2<>(composer6);
    }

    /** a + first + b + second */
    public static String c(String a, int first, String b, int second) {
        return a + first + b + second;
    }

    /** parcel.writeInt(flag); parcel.writeInt(value) */
    public static void d(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value);
    }

    /** changed.intValue(); the receiver null check; startReplaceableGroup(key) */
    public static void e(Number changed, String receiverName, Object receiver, Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
