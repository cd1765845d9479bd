/*
 * Size callback that stores each reported j_2 in sizeState by building a new j_2 from the incoming
 * value's a field, so every report overwrites the previous one.
 */
package app.protocol.ui;

import f0.MutableState;
import f2.j_2;
import kd.Unit;
import vd.Function1;
import wd.Lambda;

public final class UpdateSizeHandler extends Lambda implements Function1 {
    public final MutableState<j_2> sizeState;

    public UpdateSizeHandler(MutableState<j_2> state) {
        super(1);
        this.sizeState = state;
    }

    @Override // vd.Function1
    public final Object invoke(Object size) {
        MutableState<j_2> state = this.sizeState;
        long j10 = ((j_2) size).a;
        state.setValue(new j_2(j10));
        return Unit.INSTANCE;
    }
}
