/*
 * Holds an integer id and seven providers, and builds one object each time get() is called. get()
 * reads all seven providers and passes their results, cast in slot order, to the constructor
 * picked by the id. The same seven slots are cast to different types in each case. So the provider
 * order the caller gives must match the chosen constructor, or get() fails with a
 * ClassCastException. Each call to get() constructs a new object.
 */
package app.core;

import android.app.Application;
import android.content.SharedPreferences;

import websocketdata.ConsultationFlow;
import websocketdata.RemoteMonitoringFlow;

import analytics.AnalyticsTracker;

import app.appointment.main.AppointmentMainViewModel;
import consultationlist.ConsultationListViewModel;
import app.data.repository.PreferencesStore;
import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.data.repository.StateRepositoryImpl;
import app.endpoint2.EndpointSelector;
import app.prefs.TokenStore;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

import bc.Moshi;

import jd.Provider;

import monitoring.MonitoringRepository;

public final class ServiceProvider implements jd.a_2 {
    /**
     * Only 0 and 1 have their own cases; every other value, negatives included, builds a
     * ConsultationListViewModel.
     */
    public final int factoryId;
    /**
     * The slot names fit only case 0. In case 1 this slot supplies a ProfileRepository, and in the
     * default case it supplies an Application.
     */
    public final Provider applicationProvider;
    public final Provider configProvider;
    public final Provider preferencesProvider;
    public final Provider databaseProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider profileRepositoryProvider;
    public final Provider tokenProvider;

    public ServiceProvider(Provider applicationProvider, Provider configProvider, Provider preferencesProvider, Provider databaseProvider, Provider sharedPreferencesProvider, Provider profileRepositoryProvider, Provider tokenProvider, int factoryId) {
        this.factoryId = factoryId;
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
        this.databaseProvider = databaseProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object get() {
        int factoryId = this.factoryId;
        Provider applicationProvider = this.applicationProvider;
        Provider configProvider = this.configProvider;
        Provider preferencesProvider = this.preferencesProvider;
        Provider databaseProvider = this.databaseProvider;
        Provider sharedPreferencesProvider = this.sharedPreferencesProvider;
        Provider profileRepositoryProvider = this.profileRepositoryProvider;
        Provider tokenProvider = this.tokenProvider;
        // The factory id selects which object this provider builds from the seven dependencies.
        switch (factoryId) {
            // Id 0 builds a GraylogTree from an Application, GraylogApi, EndpointSelector,
            // SharedPreferences, ProfileRepository and TokenStore.
            case 0:
                return new GraylogTree((Application) applicationProvider.get(), (GraylogApi) configProvider.get(), (EndpointSelector) preferencesProvider.get(), (bc.h0_2) databaseProvider.get(), (SharedPreferences) sharedPreferencesProvider.get(), (ProfileRepository) profileRepositoryProvider.get(), (TokenStore) tokenProvider.get());
            // Id 1 builds an AppointmentMainViewModel, whose first slot must yield a
            // ProfileRepository.
            case 1:
                return new AppointmentMainViewModel((ProfileRepository) applicationProvider.get(), (DataRepository) configProvider.get(), (CommercialRepositoryImpl) preferencesProvider.get(), (StateRepositoryImpl) databaseProvider.get(), (ToastErrorHandler) sharedPreferencesProvider.get(), (PreferencesStore) profileRepositoryProvider.get(), (AnalyticsTracker) tokenProvider.get());
            // The default case needs a RemoteMonitoringFlow and a ConsultationFlow in the fifth
            // and sixth slots.
            default:
                return new ConsultationListViewModel((Application) applicationProvider.get(), (DataRepository) configProvider.get(), (ProfileRepository) preferencesProvider.get(), (ToastErrorHandler) databaseProvider.get(), (RemoteMonitoringFlow) sharedPreferencesProvider.get(), (ConsultationFlow) profileRepositoryProvider.get(), (MonitoringRepository) tokenProvider.get());
        }
    }
}
