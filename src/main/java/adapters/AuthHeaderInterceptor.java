/*
 * Attaches the stored access token to outgoing requests as a bearer Authorization header, and
 * leaves the request unchanged when no token is stored.
 */
package adapters;

import rg.d0_2;
import rg.v_2;
import rg.z_2;

import app.prefs.TokenStore;

import wd.Intrinsics;

public final class AuthHeaderInterceptor implements v_2 {
    public final TokenStore tokenSource;

    public AuthHeaderInterceptor(TokenStore authDataSource) {
        Intrinsics.f("authDataSource", authDataSource);
        this.tokenSource = authDataSource;
    }

    @Override
    public final d0_2 a(wg.f_2 chain) {
        // The token is read on every call, so a token changed in the store applies to the next
        // request.
        String accessToken = this.tokenSource.getAccessToken();
        z_2 request = chain.e;
        // With no token, the request from chain.e goes to chain.c as is.
        if (accessToken == null) {
            return chain.c(request);
        }
        request.getClass();
        z_2.a_2 request$Builder = new z_2.a_2(request);
        request$Builder.d("Authorization", "Bearer ".concat(accessToken));
        return chain.c(request$Builder.b());
    }
}
