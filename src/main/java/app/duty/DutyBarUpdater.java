/*
 * Re-entry lambda that calls DutyScreensKt.dutyAppointmentInfo again with the stored bits, lowest
 * bit forced on and passed through i8.a_2.m0; the incoming changed argument is read but not used.
 */
package app.duty;

import f0.Composer;

import wd.Lambda;

import kd.Unit;

import vd.Function2;

public final class DutyBarUpdater extends Lambda implements Function2 {

    public final int changedBits;

    public DutyBarUpdater(int i) {
        super(2);
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        DutyScreensKt.dutyAppointmentInfo(composer, i8.a_2.m0(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
