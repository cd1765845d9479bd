/**
 * Stand-in for R8 outlines under a shortened name R8 placed in androidx.activity (letters per this class):
 * d = the inlined Box's measure policy between its groups (as j1.c0_2), e/f = string concatenations, g = the inlined layout's
 * materializer call and groups.
 */
package androidx.activity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(key2) */
    public static j1.c0_2 d(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment instanceof r0.b_2 ? ((r0.b_2) alignment).real : alignment, propagateMinConstraints, composer2, 0);
        composer2.startReplaceableGroup(key2);
        return j1.c0_2.of(policy);
    }

    /** first + number + last */
    public static String e(String first, int number, String last) {
        return first + number + last;
    }

    /** a StringBuilder holding first + second */
    public static StringBuilder f(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** materializer(skippableUpdater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) (as a3.c_2.d) */
    public static void g(int changed, Function3<?, ?, ?, ?> materializer, Object skippableUpdater, Composer composer, int key1, int key2) {
        a3.c_2.d(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}
