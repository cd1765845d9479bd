/**
 * Stand-in for okhttp3.Request under its shortened name (rg.z_2): wraps a real request; the fields a url, b method,
 * c headers, d body, e tags are the real request's (a request never changes); a(name) = header(name).
 */
package rg;

import java.net.URL;
import java.util.Map;

public final class z_2 {
    public final okhttp3.Request delegate;
    public final u_2 a;
    public final String b;
    public final t_2 c;
    public final c0_2 d;
    public final Map<Class<?>, Object> e;

    public z_2(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.a = new u_2(delegate.url());
        this.b = delegate.method();
        this.c = new t_2(delegate.headers());
        okhttp3.RequestBody body = delegate.body();
        // When the body is not a c0_2, d wraps it anew, so d is not the object delegate.body()
        // returns, unlike Request.body.
        this.d = body == null ? null : body instanceof c0_2 ? (c0_2) body : new b0_2(body);
        this.e = delegate.getTags$okhttp();
    }

    public z_2(u_2 url, String method, t_2 headers, c0_2 body, Map<Class<?>, Object> tags) {
        this(build(url, method, headers, body, tags));
    }

    @SuppressWarnings("unchecked")
    private static okhttp3.Request build(u_2 url, String method, t_2 headers, c0_2 body, Map<Class<?>, Object> tags) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.delegate).headers(headers.delegate).method(method, body);
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }

    /** header(name). */
    public final String a(String name) {
        return delegate.header(name);
    }

    /**
     * Throws t as it is, checked or not, without declaring it; okhttp3.Request has no such member.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Stand-in for okhttp3.Request.Builder: i = url, a = addHeader, d = header, e = method, b = build. */
    public static final class a_2 {
        public final okhttp3.Request.Builder delegate;

        public a_2() {
            this.delegate = new okhttp3.Request.Builder();
        }

        /** request.newBuilder(). */
        public a_2(z_2 request) {
            this.delegate = request.delegate.newBuilder();
        }

        /** url(url). */
        public final a_2 i(URL url) {
            delegate.url(url);
            return this;
        }

        /** addHeader(name, value). */
        public final a_2 a(String name, String value) {
            delegate.addHeader(name, value);
            return this;
        }

        /** header(name, value): replaces any value the header had. */
        public final a_2 d(String name, String value) {
            delegate.header(name, value);
            return this;
        }

        /** method(method, body). */
        public final a_2 e(String method, c0_2 body) {
            delegate.method(method, body);
            return this;
        }

        /** build(). */
        public final z_2 b() {
            return new z_2(delegate.build());
        }
    }
}
