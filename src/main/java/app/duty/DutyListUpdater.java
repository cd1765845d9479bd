/*
 * Re-entry lambda for DutyScreensKt.specializationList: it keeps the list, the item click callback
 * and the changed bits, and each invoke calls that function again with the same list and callback.
 */
package app.duty;

import app.medical.Specialization;

import java.util.List;

import f0.Composer;

import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

import kd.Unit;

public final class DutyListUpdater extends Lambda implements Function2 {

    public final int changedBits;
    public final List<Specialization> items;
    public final Function1<Specialization, Unit> onItemClick;

    public DutyListUpdater(int i, List list, Function1 function1) {
        super(2);
        this.changedBits = i;
        this.onItemClick = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored bits are ORed with 1 before i8.a_2.m0, and the changed argument received
        // above is ignored.
        DutyScreensKt.specializationList(i8.a_2.m0(this.changedBits | 1), composer, items, onItemClick);
        return Unit.INSTANCE;
    }
}
