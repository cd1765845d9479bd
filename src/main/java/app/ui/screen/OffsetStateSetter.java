/*
 * A one-argument callback that copies the packed value of each IntSize it receives into a new
 * IntSize and writes it into the captured MutableState, replacing the previous size.
 */
package app.ui.screen;

import f0.MutableState;
import f2.IntSize;
import kd.Unit;
import vd.Function1;
import wd.Lambda;

public final class OffsetStateSetter extends Lambda implements Function1 {
    public final MutableState<IntSize> $state;

    public OffsetStateSetter(MutableState<IntSize> state) {
        super(1);
        this.$state = state;
    }

    @Override // vd.Function1
    public final Object invoke(Object size) {
        long packedValue = ((IntSize) size).packedValue;
        this.$state.setValue(new IntSize(packedValue));
        return Unit.INSTANCE;
    }
}
