/*
 * A provider whose get() builds one of six objects chosen by kind, each from the three wrapped
 * providers. The providers are queried again on every get(), and a new object is constructed each
 * time. Kind 0 builds a TokenAuthenticator whose third argument is the third provider itself
 * rather than its value. If that provider is already a cd.a_2 it is passed as it is; otherwise it
 * is wrapped in a dd.b_2. Kinds 1 to 4 build repositories and view models, and any other kind
 * builds a ProfileDetailViewModel.
 */
package app.auth;

import android.app.Application;

import analytics.AnalyticsTracker;

import app.analytics.AnalyticsEventHelper;
import app.data.repository.CommercialChildProfileRepositoryImpl;
import app.data.repository.CommercialRepository;
import app.data.repository.CommercialRepositoryImpl;
import app.data.repository.DataRepository;
import app.data.repository.FileRepository;
import app.doctorfilter.DoctorFilterViewModel;
import app.events.EventFlow;
import app.mapper.ChildProfileMapper;
import app.prefs.TokenStore;
import app.profile2.ProfileDetailViewModel;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;
import app.ui.doctordetail.DoctorDetailViewModel;
import api.CommercialApi;
import api.FileApi;
import api.MainApi;

import java.util.Objects;

public final class ServiceFactory implements jd.a_2 {
    public final jd.a_2 first;
    public final jd.a_2 second;
    public final jd.a_2 third;
    public final int kind;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    TokenStore tokenStore = (TokenStore) this.first.get();
                    EventFlow eventFlow = (EventFlow) this.second.get();
                    Object sentinel = dd.b_2.c;
                    cd.a_2 lazy = this.third instanceof cd.a_2 ? (cd.a_2) this.third : new dd.b_2<>(Objects.requireNonNull(this.third));
                    return new TokenAuthenticator(tokenStore, eventFlow, lazy);
                }
            case 1:
                return new CommercialChildProfileRepositoryImpl((Application) this.first.get(), (CommercialApi) this.second.get(), (ChildProfileMapper) this.third.get());
            case 2:
                return new FileRepository((Application) this.first.get(), (MainApi) this.second.get(), (FileApi) this.third.get());
            case 3:
                {
                    CommercialRepositoryImpl repository = (CommercialRepositoryImpl) this.first.get();
                    ToastErrorHandler errorHandler = (ToastErrorHandler) this.second.get();
                    AnalyticsEventHelper eventHelper = (AnalyticsEventHelper) this.third.get();
                    // The constructor takes its arguments in a different order from the providers:
                    // third's helper comes first, then first's repository, then second's handler.
                    return new DoctorDetailViewModel(eventHelper, repository, errorHandler);
                }
            case 4:
                return new DoctorFilterViewModel((CommercialRepository) this.first.get(), (ToastErrorHandler) this.second.get(), (AnalyticsTracker) this.third.get());
            // Kind 5 and any other value not matched above, including negative ones, reach this
            // branch.
            default:
                return new ProfileDetailViewModel((DataRepository) this.first.get(), (ProfileRepository) this.second.get(), (ToastErrorHandler) this.third.get());
        }
    }

    /**
     * kind is not checked here; a value outside 0 to 4 only selects the default branch in get().
     */
    public ServiceFactory(jd.a_2 provider, jd.a_2 provider2, jd.a_2 provider3, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }
}
