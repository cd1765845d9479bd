/** Stand-in for retrofit2.Retrofit under a wrong package (ih.Retrofit). */
package ih;

public final class Retrofit {
    public final retrofit2.Retrofit delegate;

    public Retrofit(retrofit2.Retrofit delegate) {
        this.delegate = delegate;
    }

    public final <T> T create(Class<T> service) {
        return delegate.create(service);
    }

    /** Stand-in for retrofit2.Retrofit.Builder; the caller sets the field callFactory, read when it builds. */
    public static final class Builder {
        public final retrofit2.Retrofit.Builder delegate = new retrofit2.Retrofit.Builder();
        public okhttp3.Call.Factory callFactory;

        public Builder addConverterFactory(retrofit2.Converter.Factory factory) {
            delegate.addConverterFactory(factory);
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            delegate.baseUrl(baseUrl);
            return this;
        }

        public Retrofit build() {
            if (callFactory != null) {
                delegate.callFactory(callFactory);
            }
            return new Retrofit(delegate.build());
        }
    }
}
