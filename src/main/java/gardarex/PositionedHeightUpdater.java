/*
 * Updates the shared offset from a layout callback: given coordinates, it takes a height through
 * f2.j_2.b and density.f0 and writes a new f2.e_2 into offsetState. GardarexInstructionContent
 * keeps one instance per density and state pair on the next button.
 */
package gardarex;

import f0.o1_2;
import kd.Unit;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

public final /* synthetic */ class PositionedHeightUpdater extends Lambda implements Function1 {
    public final /* synthetic */ f2.c_2 density;
    public final /* synthetic */ o1_2<f2.e_2> offsetState;

    public PositionedHeightUpdater(f2.c_2 density, o1_2<f2.e_2> offsetState) {
        super(1);
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        j1.n_2 coordinates = (j1.n_2) obj;
        Intrinsics.f("coord", coordinates);
        int height = f2.j_2.b(coordinates.a());
        // Stores the measured height converted to dp, plus 32
        this.offsetState.setValue(new f2.e_2(this.density.f0(height) + ((float) 32)));
        return Unit.INSTANCE;
    }
}
