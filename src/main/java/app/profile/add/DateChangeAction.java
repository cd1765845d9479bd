/*
 * Callback that takes an f2.j_2, copies its long field a into a new f2.j_2, stores that in the
 * held birthDateState with setValue, and returns Unit.a.
 */
package app.profile.add;

import f0.o1_2;

import kd.Unit;

import vd.Function1;

import wd.Lambda;

public final class DateChangeAction extends Lambda implements Function1 {
    public final o1_2<f2.j_2> birthDateState;

    public DateChangeAction(o1_2<f2.j_2> state) {
        super(1);
        this.birthDateState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((f2.j_2) obj).a;
        this.birthDateState.setValue(new f2.j_2(value));
        return Unit.a;
    }
}
