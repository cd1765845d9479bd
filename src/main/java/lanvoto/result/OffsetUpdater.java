/*
 * Layout callback that stores a bottom offset in dp, derived from the measured size of the
 * composable it is attached to; ResultContent remembers one per density and state and reads the
 * stored value as lanvotoResultContent's bottom offset.
 */
package lanvoto.result;

import f0.MutableState;

public final class OffsetUpdater extends wd.Lambda implements vd.Function1<j1.LayoutCoordinates, kotlin.Unit> {
    public final f2.Density density;
    public final MutableState<f2.Dp> offsetState;

    public OffsetUpdater(f2.Density density, MutableState<f2.Dp> offsetState) {
        super(1);
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final kotlin.Unit invoke(j1.LayoutCoordinates layoutCoordinates) {
        j1.LayoutCoordinates coord = layoutCoordinates;
        // Offset is the measured size converted to dp plus a 16dp margin.
        int size = f2.j_2.b(coord.getSize());
        this.offsetState.setValue(new f2.Dp(this.density.f0(size) + 16));
        return kd.Unit.INSTANCE;
    }
}
