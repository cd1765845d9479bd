package app.endpoint2;

import app.insurance.add.AddPolicyViewModel;

import android.app.Application;
import android.content.SharedPreferences;

import keyvalue.KeyValueModule;

import app.file.ErrorHandler;

import app.mapper.DoctorProfileMapper;
import app.mapper.ScheduleToModelMapper;
import app.mapper.SpecializationMapper;

import documentlist.DocumentListViewModel;

import monitoring2.EcgMonitoringViewModel;

import app.data.repository.ServiceSwitchFactory;
import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;

import app.toast.ToastErrorHandler;

import lanvoto.LanvotoDataSource;

import wd.j_2;

// Creates the dependency selected by kind.
public final class ComponentProvider implements jd.a_2 {

    public final Object argument;

    public final jd.a_2 provider;

    public final int kind;

    public ComponentProvider(KeyValueModule module, ServiceSwitchFactory delegate) {
        // Kind 6 has no case in the switch, so get() falls through to the commercial repository
        // path below.
        this.kind = 6;

        this.argument = module;
        this.provider = delegate;
    }

    public ComponentProvider(jd.a_2 delegate, jd.a_2 module, int kind) {
        this.kind = kind;

        this.provider = delegate;
        this.argument = module;
    }

    @Override
    public final Object get() {

        // Each case casts provider and argument to fixed types; wiring a kind with mismatched
        // providers fails with ClassCastException only when get() is called.
        switch (this.kind) {
            case 0: {
                return new EndpointSelector(
                        (SharedPreferences) this.provider.get(),
                        (Endpoints) ((jd.a_2) this.argument).get());
            }

            case 1: {
                return new DoctorProfileMapper(
                        (ScheduleToModelMapper) this.provider.get(),
                        (SpecializationMapper) ((jd.a_2) this.argument).get());
            }

            case 2: {
                ToastErrorHandler errorHandler = (ToastErrorHandler) this.provider.get();
                DataRepository repository = (DataRepository) ((jd.a_2) this.argument).get();
                return new DocumentListViewModel(repository, errorHandler);

            }

            case 3: {
                return new AddPolicyViewModel(((DataRepository) this.provider.get()), ((ErrorHandler) ((jd.a_2) this.argument).get()));
            }

            case 4: {
                ToastErrorHandler errorHandler = (ToastErrorHandler) this.provider.get();
                EcgRepository ecgRepository = (EcgRepository) ((jd.a_2) this.argument).get();
                return new EcgMonitoringViewModel(ecgRepository, errorHandler);
            }

            case 5: {
                return new LanvotoDataSource(((Application) this.provider.get()), ((EndpointSelector) ((jd.a_2) this.argument).get()));
            }
        }

        // Reached for kind 6 and for any unknown kind; argument must then be the KeyValueModule,
        // not a provider.
        KeyValueModule module = (KeyValueModule) this.argument;

        CommercialRepositoryImpl repository = (CommercialRepositoryImpl) this.provider.get();
        // Forces a null check on the module before the repository is returned unchanged.
        module.getClass();
        j_2.f("commercialRepository", repository);
        return repository;
    }

}
