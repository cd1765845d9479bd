/*
 * Builds one dependency on each get() call, choosing what to build by providerIndex and taking
 * both constructor arguments from the two wrapped providers. Index 0 gives a TokenStore, 1 a
 * ProfileToModelMapper, 2 a ClinicDetailViewModel, 3 an EmergencyMonitoringListViewModel, and any
 * other value a MonitoringViewModel. Every call asks both providers again and returns a new
 * object, so nothing is cached here.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.callbacks.CallEventListener;

import app.clinic.detail.ClinicDetailViewModel;

import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;

import app.mapper.BirthCertificateToModelMapper;
import app.mapper.ProfilePassportToModelMapper;
import app.mapper.ProfileToModelMapper;

import app.monitoring4.EmergencyMonitoringListViewModel;

import app.monitoring5.MonitoringViewModel;

import app.toast.ToastErrorHandler;

public final class ServiceFactory implements jd.a_2 {

    // Selects which dependency this provider builds.
    public final int providerIndex;

    /**
     * firstProvider and secondProvider must yield the types the chosen case casts to, in that
     * order. A mismatch throws ClassCastException inside get().
     */
    public final jd.a_2 firstProvider;
    public final jd.a_2 secondProvider;

    public ServiceFactory(jd.a_2 firstProvider, jd.a_2 secondProvider, int providerIndex){
        this.providerIndex = providerIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get(){
        // default covers every index other than 0 to 3, so an index such as 7 or -1 builds a
        // MonitoringViewModel instead of failing.
        switch (providerIndex) {
            case 0:
                // firstProvider is read before secondProvider in every case, so their get() calls
                // always run in that order.
                CallEventListener callEventListener = (CallEventListener)this.firstProvider.get();
                SharedPreferences preferences = (SharedPreferences)this.secondProvider.get();
                return new TokenStore(callEventListener, preferences);

            case 1:
                ProfilePassportToModelMapper profilePassportToModelMapper = (ProfilePassportToModelMapper)this.firstProvider.get();
                BirthCertificateToModelMapper birthCertificateToModelMapper = (BirthCertificateToModelMapper)this.secondProvider.get();
                return new ProfileToModelMapper(profilePassportToModelMapper, birthCertificateToModelMapper);

            case 2:
                CommercialRepositoryImpl commercialRepository = (CommercialRepositoryImpl)this.firstProvider.get();
                ToastErrorHandler errorHandler = (ToastErrorHandler)this.secondProvider.get();
                return new ClinicDetailViewModel(commercialRepository, errorHandler);

            case 3:
                DataRepository emergencyRepository = (DataRepository)this.firstProvider.get();
                ToastErrorHandler emergencyErrorHandler = (ToastErrorHandler)this.secondProvider.get();
                return new EmergencyMonitoringListViewModel(emergencyRepository, emergencyErrorHandler);

            default:
                DataRepository monitoringRepository = (DataRepository)this.firstProvider.get();
                ToastErrorHandler monitoringErrorHandler = (ToastErrorHandler)this.secondProvider.get();
                return new MonitoringViewModel(monitoringRepository, monitoringErrorHandler);
        }
    }
}
