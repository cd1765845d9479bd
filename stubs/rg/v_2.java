/** Stand-in for okhttp3.Interceptor under its shortened name (rg.v_2): a(chain) = intercept. It is a real Interceptor. */
package rg;

import java.io.IOException;

public interface v_2 extends okhttp3.Interceptor {
    d0_2 a(wg.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        // Unlike intercept, a cannot throw a checked IOException.
        return a(new wg.f_2(chain)).delegate;
    }
}
