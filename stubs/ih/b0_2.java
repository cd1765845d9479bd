/** Stand-in for retrofit2.Retrofit under its shortened name (ih.b0_2): b(service) = create(service). */
package ih;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final retrofit2.Retrofit delegate;

    public b0_2(retrofit2.Retrofit delegate) {
        this.delegate = delegate;
    }

    /** create(service). */
    public final <T> T b(Class<T> service) {
        return delegate.create(service);
    }

    /**
     * Stand-in for retrofit2.Retrofit.Builder: a = addConverterFactory, b(url) = baseUrl, c = build; the fields b
     * (callFactory) and e (call adapter factories) are set by the caller and read when it builds.
     */
    public static final class b_2 {
        public final retrofit2.Retrofit.Builder delegate = new retrofit2.Retrofit.Builder();
        public okhttp3.Call.Factory b;
        public final List<retrofit2.CallAdapter.Factory> e = new ArrayList<>();

        /** addConverterFactory(factory). */
        public final b_2 a(retrofit2.Converter.Factory factory) {
            delegate.addConverterFactory(factory);
            return this;
        }

        /** baseUrl(url). */
        public final b_2 b(String baseUrl) {
            delegate.baseUrl(baseUrl);
            return this;
        }

        /** build(). */
        public final b0_2 c() {
            if (b != null) {
                delegate.callFactory(b);
            }
            for (retrofit2.CallAdapter.Factory factory : e) {
                delegate.addCallAdapterFactory(factory);
            }
            return new b0_2(delegate.build());
        }
    }
}
