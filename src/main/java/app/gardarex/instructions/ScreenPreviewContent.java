/*
 * Two-argument lambda that drops its second argument and calls InstructionItem with the stored
 * value, min and max, plus the flags with bit 0 set and passed through m0.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final int max;
    public final int min;
    public final int value;

    public ScreenPreviewContent(int value, int min, int max, int changedFlags) {
        super(2);
        this.value = value;
        this.min = min;
        this.max = max;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = i8.a_2.m0(this.changedFlags | 1);
        // InstructionItem takes the flags before the composer and the composer last, unlike the
        // other calls made by these wrappers.
        GardarexInstructionsKt.InstructionItem(this.value, this.min, this.max, updatedFlags, (f0.i_2) composer);
        return Unit.INSTANCE;
    }
}
