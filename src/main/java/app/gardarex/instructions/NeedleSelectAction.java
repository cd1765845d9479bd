/*
 * Zero-argument action that hands MeasurementMode.NEEDLE to the stored onModeChange on each call,
 * mirroring MeasurementSelectAction, which sends MEASUREMENT instead.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NeedleSelectAction extends Lambda implements Function0 {
    public final Function1<MeasurementMode, Unit> onModeChange;

    public NeedleSelectAction(Function1<? super MeasurementMode, Unit> onModeChange) {
        super(0);
        this.onModeChange = (Function1<MeasurementMode, Unit>) onModeChange;
    }

    @Override
    public final Object invoke() {
        this.onModeChange.invoke(MeasurementMode.NEEDLE);
        return Unit.INSTANCE;
    }
}
