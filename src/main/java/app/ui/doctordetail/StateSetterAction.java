/*
 * A one-argument function that wraps the incoming f2.j_2's a value in a new f2.j_2 and writes it
 * into the held mutable state, replacing the previous value.
 */
package app.ui.doctordetail;

import f0.o1_2;

import kd.Unit;
import vd.Function1;
import wd.Lambda;

public final class StateSetterAction extends Lambda implements Function1 {
    public final o1_2<f2.j_2> state;

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(new f2.j_2(((f2.j_2) size).a));
        return Unit.INSTANCE;
    }

    public StateSetterAction(o1_2<f2.j_2> state) {
        super(1);
        this.state = state;
    }
}
