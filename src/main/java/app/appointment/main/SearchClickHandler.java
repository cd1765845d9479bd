/*
 * Function reference bound to an AppointmentMainViewModel; invoking it opens the specialization
 * list in the bottom sheet.
 */
package app.appointment.main;

import app.search.SpecializationListKey;
import kd.Unit;
import vd.a_2;
import wc.Backstack;
import wd.FunctionReference;
import wd.Intrinsics;

public final class SearchClickHandler extends FunctionReference implements a_2 {
    public SearchClickHandler(AppointmentMainViewModel appointmentMainViewModel) {
        super(0, appointmentMainViewModel, AppointmentMainViewModel.class, "onSearchClick", "onSearchClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AppointmentMainViewModel appointmentMainViewModel = (AppointmentMainViewModel) this.receiver;
        Backstack backstack = appointmentMainViewModel.bottomSheetBackstack;
        if (backstack != null) {
            // The list is read from the specializations view state when the click happens, so the
            // sheet opens with what the view model held at that moment.
            backstack.push(new SpecializationListKey(appointmentMainViewModel.getSpecializationsViewState().list));
            return Unit.INSTANCE;
        }
        // If no bottom-sheet backstack was assigned, the call throws instead of pushing.
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
