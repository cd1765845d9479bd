/*
 * Same steps as SizeStateUpdater: the long field a of the incoming f2.j_2 is wrapped in a new
 * f2.j_2 and written to $sizeState.
 */
package app.clinic.detail;

import f0.o1_2;

public final class SizeStateUpdaterAlt extends wd.k_2 implements vd.l_2 {
    public final o1_2<f2.j_2> $sizeState;

    public SizeStateUpdaterAlt(o1_2<f2.j_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        long size = ((f2.j_2) o).a;
        this.$sizeState.setValue(new f2.j_2(size));
        return kd.k_2.a;
    }
}
