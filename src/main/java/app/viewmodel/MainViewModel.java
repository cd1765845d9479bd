/*
 * View model that keeps the dependencies supplied by MainViewModelFactory together with three
 * observable state holders created through y_2.h. The specializations holder starts at the Content
 * state, currentTab at the string "7", and pendingState at the queryState built in the
 * constructor. Before any update, pendingState and queryState therefore refer to the same object.
 * The two backstacks and job start null and are assigned elsewhere; onCleared only touches job.
 */
package app.viewmodel;

import analytics.AnalyticsTracker;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import appointment.AppointmentMainViewState;

import app.dialog.ToastHelper;

import f5.y_2;

import app.file.ErrorHandler;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.data.repository.DataRepository;

import app.toast.ToastErrorHandler;

import wc.Backstack;

import wd.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final Application application;
    public final Resources resources;
    public final DataRepository dataRepository;
    public final ErrorHandler networkErrorHandler;
    public final ToastErrorHandler httpErrorHandler;
    public final ToastHelper toastDispatcher;
    public final AnalyticsTracker amplitudeEventHelper;
    public final AuthCommercialError queryState;

    public final d1_2 specializations;
    /**
     * Neither backstack is set by the constructor; code that reads them before assignment gets
     * null.
     */
    public Backstack bottomSheetBackstack;
    public Backstack backstack;
    public final d1_2 currentTab;
    public final d1_2 pendingState;
    public s1_2 job;

    public MainViewModel(Application application, Resources resources, DataRepository dataRepository, ErrorHandler networkErrorHandler, ToastErrorHandler httpErrorHandler, ToastHelper toastDispatcher, AnalyticsTracker amplitudeEventHelper) {
        Intrinsics.f("application", application);
        Intrinsics.f("resources", resources);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("networkErrorHandler", networkErrorHandler);
        Intrinsics.f("httpErrorHandler", httpErrorHandler);
        Intrinsics.f("toastDispatcher", toastDispatcher);
        Intrinsics.f("amplitudeEventHelper", amplitudeEventHelper);
        this.application = application;
        this.resources = resources;
        this.dataRepository = dataRepository;
        this.networkErrorHandler = networkErrorHandler;
        this.httpErrorHandler = httpErrorHandler;
        this.toastDispatcher = toastDispatcher;
        this.amplitudeEventHelper = amplitudeEventHelper;
        queryState = new AuthCommercialError("", "", false);
        specializations = y_2.h(AppointmentMainViewState.Content.INSTANCE);
        // The tab holder starts with a String value, not a number.
        currentTab = y_2.h("7");
        pendingState = y_2.h(queryState);
    }

    @Override
    public final void onCleared() {
        // job is read once into a local, so the null check and c(null) act on the same reference;
        // with no job set, clearing does nothing.
        g1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.c(null);
        }
    }
}
