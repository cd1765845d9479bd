/*
 * Dependency factory that builds a DataRepository from sixteen collaborators. Thirteen arrive as
 * constructor providers. The three mapper providers for monitoring details, policies and
 * consultations are fixed singletons taken from their factories' holders, and callers cannot
 * replace them. Every get call resolves each provider once and passes the results in a fixed order
 * into a new DataRepository, so no instance is cached here.
 */
package app.data.repository;

import websocketdata.DispatcherResponseFlow;
import android.app.Application;
import android.content.ContentResolver;
import analytics.AnalyticsTracker;
import api.FileApi;
import api.MainApi;
import app.file.FileHelper;
import app.mapper.ConsultationEventToModelMapper;
import app.mapper.ConsultationMapper;
import app.mapper.ConsultationMapperProvider;
import app.mapper.MonitoringDetailToModelMapper;
import app.mapper.MonitoringDetailToModelMapperFactory;
import app.mapper.PolicyResponseToModelMapper;
import app.mapper.PolicyResponseToModelMapperFactory;
import app.prefs.TokenStore;
import app.profile3.PreferencesStore;
import app.profile3.ProfileRepository;
import jd.Provider;

public final class ServiceFactory implements jd.a_2 {
    /**
     * Each field's generic type, not its name, tells what it supplies; for example,
     * clinicDaoProvider yields a PreferencesStore and ecgRepositoryProvider a
     * ConsultationEventToModelMapper.
     */
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<DispatcherResponseFlow> authInterceptorProvider;
    public final Provider<PreferencesStore> clinicDaoProvider;
    public final Provider<ConsultationEventToModelMapper> ecgRepositoryProvider;
    public final Provider<MainApi> moshiApiProvider;
    public final Provider<FileApi> fileApiProvider;
    public final Provider<ConsultationMapper> patientRepositoryProvider;
    public final Provider<PolicyResponseToModelMapper> examRepositoryProvider;
    public final Provider<MonitoringDetailToModelMapper> clinicRepositoryProvider;
    public final Provider<ProfileRepository> profileRepositoryProvider;
    public final Provider<RegionRepository> regionRepositoryProvider;
    public final Provider<ContentResolver> resolverProvider;
    public final Provider<TokenStore> sessionRepositoryProvider;
    public final Provider<FileHelper> storageProvider;
    /**
     * Yields a scope holder; only its delegate, not the holder itself, is handed to
     * DataRepository.
     */
    public final Provider<bc.h0_2> scopeProvider;

    /**
     * Parameters are raw Provider types, so a provider of the wrong type is only caught by the
     * matching cast in get, as a ClassCastException.
     */
    public ServiceFactory(Provider applicationProvider, Provider resolverProvider, Provider scopeProvider, Provider moshiApiProvider, Provider fileApiProvider, Provider authInterceptorProvider, Provider clinicDaoProvider, Provider profileRepositoryProvider, Provider regionRepositoryProvider, Provider sessionRepositoryProvider, Provider ecgRepositoryProvider, Provider storageProvider, Provider analyticsProvider) {
        // These three come from singleton holders rather than parameters, so every ServiceFactory
        // instance shares the same mapper providers.
        MonitoringDetailToModelMapperFactory monitoringDetailToModelMapperFactory = MonitoringDetailToModelMapperFactory.InstanceHolder.INSTANCE;
        PolicyResponseToModelMapperFactory policyResponseToModelMapperFactory = PolicyResponseToModelMapperFactory.InstanceHolder.INSTANCE;
        ConsultationMapperProvider consultationMapperProvider = ConsultationMapperProvider.Holder.INSTANCE;
        this.applicationProvider = applicationProvider;
        this.resolverProvider = resolverProvider;
        this.scopeProvider = scopeProvider;
        this.moshiApiProvider = moshiApiProvider;
        this.fileApiProvider = fileApiProvider;
        this.authInterceptorProvider = authInterceptorProvider;
        this.clinicDaoProvider = clinicDaoProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.regionRepositoryProvider = regionRepositoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.ecgRepositoryProvider = ecgRepositoryProvider;
        this.clinicRepositoryProvider = monitoringDetailToModelMapperFactory;
        this.examRepositoryProvider = policyResponseToModelMapperFactory;
        this.patientRepositoryProvider = consultationMapperProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public Object get() {
        // Each provider is queried exactly once per call; whether that returns a fresh or a shared
        // object is up to the provider.
        Application application = (Application) this.applicationProvider.get();
        ContentResolver contentResolver = (ContentResolver) this.resolverProvider.get();
        bc.h0_2 scope = (bc.h0_2) this.scopeProvider.get();
        MainApi mainApi = (MainApi) this.moshiApiProvider.get();
        FileApi fileApi = (FileApi) this.fileApiProvider.get();
        DispatcherResponseFlow authInterceptor = (DispatcherResponseFlow) this.authInterceptorProvider.get();
        PreferencesStore preferencesStore = (PreferencesStore) this.clinicDaoProvider.get();
        ProfileRepository profileRepository = (ProfileRepository) this.profileRepositoryProvider.get();
        RegionRepository regionRepository = (RegionRepository) this.regionRepositoryProvider.get();
        TokenStore tokenStore = (TokenStore) this.sessionRepositoryProvider.get();
        ConsultationEventToModelMapper consultationEventToModelMapper = (ConsultationEventToModelMapper) this.ecgRepositoryProvider.get();
        MonitoringDetailToModelMapper monitoringDetailToModelMapper = (MonitoringDetailToModelMapper) this.clinicRepositoryProvider.get();
        PolicyResponseToModelMapper policyResponseToModelMapper = (PolicyResponseToModelMapper) this.examRepositoryProvider.get();
        ConsultationMapper consultationMapper = (ConsultationMapper) this.patientRepositoryProvider.get();
        FileHelper fileHelper = (FileHelper) this.storageProvider.get();
        // The argument order must match the DataRepository constructor. The consultation mapper
        // goes before the policy mapper even though it is resolved after it, and the analytics
        // provider is resolved inline as the last argument.
        return new DataRepository(application, contentResolver, scope.delegate, mainApi, fileApi, authInterceptor, preferencesStore, profileRepository, regionRepository, tokenStore, consultationEventToModelMapper, monitoringDetailToModelMapper, consultationMapper, policyResponseToModelMapper, fileHelper, (AnalyticsTracker) this.analyticsProvider.get());
    }
}
