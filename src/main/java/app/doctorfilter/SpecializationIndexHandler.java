/*
 * Turns a specialization dropdown position into a Specialization, or null for the hint, and passes
 * it to onSelected.
 */
package app.doctorfilter;

import app.medical.Specialization;

import kd.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import wd.Lambda;

public final class SpecializationIndexHandler extends Lambda implements Function1 {
    public final Function1<Specialization, Unit> onSelected;
    public final List<Specialization> items;

    @Override
    public final Object invoke(Object obj) {
        // For example, with items [A, B], position 2 gives B, position 0 gives null, and position
        // 3 throws IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        Function1<Specialization, Unit> function1 = this.onSelected;
        // Position 0 is the hint entry, the items start at position 1.
        if (intValue > 0) {
            function1.invoke(this.items.get(intValue - 1));
        } else {
            function1.invoke(null);
        }
        return Unit.INSTANCE;
    }

    public SpecializationIndexHandler(List list, Function1 function1) {
        super(1);
        this.onSelected = function1;
        this.items = list;
    }
}
