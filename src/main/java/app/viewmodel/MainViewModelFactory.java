/*
 * Provider that builds a MainViewModel from seven other providers, one for each constructor
 * argument. Each get() asks every provider for a value in constructor order and returns a newly
 * constructed MainViewModel, so repeated calls never return the same view model. Whether
 * dependencies are shared between view models depends on what each provider returns.
 */
package app.viewmodel;

import analytics.AnalyticsTracker;

import android.app.Application;
import android.content.res.Resources;

import app.dialog.ToastHelper;

import app.file.ErrorHandler;

import jd.Provider;

import app.data.repository.DataRepository;

import app.toast.ToastErrorHandler;

public final class MainViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<Resources> resourcesProvider;
    public final Provider<DataRepository> dataRepositoryProvider;
    public final Provider<ErrorHandler> networkErrorHandlerProvider;
    public final Provider<ToastErrorHandler> httpErrorHandlerProvider;
    public final Provider<ToastHelper> toastDispatcherProvider;
    public final Provider<AnalyticsTracker> amplitudeEventHelperProvider;

    /**
     * Providers are stored without checks here; a null provider fails only later, when get() calls
     * it.
     */
    public MainViewModelFactory(Provider<Application> applicationProvider, Provider<Resources> resourcesProvider, Provider<DataRepository> dataRepositoryProvider, Provider<ErrorHandler> networkErrorHandlerProvider, Provider<ToastErrorHandler> httpErrorHandlerProvider, Provider<ToastHelper> toastDispatcherProvider, Provider<AnalyticsTracker> amplitudeEventHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.resourcesProvider = resourcesProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.httpErrorHandlerProvider = httpErrorHandlerProvider;
        this.toastDispatcherProvider = toastDispatcherProvider;
        this.amplitudeEventHelperProvider = amplitudeEventHelperProvider;
    }

    @Override
    public final Object get() {
        Application application = applicationProvider.get();
        Resources resources = resourcesProvider.get();
        DataRepository dataRepository = dataRepositoryProvider.get();
        ErrorHandler networkErrorHandler = networkErrorHandlerProvider.get();
        ToastErrorHandler httpErrorHandler = httpErrorHandlerProvider.get();
        ToastHelper toastDispatcher = toastDispatcherProvider.get();
        AnalyticsTracker amplitudeEventHelper = amplitudeEventHelperProvider.get();
        // Each resolved value goes straight to MainViewModel's constructor, in the same order in
        // which the providers were given to this factory.
        return new MainViewModel(application, resources, dataRepository, networkErrorHandler, httpErrorHandler, toastDispatcher, amplitudeEventHelper);
    }
}
