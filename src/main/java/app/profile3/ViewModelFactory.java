package app.profile3;

import analytics.AnalyticsTracker;
import api.MainApi;
import app.data.repository.CommercialChildProfileRepository;
import app.file.ErrorHandler;
import app.mapper.ProfileToModelMapper;
import app.prefs.TokenStore;

/**
 * Builds a new ProfileRepository on every get, taking one value from each of nine providers and
 * passing them to its constructor. The class keeps no repository itself, so whether two
 * repositories share a dependency depends on each provider. StateStoreFactory, for instance,
 * returns a new StateStore on each call.
 */
public final class ViewModelFactory implements jd.a_2 {
    /**
     * Field names do not match the types they supply: analyticsProvider gives ErrorHandler,
     * notificationsProvider gives AnalyticsTracker, repoProvider gives MainApi, apiProvider gives
     * ProfileToModelMapper, and dataSourceProvider gives CommercialChildProfileRepository. Go by
     * the type.
     */
    public final jd.a_2<ErrorHandler> analyticsProvider;
    public final jd.a_2<StateStore> stateStoreProvider;
    public final jd.a_2<MainApi> repoProvider;
    public final jd.a_2<AnalyticsTracker> notificationsProvider;
    public final jd.a_2<TokenStore> settingsProvider;
    public final jd.a_2<PreferencesStore> sessionProvider;
    public final jd.a_2<PreferencesHolder> prefsHolderProvider;
    public final jd.a_2<ProfileToModelMapper> apiProvider;
    public final jd.a_2<CommercialChildProfileRepository> dataSourceProvider;

    /**
     * The parameter order differs from the field order but matches ProfileRepository's argument
     * order in get, so a new dependency must be added in the same position in both.
     */
    public ViewModelFactory(jd.a_2<PreferencesHolder> prefsHolderProvider, jd.a_2<StateStore> stateStoreProvider, jd.a_2<MainApi> repoProvider, jd.a_2<CommercialChildProfileRepository> dataSourceProvider, jd.a_2<TokenStore> settingsProvider, jd.a_2<PreferencesStore> sessionProvider, jd.a_2<ProfileToModelMapper> apiProvider, jd.a_2<ErrorHandler> analyticsProvider, jd.a_2<AnalyticsTracker> notificationsProvider) {
        this.prefsHolderProvider = prefsHolderProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.repoProvider = repoProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
        this.notificationsProvider = notificationsProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked exactly once per get, in the same order as the repository
        // arguments.
        PreferencesHolder preferencesHolder = this.prefsHolderProvider.get();
        StateStore stateStore = this.stateStoreProvider.get();
        MainApi mainApi = this.repoProvider.get();
        CommercialChildProfileRepository commercialChildProfileRepository = this.dataSourceProvider.get();
        TokenStore tokenStore = this.settingsProvider.get();
        PreferencesStore preferencesStore = this.sessionProvider.get();
        ProfileToModelMapper profileToModelMapper = this.apiProvider.get();
        ErrorHandler errorHandler = this.analyticsProvider.get();
        AnalyticsTracker analyticsTracker = this.notificationsProvider.get();
        // The repository receives the values in the constructor's parameter order, so swapping two
        // same-position arguments here would pass a dependency to the wrong slot.
        return new ProfileRepository(preferencesHolder, stateStore, mainApi, commercialChildProfileRepository, tokenStore, preferencesStore, profileToModelMapper, errorHandler, analyticsTracker);
    }
}
