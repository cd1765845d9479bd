/*
 * Two-argument lambda that drops its second argument and calls MeasurementInstructions with the
 * composer and the stored flags.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPreviewContent extends Lambda implements Function2 {
    public final int flags;

    public IconPreviewContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // flags | 1 sets bit 0 before m0, so flags 6 becomes 7.
        GardarexInstructionsKt.MeasurementInstructions((f0.i_2) composer, i8.a_2.m0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
