/*
 * Item click callback bound to a DutyViewModel; each invoke checks the clicked specialization's
 * enabled flag. An enabled item is tracked as a DUTY_CHOOSE_DOCTOR event carrying its title, then
 * a new DutyAppointmentKey for it is given to the view model's bottom-sheet backstack. A disabled
 * item instead sends the no_available_doctors_for_duty string to the view model's events.
 */
package app.duty;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import app.medical.Specialization;

import app.melrilia.DutyAppointmentKey;

import kotlinx.coroutines.flow.t0_2;

import kotlin.Pair;
import kd.Unit;

import vd.Function1;

import wc.Backstack;

import wd.Intrinsics;

public final class SpecializationClickHandler extends wd.i_2 implements Function1 {
    public SpecializationClickHandler(DutyViewModel viewModel) {
        super(1, viewModel, DutyViewModel.class, "onSpecializationItemClick", "onSpecializationItemClick(Lru/lordavel/gostelemed/data/model/Specialization;)V", 0);
    }

    @Override
    public final Object invoke(Object item) {
        Specialization specialization = (Specialization) item;
        Intrinsics.f("p0", specialization);
        DutyViewModel viewModel = (DutyViewModel) this.b;
        viewModel.getClass();
        if (specialization.enabled) {
            AnalyticsEvent analyticsEvent = AnalyticsEvent.DUTY_CHOOSE_DOCTOR;
            Pair[] pairArr = new Pair[1];
            AnalyticsParam analyticsParam = AnalyticsParam.SPECIALIZATION;
            pairArr[0] = new Pair<>(analyticsParam, specialization.title);
            viewModel.amplitudeEventHelper.track(analyticsEvent, pairArr);
            Backstack backstack = viewModel.bottomSheetBackstack;
            // The bottom-sheet backstack is assigned after construction; if it is still null at
            // click time, the handler throws instead of navigating, and the analytics event has
            // already been tracked by then.
            if (backstack == null) {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
            backstack.l(new DutyAppointmentKey(specialization));
        } else {
            t0_2 messages = viewModel.events;
            String string = viewModel.resources.getString(ru.lordavel.rttelemed.R.string.no_available_doctors_for_duty);
            Intrinsics.e("resources.getString(R.st\u2026ailable_doctors_for_duty)", string);
            messages.b(string);
        }
        return Unit.INSTANCE;
    }
}
