/*
 * Two-argument lambda that drops its second argument and calls SectionSelector with the stored
 * onModeChange, the composer, and the flags after bit 0 is set and m0 is applied.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectorContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function1<MeasurementMode, Unit> onModeChange;

    /**
     * Constructor order is flags then function, the reverse of SectionSelector's, and the raw
     * Function1 is assigned to the generic field without a runtime check.
     */
    public SelectorContent(int changedFlags, Function1 onModeChange) {
        super(2);
        this.onModeChange = onModeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = i8.a_2.m0(this.changedFlags | 1);
        GardarexInstructionsKt.SectionSelector(this.onModeChange, (f0.i_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
