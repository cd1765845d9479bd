/*
 * One-argument callback that converts the argument's a field with f2.j_2.b and writes the
 * resulting Integer into the shared MutableState.
 */
package measurement;

import f0.MutableState;

import kd.Unit;

import vd.Function1;

import wd.Lambda;

public final class IntegerStateUpdater
        extends Lambda
        implements Function1 {

    public final MutableState<Integer> stateHolder;

    public IntegerStateUpdater(MutableState<Integer> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not an f2.j_2 fails this cast with ClassCastException.
        Integer newValue = f2.j_2.b(((f2.j_2) arg).a);
        stateHolder.setValue(newValue);
        return Unit.INSTANCE;
    }
}
