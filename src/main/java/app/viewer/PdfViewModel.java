/*
 * Holds the state for the PDF screen: the application, the API service, a view-state flow that
 * starts in the loading state, and a file flow that starts empty. With the loading start value
 * PdfContent shows a spinner until another part of the program sets the content state.
 */
package app.viewer;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import api.MainApi;

import wd.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import appointment.AppointmentMainViewState;

public final class PdfViewModel extends ViewModel {
    public final Application application;
    public final MainApi apiService;
    public final MutableStateFlow<AppointmentMainViewState> viewState;
    public final MutableStateFlow<java.io.File> urlState;

    public PdfViewModel(Application application, MainApi mainApi) {
        super();
        Intrinsics.checkNotNullParameter("application", application);
        Intrinsics.checkNotNullParameter("moshiApiService", mainApi);
        this.application = application;
        this.apiService = mainApi;
        this.viewState = StateFlowKt.MutableStateFlow(AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
        // The flow holds a java.io.File rather than a URL string and starts as null, which stands
        // for no file yet.
        this.urlState = StateFlowKt.MutableStateFlow(null);
    }
}
