/** Stand-in for an R8 class of foundation-layout's WindowInsetsPadding_androidKt under its shortened name: the composed factory of imePadding() (which insets it pads is a guess from its one call site). */
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.jvm.functions.Function3;

public final class h2_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public h2_2() { super(3); }

    /** (modifier, composer, changed) -> modifier.imePadding() */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return r0.Mod.of(WindowInsetsPadding_androidKt.imePadding(foundationbridge.Glue.m(modifier)));
    }
}
