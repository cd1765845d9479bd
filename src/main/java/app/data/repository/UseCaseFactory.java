/*
 * Dependency factory for StateRepositoryImpl. Six dependencies come from constructor providers:
 * the scope, the main API, the duty-queue API, the dispatcher response flow, and the profile and
 * region repositories. Five mappers come from singleton holders, so callers cannot replace them.
 * Each get call resolves every provider once and builds a new repository.
 */
package app.data.repository;

import websocketdata.DispatcherResponseFlow;
import api.DutyQueueApi;
import api.MainApi;
import app.mapper.DoctorMapper;
import app.mapper.DoctorMapperFactory;
import app.mapper.DoctorResponseToModelMapper;
import app.mapper.DoctorResponseToModelMapperFactory;
import app.mapper.ScheduleToModelMapper;
import app.mapper.ScheduleToModelMapperFactory;
import app.mapper.SpecializationMapper;
import app.mapper.SpecializationMapperProvider;
import app.mapper.StateClinicToModelMapper;
import app.mapper.StateClinicToModelMapperFactory;
import app.profile3.ProfileRepository;
import jd.Provider;

public final class UseCaseFactory implements jd.a_2 {
    /**
     * Go by each field's generic type rather than its name; for example, storageProvider supplies
     * a SpecializationMapper and examApiProvider a DutyQueueApi.
     */
    public final Provider<DispatcherResponseFlow> authInterceptorProvider;
    public final Provider<DutyQueueApi> examApiProvider;
    public final Provider<DoctorMapper> clinicRepositoryProvider;
    public final Provider<DoctorResponseToModelMapper> ecgRepositoryProvider;
    public final Provider<ScheduleToModelMapper> examRepositoryProvider;
    public final Provider<MainApi> moshiApiProvider;
    public final Provider<StateClinicToModelMapper> patientRepositoryProvider;
    public final Provider<ProfileRepository> profileRepositoryProvider;
    public final Provider<RegionRepository> regionRepositoryProvider;
    /**
     * Supplies a holder whose delegate field is the value StateRepositoryImpl receives.
     */
    public final Provider<bc.h0_2> scopeProvider;
    public final Provider<SpecializationMapper> storageProvider;

    public UseCaseFactory(Provider<bc.h0_2> scope, Provider<MainApi> moshiApi, Provider<DutyQueueApi> examApi, Provider<DispatcherResponseFlow> authInterceptor, Provider<ProfileRepository> profileRepository, Provider<RegionRepository> regionRepository) {
        // These five providers are shared singletons, so every UseCaseFactory hands the same
        // mapper sources to its repositories.
        DoctorMapperFactory doctorMapperFactory = DoctorMapperFactory.Holder.instance;
        DoctorResponseToModelMapperFactory doctorResponseToModelMapperFactory = DoctorResponseToModelMapperFactory.InstanceHolder.INSTANCE;
        ScheduleToModelMapperFactory scheduleToModelMapperFactory = ScheduleToModelMapperFactory.InstanceHolder.INSTANCE;
        StateClinicToModelMapperFactory stateClinicToModelMapperFactory = StateClinicToModelMapperFactory.InstanceHolder.INSTANCE;
        SpecializationMapperProvider specializationMapperProvider = SpecializationMapperProvider.Holder.INSTANCE;
        this.scopeProvider = scope;
        this.moshiApiProvider = moshiApi;
        this.examApiProvider = examApi;
        this.authInterceptorProvider = authInterceptor;
        this.profileRepositoryProvider = profileRepository;
        this.regionRepositoryProvider = regionRepository;
        this.clinicRepositoryProvider = doctorMapperFactory;
        this.ecgRepositoryProvider = doctorResponseToModelMapperFactory;
        this.examRepositoryProvider = scheduleToModelMapperFactory;
        this.patientRepositoryProvider = stateClinicToModelMapperFactory;
        this.storageProvider = specializationMapperProvider;
    }

    public Object get() {
        // Only the scope's delegate is passed on. The five mappers follow the six injected values
        // in the order doctor, doctor response, schedule, state clinic, specialization, and this
        // order must match the StateRepositoryImpl constructor.
        return new StateRepositoryImpl(this.scopeProvider.get().delegate, this.moshiApiProvider.get(), this.examApiProvider.get(), this.authInterceptorProvider.get(), this.profileRepositoryProvider.get(), this.regionRepositoryProvider.get(), this.clinicRepositoryProvider.get(), this.ecgRepositoryProvider.get(), this.examRepositoryProvider.get(), this.patientRepositoryProvider.get(), this.storageProvider.get());
    }
}
