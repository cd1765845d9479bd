/*
 * Flips a shared boolean state on each call; ClinicDropdown's header uses it to open and close its
 * list.
 */
package app.doctorfilter;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    @Override
    public final Object invoke() {
        state.setValue(state.getValue() ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleStateAction(MutableState<Boolean> expanded) {
        super(0);
        this.state = expanded;
    }
}
