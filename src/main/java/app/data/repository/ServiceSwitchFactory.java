/*
 * One factory class serves two bindings, chosen by switchId: 0 builds a CommercialRepositoryImpl
 * and any other value builds a MainFlowViewModel. Both branches read the same nine provider fields
 * in the same order, but each field supplies a different dependency in each branch. The casts in a
 * branch, not the field names, say what a provider must yield. A new object is built on every get
 * call.
 */
package app.data.repository;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.Resources;
import websocketdata.ConsultationFlow;
import websocketdata.RemoteMonitoringFlow;
import websocketdata.ReferralFlow;
import api.CommercialApi;
import api.MainApi;
import app.file.FileHelper;
import app.mapper.ClinicInfoMapper;
import app.mapper.DoctorProfileMapper;
import app.mapper.DoctorResponseToModelMapper;
import app.mapper.ScheduleToModelMapper;
import app.mapper.SpecializationMapper;
import app.prefs.TokenStore;
import app.profile3.ProfileRepository;
import jd.Provider;
import mainflow.MainDialogController;
import mainflow.MainFlowViewModel;

public final class ServiceSwitchFactory implements jd.a_2 {
    public final Provider analyticsProvider;
    public final Provider ecgRepositoryProvider;
    public final Provider examRepositoryProvider;
    public final Provider storageProvider;
    /**
     * Fixed at construction; only 0 has its own branch, and every other value, negative ones
     * included, falls through to the view model.
     */
    public final int switchId;
    public final Provider moshiApiProvider;
    public final Provider preferencesProvider;
    public final Provider profileRepositoryProvider;
    public final Provider sessionRepositoryProvider;
    public final Provider resolverProvider;

    /**
     * Providers are positional: the nth parameter becomes the nth constructor argument of
     * whichever target switchId selects, so the caller must order them for that target.
     */
    public ServiceSwitchFactory(Provider resolverProvider, Provider moshiApiProvider, Provider analyticsProvider, Provider storageProvider, Provider ecgRepositoryProvider, Provider examRepositoryProvider, Provider sessionRepositoryProvider, Provider profileRepositoryProvider, Provider preferencesProvider, int switchId) {
        this.switchId = switchId;
        this.resolverProvider = resolverProvider;
        this.moshiApiProvider = moshiApiProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.ecgRepositoryProvider = ecgRepositoryProvider;
        this.examRepositoryProvider = examRepositoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public Object get() {
        switch (this.switchId) {
            case 0:
                // For example, in this branch analyticsProvider must yield a CommercialApi and
                // storageProvider a FileHelper, or the casts below throw ClassCastException.
                Object resolver = this.resolverProvider.get();
                Object mainApi = this.moshiApiProvider.get();
                Object commercialApi = this.analyticsProvider.get();
                Object fileHelper = this.storageProvider.get();
                Object specializationMapper = this.ecgRepositoryProvider.get();
                Object scheduleMapper = this.examRepositoryProvider.get();
                Object doctorResponseMapper = this.sessionRepositoryProvider.get();
                Object doctorProfileMapper = this.profileRepositoryProvider.get();
                Object clinicInfoMapper = this.preferencesProvider.get();
                return new CommercialRepositoryImpl((ContentResolver) resolver, (MainApi) mainApi, (CommercialApi) commercialApi, (FileHelper) fileHelper, (SpecializationMapper) specializationMapper, (ScheduleToModelMapper) scheduleMapper, (DoctorResponseToModelMapper) doctorResponseMapper, (DoctorProfileMapper) doctorProfileMapper, (ClinicInfoMapper) clinicInfoMapper);
            default:
                // Here resolverProvider must yield Resources, moshiApiProvider a TokenStore and
                // sessionRepositoryProvider a DataRepository, such as the one ServiceFactory
                // builds.
                Object resources = this.resolverProvider.get();
                Object tokenStore = this.moshiApiProvider.get();
                Object consultationFlow = this.analyticsProvider.get();
                Object remoteMonitoringFlow = this.storageProvider.get();
                Object referralFlow = this.ecgRepositoryProvider.get();
                Object dialogController = this.examRepositoryProvider.get();
                Object dataRepository = this.sessionRepositoryProvider.get();
                Object profileRepository = this.profileRepositoryProvider.get();
                Object preferences = this.preferencesProvider.get();
                // Resources comes first and SharedPreferences last; the three flows sit between
                // the token store and the dialog controller.
                return new MainFlowViewModel((Resources) resources, (TokenStore) tokenStore, (ConsultationFlow) consultationFlow, (RemoteMonitoringFlow) remoteMonitoringFlow, (ReferralFlow) referralFlow, (MainDialogController) dialogController, (DataRepository) dataRepository, (ProfileRepository) profileRepository, (SharedPreferences) preferences);
        }
    }
}
