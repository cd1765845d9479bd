/** Stand-in for the R8 outline of the inlined layout's four node setters (as androidx.appcompat.widget.g1_2.b) under a readable name in a wrong package. */
package nodesetters;

import androidx.compose.runtime.Composer;
import f0.t2_2;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Updater.set of the measure policy, density, layout direction and view configuration; enableReusing(); the node's SkippableUpdater */
    public static t2_2<Object> setAll(Composer composer1, Object measurePolicy, Object setMeasurePolicy, Composer composer2, Object density,
            Object setDensity, Composer composer3, Object layoutDirection, Object setLayoutDirection, Composer composer4,
            Object viewConfiguration, Object setViewConfiguration, Composer composer5) {
        return androidx.appcompat.widget.g1_2.b(composer1, composer1, measurePolicy, setMeasurePolicy, composer2, density, setDensity, composer3,
                layoutDirection, setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, composer5);
    }
}
