/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain under its shortened name (wg.f_2): e = request, f/g/h =
 * connect/read/write timeout in ms, c(request) = proceed, d/e/f(timeout, unit) = withConnect/Read/WriteTimeout.
 */
package wg;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Wraps an OkHttp chain, reading its request and timeouts once when made; unlike OkHttp's proceed,
 * c declares no IOException yet still rethrows it unchecked.
 */
public final class f_2 {
    public final okhttp3.Interceptor.Chain delegate;
    public final rg.z_2 e;
    public final int f;
    public final int g;
    public final int h;

    public f_2(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.e = new rg.z_2(delegate.request());
        this.f = delegate.connectTimeoutMillis();
        this.g = delegate.readTimeoutMillis();
        this.h = delegate.writeTimeoutMillis();
    }

    /** proceed(request). */
    public final rg.d0_2 c(rg.z_2 request) {
        try {
            return new rg.d0_2(delegate.proceed(request.delegate));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** withConnectTimeout(timeout, unit). */
    public final f_2 d(int timeout, TimeUnit unit) {
        return new f_2(delegate.withConnectTimeout(timeout, unit));
    }

    /** withReadTimeout(timeout, unit). */
    public final f_2 e(int timeout, TimeUnit unit) {
        return new f_2(delegate.withReadTimeout(timeout, unit));
    }

    /** withWriteTimeout(timeout, unit). */
    public final f_2 f(int timeout, TimeUnit unit) {
        return new f_2(delegate.withWriteTimeout(timeout, unit));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
