/** Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name. */
package r0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings("unchecked")
    public static f_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Function3 factory) {
        return Mod.of(ComposedModifierKt.composed(Mod.unwrap(modifier), (Function1<? super InspectorInfo, Unit>) inspectorInfo, factory(factory)));
    }

    /** composed(modifier, factory) */
    public static f_2 b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return Mod.of(ComposedModifierKt.composed(Mod.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory(factory)));
    }

    /** The factory as the runtime calls it: the receiver as r0.f_2, the composer as the stand-in composer. */
    static Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> factory(Function3 factory) {
        return (m, c, changed) -> Mod.unwrap((androidx.compose.ui.Modifier) factory.invoke(Mod.of(m), f0.ComposerWrapper.of(c), changed));
    }
}
