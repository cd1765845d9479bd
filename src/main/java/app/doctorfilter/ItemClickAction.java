/*
 * Zero-argument click callback for one picker row that keeps the callback, the row index and the
 * open flag it was built with, so each row carries its own instance.
 */
package app.doctorfilter;

import f0.o1_2;

import kotlin.jvm.functions.Function1;

import vd.Function0;

import wd.Lambda;

/**
 * Click on one row of the expandable picker (ListItemContent): reports the row's index to onItemClick and closes
 * the list.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<? super Integer, ?> onItemClick;
    public final int index;
    public final o1_2<Boolean> visibleState;

    public ItemClickAction(Function1<? super Integer, ?> onItemClick, int index, o1_2<Boolean> visibleState) {
        super(0);
        this.onItemClick = onItemClick;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The row is reported before visibleState is set to FALSE; for index 3, onItemClick
        // receives 3 and only then does the list close.
        this.onItemClick.invoke(this.index);
        this.visibleState.setValue(Boolean.FALSE);
        return kd.Unit.a;
    }
}
