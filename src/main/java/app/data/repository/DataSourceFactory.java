/*
 * Provider-style factory that assembles an AuthRepository from three injected providers: the main
 * API, the token store and the error handler.
 */
package app.data.repository;

import api.MainApi;
import app.file.ErrorHandler;
import app.prefs.TokenStore;
import jd.Provider;

public final class DataSourceFactory implements jd.a_2 {
    public final Provider<MainApi> moshiApiProvider;
    public final Provider<TokenStore> sessionRepositoryProvider;
    public final Provider<ErrorHandler> storeProvider;

    public DataSourceFactory(Provider<MainApi> moshiApi, Provider<TokenStore> sessionRepository, Provider<ErrorHandler> errorStore) {
        this.moshiApiProvider = moshiApi;
        this.sessionRepositoryProvider = sessionRepository;
        this.storeProvider = errorStore;
    }

    /**
     * Each call resolves all three providers and returns a new AuthRepository, so this factory
     * caches no instance.
     */
    public Object get() {
        return new AuthRepository(this.moshiApiProvider.get(), this.sessionRepositoryProvider.get(), this.storeProvider.get());
    }
}
