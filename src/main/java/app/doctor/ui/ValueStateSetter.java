/*
 * Takes the packed long field a of the incoming f2.j_2, wraps it in a new f2.j_2 and stores that
 * in the state holder.
 */
package app.doctor.ui;

import f0.o1_2;

public final class ValueStateSetter extends wd.k_2 implements vd.l_2 {

    public final o1_2<f2.j_2> state;

    public ValueStateSetter(o1_2<f2.j_2> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        long packedValue = ((f2.j_2) o).a;
        this.state.setValue(new f2.j_2(packedValue));
        return kd.k_2.a;
    }
}
