/*
 * Re-entry lambda for DutyScreensKt.dutyAppointmentScreen: it holds every argument that function
 * needs and each invoke calls it again with them. The changed bits come from its own field with
 * the lowest bit set, not from the changed argument it receives.
 */
package app.duty;

import appointment.AppointmentMainViewState;

import app.medical.Specialization;

import java.util.List;

import f0.Composer;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

import kd.Unit;

public final class DutyScreenUpdater extends Lambda implements Function2 {

    public final int changedBits;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function1<Specialization, Unit> onItemClick;
    public final List<Specialization> items;
    public final AppointmentMainViewState state;

    /**
     * Argument order is bits, list, primary click, secondary click, item click, state, enabled, as
     * in DutyScreenContainer; the type system does not tell the two Function0 values apart.
     */
    public DutyScreenUpdater(int i, List list, Function0 function0, Function0 function02, Function1 function1, AppointmentMainViewState appointmentMainViewState, boolean z) {
        super(2);
        this.enabled = z;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onItemClick = function1;
        this.items = list;
        this.state = appointmentMainViewState;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        DutyScreensKt.dutyAppointmentScreen(i8.a_2.m0(this.changedBits | 1), composer, items, onPrimaryClick, onSecondaryClick, onItemClick, state, enabled);
        return Unit.INSTANCE;
    }
}
