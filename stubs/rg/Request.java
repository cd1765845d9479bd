/** Stand-in for okhttp3.Request under a wrong package (rg.Request): c = headers, f = the parsed cache control, kept once read. */
package rg;

import java.net.URL;

public final class Request {
    public final okhttp3.Request delegate;
    public final okhttp3.Headers c;
    /**
     * Nothing here fills f, whereas okhttp3.Request parses and keeps its cache control on first
     * read.
     */
    public CacheControl f;

    public Request(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.c = delegate.headers();
    }

    /** Stand-in for okhttp3.Request.Builder: a = addHeader. */
    public static final class Builder {
        public final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

        public Builder url(URL url) {
            delegate.url(url);
            return this;
        }

        /** addHeader(name, value). */
        public Builder a(String name, String value) {
            delegate.addHeader(name, value);
            return this;
        }

        public Builder method(String method, RequestBody body) {
            delegate.method(method, body);
            return this;
        }

        public Request build() {
            return new Request(delegate.build());
        }
    }
}
