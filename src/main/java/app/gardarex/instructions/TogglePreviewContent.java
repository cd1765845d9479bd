/*
 * Two-argument lambda that drops its second argument and calls InstructionHeader with the five
 * values captured at construction, the flags having bit 0 set and passed through m0.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TogglePreviewContent extends Lambda implements Function2 {
    public final int changedFlags;
    /**
     * enabled fills the boolean slot that MeasurementScreenContent fills with whether modeState
     * holds a mode.
     */
    public final boolean enabled;
    public final int labelResId;
    public final Function0<Unit> onStart;
    public final Function0<Unit> onStop;

    public TogglePreviewContent(int labelResId, Function0<Unit> onStart, Function0<Unit> onStop, boolean enabled, int changedFlags) {
        super(2);
        this.labelResId = labelResId;
        this.onStart = onStart;
        this.onStop = onStop;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, 432 | 1 is 433 before m0 runs.
        int updatedFlags = i8.a_2.m0(this.changedFlags | 1);
        GardarexInstructionsKt.InstructionHeader(this.labelResId, this.onStart, this.onStop, this.enabled, (f0.i_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
