/** Stand-in for R8 outlines under a shortened name R8 placed in androidx.appcompat.widget (letters per this class): a = a hash step, b = the inlined layout's four node setters. */
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import f0.t2_2;

public final class g1_2 {
    private g1_2() {
    }

    /** (value.hashCode() + hash) * factor */
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Updater.set of the measure policy, density, layout direction and view configuration; enableReusing();
     * the node's SkippableUpdater.
     */
    public static t2_2<Object> b(Composer composer, Composer composer1, Object measurePolicy, Object setMeasurePolicy,
            Composer composer2, Object density, Object setDensity, Composer composer3, Object layoutDirection,
            Object setLayoutDirection, Composer composer4, Object viewConfiguration, Object setViewConfiguration,
            androidx.compose.runtime.Composer composer5) {
        e1.c_2.N(composer1, measurePolicy, setMeasurePolicy);
        e1.c_2.N(composer2, density, setDensity);
        e1.c_2.N(composer3, layoutDirection, setLayoutDirection);
        e1.c_2.N(composer4, viewConfiguration, setViewConfiguration);
        composer5.enableReusing();
        return new t2_2<>(composer5);
    }
}
