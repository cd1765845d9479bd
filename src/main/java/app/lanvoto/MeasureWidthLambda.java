/*
 * Callback that, for each j1.n_2 it receives, replaces widthState with a new f2.e_2 computed
 * through the stored density.
 */
package app.lanvoto;

import f0.o1_2;

import kotlin.Unit;
import vd.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureWidthLambda extends Lambda implements Function1 {
    public final f2.c_2 density;
    public final o1_2<f2.e_2> widthState;

    @Override
    public final Object invoke(Object obj) {
        // For example, if density.f0 returns 100 for the measured value, the state becomes
        // f2.e_2(132). Each call overwrites the earlier value.
        j1.n_2 coordinates = (j1.n_2) obj;
        wd.j_2.f("coord", coordinates);
        // Measured size converted to dp plus a fixed 32 dp margin
        this.widthState.setValue(new f2.e_2((this.density.f0(f2.j_2.b(coordinates.a())) + 32)));
        return Unit.INSTANCE;
    }

    public MeasureWidthLambda(f2.c_2 density, o1_2<f2.e_2> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }
}
