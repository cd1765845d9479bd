/*
 * Holds the duty screen's dependencies and its observable state. viewState starts as the loading
 * instance, specializations starts from x_2.a, and events carries messages to the screen. The
 * constructor passes each dependency with its name to wd.j_2.f before storing it. onCleared calls
 * c(null) on job only when job has been assigned, and does nothing while it is still null.
 */
package app.duty;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import appointment.AppointmentMainViewState;
import app.data.repository.CommercialRepository;
import app.file.ErrorHandler;

import f5.y_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.t0_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import ld.x_2;

public final class DutyViewModel extends ViewModel {
    public final AnalyticsTracker amplitudeEventHelper;
    public final Application application;
    public final t0_2 events;
    /**
     * Not set in the constructor. It stays null until assigned elsewhere, which is why onCleared
     * checks it first.
     */
    public s1_2 job;
    public wc.Backstack bottomSheetBackstack;
    public final ErrorHandler networkErrorHandler;
    public final CommercialRepository repository;
    public final Resources resources;
    public final d1_2 specializations;
    public final d1_2 viewState;

    @Override
    public final void onCleared() {
        g1_2 job = this.job;
        if (job != null) {
            job.c(null);
        }
    }

    public DutyViewModel(Application application, Resources resources, CommercialRepository repository, ErrorHandler networkErrorHandler, AnalyticsTracker amplitudeEventHelper) {
        wd.j_2.f("application", application);
        wd.j_2.f("resources", resources);
        wd.j_2.f("repository", repository);
        wd.j_2.f("networkErrorHandler", networkErrorHandler);
        wd.j_2.f("amplitudeEventHelper", amplitudeEventHelper);
        this.application = application;
        this.resources = resources;
        this.repository = repository;
        this.networkErrorHandler = networkErrorHandler;
        this.amplitudeEventHelper = amplitudeEventHelper;
        // The screen state begins as AppointmentMainViewStateLoading.INSTANCE, so anything
        // observing viewState sees the loading state until another value is set.
        this.viewState = y_2.h(AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
        this.specializations = y_2.h(x_2.a);
        // One buffered message: tryEmit hands it to the listening screen (with no buffer it fails).
        this.events = new t0_2(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
