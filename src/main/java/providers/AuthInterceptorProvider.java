/*
 * Builds a fresh object on every get call from whatever the single provider returns, cast to the
 * type the chosen binding needs. Index 0 gives MessagesResponseToModelMapper, 1
 * AuthHeaderInterceptor, 2 AuthViewModel, and any other value, such as 3 or 7, falls to
 * ProfileViewModel. A provider whose object has the wrong type fails with ClassCastException at
 * get, not at construction.
 */
package providers;

import adapters.AuthHeaderInterceptor;
import app.data.repository.DataRepository;
import app.mapper.MessageResponseToModelMapper;
import app.mapper.MessagesResponseToModelMapper;
import app.prefs.TokenStore;
import app.profile3.ProfileRepository;

/**
 * One provider class of the graph for four bindings, each built from one provider; the index
 * given at construction picks the binding.
 */
public final class AuthInterceptorProvider implements jd.a_2 {
    public final jd.a_2 provider;
    public final int index;

    public AuthInterceptorProvider(jd.a_2 provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new MessagesResponseToModelMapper((MessageResponseToModelMapper) this.provider.get());
            case 1:
                return new AuthHeaderInterceptor((TokenStore) this.provider.get());
            case 2:
                return new app.auth2.AuthViewModel((DataRepository) this.provider.get());
            default:
                return new app.doctors.ProfileViewModel((ProfileRepository) this.provider.get());
        }
    }
}
