/*
 * Click action for one entry of a list: it reports its fixed index to onSelected and then sets the
 * shared expanded flag to false, closing the list.
 */
package app.doctorfilter;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

public final class SpecializationSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final int index;
    public final MutableState<Boolean> expanded;

    public SpecializationSelectAction(Function1<? super Integer, Unit> onSelected, int index,
            MutableState<Boolean> expanded) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // onSelected runs first. If it throws, the collapse below never runs and the list stays
        // open.
        onSelected.invoke(Integer.valueOf(index));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
