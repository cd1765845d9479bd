/** Stand-in for an R8-merged class of static calls under its shortened name (letters per this class): G = invalidApplier, N = Updater.set, s = Updater's constructor, q = Modifier.clip, f = FontFamily(fonts). */
package e1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;
import r0.Mod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** invalidApplier(): throws */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** Updater(composer): the value class wraps the composer as it is. */
    public static Composer s(Composer composer) {
        return composer;
    }

    /**
     * Updater.set(value, block): applies block to the node when inserting or when value changed. Where the measure
     * policy is set, the node also gets the composition's locals (as the runtime's own Layout of this version does;
     * the expansion these callers were built from predates it, and modifier nodes read their locals from there).
     */
    @SuppressWarnings("unchecked")
    public static void N(Composer composer, Object value, Object block) {
        set(composer, value, (Function2<Object, Object, Unit>) block);
        if (value instanceof MeasurePolicy) {
            set(composer, composer.getCurrentCompositionLocalMap(), (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }
    }

    private static void set(Composer composer, Object value, Function2<Object, Object, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 q(androidx.compose.ui.Modifier modifier, Object shape) {
        return Mod.of(i8.UiCalls.clip(Mod.unwrap(modifier), i8.UiCalls.shape(shape)));
    }

    /** FontFamily(fonts) */
    public static w1.t_2 f(w1.l_2... fonts) {
        return w1.t_2.of(fonts);
    }
}
