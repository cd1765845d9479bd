/** Stand-in for the R8 outline setting an inlined layout node's properties under a readable name in a wrong package. */
package outlines;

import androidx.compose.runtime.Composer;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Updater.set of the measure policy, density, layout direction and view configuration; enableReusing(); SkippableUpdater */
    public static f0.t2_2<Object> setNodeProperties(Composer composer1, Object measurePolicy, Object setMeasurePolicy, Composer composer2, Object density,
            Object setDensity, Composer composer3, Object layoutDirection, Object setLayoutDirection, Composer composer4, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer composer5) {
        return androidx.appcompat.widget.g1_2.b(composer1, composer1, measurePolicy, setMeasurePolicy, composer2, density, setDensity, composer3,
                layoutDirection, setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, composer5);
    }
}
