/*
 * Composed-modifier factory that extends the receiving modifier with the value d7.j_2.a builds
 * from a d7.n_2 read through d7.o_2.a_5, the flags true, false, true, true and four zero floats.
 * The work sits in a replaceable group so the composition local is read again each time the
 * modifier is materialized.
 */
package app.sections;

import f0.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingModifier
extends Lambda implements Function3 {
    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier2 = (Modifier)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)modifier2, "$this$composed");
        composer.startReplaceableGroup(102551908);
        Modifier paddedModifier = b1.b_2.E(modifier2,
                d7.j_2.a(((d7.n_2)composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return paddedModifier;
    }
}
