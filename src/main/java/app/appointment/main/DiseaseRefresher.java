/*
 * Click action that opens the disease list screen, seeded with whatever diseases the view model
 * holds at the time of the click.
 */
package app.appointment.main;

import app.disease2.DiseaseListKey;
import app.monitoring.LiveDataWrapper;
import appointment.AppointmentMainViewState;
import java.util.List;
import kd.Unit;
import ru.lordavel.gostelemed.data.network.DiseaseResponse;
import vd.a_2;
import wc.Backstack;
import wd.Intrinsics;
import wd.Lambda;

public final class DiseaseRefresher extends Lambda implements a_2 {
    public final AppointmentMainFragment this$0;

    public DiseaseRefresher(AppointmentMainFragment appointmentMainFragment) {
        super(0);
        this.this$0 = appointmentMainFragment;
    }

    @Override
    public final Object invoke() {
        int i = AppointmentMainFragment.$stable;
        AppointmentMainViewModel viewModel = this.this$0.getViewModel();
        Backstack backstack = viewModel.backstack;
        if (backstack != null) {
            LiveDataWrapper diseasesState = viewModel.getDiseasesState();
            Intrinsics.checkNotNullParameter("$receiver", diseasesState);
            DiseaseSectionViewState value = (DiseaseSectionViewState) diseasesState.liveData.getValue();
            // When the diseases LiveData has no value yet, a state built from the Loading view
            // state is used, and that state's list is what gets pushed.
            if (value == null) {
                value = new DiseaseSectionViewState(AppointmentMainViewState.Loading.INSTANCE);
            }
            List<DiseaseResponse> list = value.list;
            backstack.push(new DiseaseListKey(list));
            return Unit.INSTANCE;
        }
        // If the backstack was never assigned, nothing is pushed and the call ends in an
        // uninitialized-property exception.
        Intrinsics.throwUninitializedPropertyAccessException("backstack");
        throw null;
    }
}
