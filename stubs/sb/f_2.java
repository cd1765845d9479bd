/** Stand-in for the call-adapter factory that app.di.ProviderFactory adds for the call API (sb.f_2; its library is not identified): it adapts no return type, so Retrofit's own suspend support serves the call API's suspend functions. */
package sb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class f_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
