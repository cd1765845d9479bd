/*
 * Layout callback that turns measured coordinates into a stored Dp value. It takes the int that
 * f2.j_2.b extracts from the coordinates' a(), converts it with density.f0, adds 16 and writes the
 * result into offsetState. Example: if f0 gives 120, the stored value is 136.
 */
package app.lanvoto.measurement;

import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionTracker extends Lambda implements Function1 {
    public final f2.c_2 $density;
    public final o1_2<f2.e_2> $offsetState;

    public PositionTracker(f2.c_2 density, o1_2<f2.e_2> offsetState) {
        super(1);
        this.$density = density;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object coord) {
        j1.n_2 layoutCoordinates = (j1.n_2) coord;
        wd.j_2.f("coord", layoutCoordinates);
        int height = f2.j_2.b(layoutCoordinates.a());
        float bottomDp = this.$density.f0(height) + 16;
        f2.e_2 dp = new f2.e_2(bottomDp);
        this.$offsetState.setValue(dp);
        return Unit.INSTANCE;
    }
}
