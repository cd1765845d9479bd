/*
 * Outer composable lambda of the duty screen: unless the skip test at the top passes, it builds a
 * DutyAppointmentScreen from its seven stored values and passes it, wrapped by m0.b_2.b under a
 * fixed key, to d7.o_2.a. It adds no node setup of its own.
 */
package app.duty;

import appointment.AppointmentMainViewState;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import app.medical.Specialization;

import java.util.List;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

import kd.Unit;

public final class DutyScreenContainer extends Lambda implements Function2 {

    public final int bits;
    public final List<Specialization> items;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function1<Specialization, Unit> onItemClick;
    public final AppointmentMainViewState state;
    public final boolean enabled;

    public DutyScreenContainer(int i, List list, Function0 function0, Function0 function02, Function1 function1, AppointmentMainViewState appointmentMainViewState, boolean z) {
        super(2);
        this.bits = i;
        this.items = list;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onItemClick = function1;
        this.state = appointmentMainViewState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as in DutyAppointmentScreen: bits 0, 1 and 3 of the changed argument
        // equal to 2, plus composer.t(), send control to composer.y() instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            boolean isEnabled = enabled;
            Function0<Unit> primaryClick = this.onPrimaryClick;
            Function0<Unit> secondaryClick = onSecondaryClick;
            int changed = this.bits;
            AppointmentMainViewState currentState = this.state;
            Function1<Specialization, Unit> itemClick = this.onItemClick;
            List<Specialization> specializations = this.items;
            // DutyAppointmentScreen's constructor takes its arguments in the same order as this
            // one; both click callbacks are Function0, so swapping them compiles but exchanges the
            // two actions.
            d7.o_2.a(false, false, m0.b_2.b(composer, -765680373, new DutyAppointmentScreen(changed, specializations, primaryClick, secondaryClick, itemClick, currentState, isEnabled)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
