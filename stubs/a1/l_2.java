/** Stand-in for an R8 outline class under its shortened name (letters per this class): b = a hash step, d = the last node setter, enableReusing and the SkippableUpdater, e = a Box measure policy between its groups, h = a Spacer of a height then a string resource. */
package a1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f0.t2_2;
import i8.UiCalls;
import r0.Mod;

public final class l_2 {
    private l_2() {
    }

    /** (value.hashCode() + hash) * factor */
    public static int b(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static t2_2<Object> d(Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        e1.c_2.N(composer, value, block);
        composer2.enableReusing();
        return new t2_2<>(composer2);
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 e(Composer composer, int key1, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        j1.c0_2 policy = j1.c0_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) UiCalls.alignment(alignment), propagateMinConstraints, composer2, 0));
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Spacer(modifier.height(height.dp)); stringResource(id) */
    public static String h(Modifier modifier, float height, Composer composer, int changed, int id, Composer composer2) {
        d6.d_2.g(Mod.of(UiCalls.height(Mod.unwrap(modifier), height)), composer, changed);
        return i8.a_2.f0(id, composer2);
    }
}
