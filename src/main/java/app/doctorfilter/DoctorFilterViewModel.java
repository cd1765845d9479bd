/*
 * View model for the filter screen that holds its dependencies and two LiveData, state and
 * clinics. The controller and the bottom-sheet backstack are public mutable fields set after
 * construction. OnApplyClickReference reads both and throws UninitializedPropertyAccessException
 * if either is still null. job holds an optional coroutine that is cancelled when the view model
 * is cleared.
 */
package app.doctorfilter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.repository.CommercialRepository;
import app.toast.ToastErrorHandler;

import analytics.AnalyticsTracker;

import appointment.AppointmentMainViewState;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.s1_2;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

import wc.Backstack;

import wd.Intrinsics;

public final class DoctorFilterViewModel extends ViewModel {
    public Backstack bottomSheetBackstack;
    public final AnalyticsTracker amplitudeEventHelper;
    public final MutableLiveData<List<CommercialClinicResponse>> clinics;
    public DoctorFilterController doctorFilterController;
    public final ToastErrorHandler httpErrorHandler;
    public Job job;
    public final CommercialRepository repository;
    public final MutableLiveData<AppointmentMainViewState> state;

    public DoctorFilterViewModel(CommercialRepository commercialRepository, ToastErrorHandler toastErrorHandler, AnalyticsTracker analyticsTracker) {
        // Each dependency is checked first, so a null one throws before any field is assigned.
        Intrinsics.checkNotNullParameter("repository", commercialRepository);
        Intrinsics.checkNotNullParameter("httpErrorHandler", toastErrorHandler);
        Intrinsics.checkNotNullParameter("amplitudeEventHelper", analyticsTracker);
        this.repository = commercialRepository;
        this.httpErrorHandler = toastErrorHandler;
        this.amplitudeEventHelper = analyticsTracker;
        this.state = new MutableLiveData<>();
        this.clinics = new MutableLiveData<>();
    }

    @Override
    public final void onCleared() {
        // Copied to a local so the null check and cancel act on the same reference; with no job,
        // nothing happens.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}
