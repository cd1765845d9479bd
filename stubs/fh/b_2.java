/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor (not served here) under its shortened name (fh.b_2). c = the
 * level as R8 left the enum (ordinal + 1): 1 NONE logs nothing; any higher level logs the request and response
 * lines to logcat, as BASIC does.
 */
package fh;

import android.util.Log;

public final class b_2 implements rg.v_2 {
    public volatile int c = 1;

    /** HttpLoggingInterceptor() with the default logger (logcat). */
    public b_2(int defaults) {
    }

    @Override
    public rg.d0_2 a(wg.f_2 chain) {
        rg.z_2 request = chain.e;
        if (c <= 1) {
            return chain.c(request);
        }
        Log.i("OkHttp", "--> " + request.b + " " + request.a);
        long start = System.nanoTime();
        // A failure escapes unlogged here; HttpLoggingInterceptor logs HTTP FAILED, then rethrows.
        rg.d0_2 response = chain.c(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        Log.i("OkHttp", "<-- " + response.d + " " + response.delegate.request().url() + " (" + tookMs + "ms)");
        return response;
    }
}
