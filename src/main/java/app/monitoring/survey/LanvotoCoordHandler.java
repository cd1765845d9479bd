/*
 * Takes layout coordinates and stores their width, converted to dp and increased by 16, in a
 * shared MutableState<Dp>. MonitoringScreenContent remembers one instance keyed on its density and
 * its offset state, then reads that state as IndicatorList's float argument.
 */
package app.monitoring.survey;

import f0.MutableState;

import f2.Density;
import f2.Dp;
import f2.IntSize;

import j1.LayoutCoordinates;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class LanvotoCoordHandler extends Lambda implements Function1 {
    public final Density density;
    public final MutableState<Dp> offsetState;

    public LanvotoCoordHandler(Density density, MutableState<Dp> mutableState) {
        super(1);
        this.density = density;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter("coord", layoutCoordinates);
        // IntSize.getWidth returns pixels and density.toDp converts them. Example: a width of 240
        // px at density 2.0 gives 120 dp, so the state holds 136 dp.
        this.offsetState.setValue(new Dp(this.density.toDp(IntSize.getWidth(layoutCoordinates.getSize())) + 16));
        return Unit.INSTANCE;
    }
}
