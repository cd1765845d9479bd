/** Stand-in for an R8 outline R8 placed in androidx.appcompat.widget (LayoutSetter): the inlined layout's four node setters. */
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import f0.t2_2;

public final class LayoutSetter {
    private LayoutSetter() {
    }

    /**
     * Updater.set of the measure policy, density, layout direction and view configuration; enableReusing();
     * the node's SkippableUpdater.
     */
    public static t2_2<Object> applyNodeSetters(Composer composer, Composer composer1, Object measurePolicy, Object setMeasurePolicy,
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
