/*
 * Lets a single request override its timeouts. A value read by request.a("TIMEOUT_HEADER")
 * replaces the chain's three values f, g and h, the key is dropped through the headers builder,
 * and the request is rebuilt with the same url, method and body. It is then sent through the chain
 * returned by d, e and f. Tags are carried into the new request as an unmodifiable map.
 */
package net.milefen;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ld.g0_2;
import ld.y_2;

import rg.c0_2;
import rg.d0_2;
import rg.t_2;
import rg.u_2;
import rg.v_2;
import rg.z_2;

import wd.j_2;

import wg.f_2;

public final class TimeoutInterceptor implements v_2 {
    @Override
    public final d0_2 a(f_2 chain) {
        z_2 request = chain.e;
        new LinkedHashMap<>();
        c0_2 body = request.d;
        String method = request.b;

        Map tags;
        Map map = request.e;
        if (map.isEmpty()) {
            tags = new LinkedHashMap();
        } else {
            tags = g0_2.F0(map);
        }
        t_2.a_2 headersBuilder = request.c.g();

        // Extract and remove timeout values from the headers
        int connectMillis = chain.f;
        int readMillis = chain.g;
        int writeMillis = chain.h;

        String timeoutValue = request.a("TIMEOUT_HEADER");
        if (timeoutValue != null) {
            // Parse the timeout value
            try {
                // One number sets all three timeouts; "15000" gives 15000 ms each, and zero or
                // negative values pass through unchanged.
                int timeoutValueLong = Integer.parseInt(timeoutValue);
                connectMillis = timeoutValueLong;
                readMillis = timeoutValueLong;
                writeMillis = timeoutValueLong;
            } catch (NumberFormatException e) {
                pn.a_2.b(e);
            }
            // Runs whether or not the value parsed.
            headersBuilder.f("TIMEOUT_HEADER");
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        f_2 timedChain = chain.d(connectMillis, timeUnit).e(readMillis, timeUnit).f(writeMillis, timeUnit);
        u_2 url = request.a;
        if (url != null) {
            t_2 headers = headersBuilder.d();
            byte[] emptyBytes = sg.b_2.a;
            Map unmodifiableMap;
            // Empty tags use the shared y_2.a. Otherwise the request gets an unmodifiable view of
            // a fresh LinkedHashMap, so later edits to tags do not reach it.
            if (tags.isEmpty()) {
                unmodifiableMap = y_2.a;
            } else {
                unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
                j_2.e("{\n    Collections.unmodi…(LinkedHashMap(this))\n  }", unmodifiableMap);
            }
            return timedChain.c(new z_2(url, method, headers, body, unmodifiableMap));
        }
        // Reached only when request.a is null.
        throw new IllegalStateException("url == null".toString());
    }
}
