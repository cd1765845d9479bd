/**
 * Stand-in for dagger.internal.DoubleCheck (Dagger is not served here) under its shortened name (dd.b_2): a provider
 * that asks its delegate once and keeps the value; a = provider(delegate), c = the "not yet" marker.
 */
package dd;

public final class b_2<T> implements jd.a_2<T>, cd.a_2<T> {
    public static final Object c = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = c;

    public b_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws if a recursive get() already stored a different
                    // instance; this stub overwrites it instead.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** provider(delegate): the delegate wrapped so it is asked once (a DoubleCheck as it is). */
    public static <T> jd.a_2<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof b_2) {
            return (b_2<T>) delegate;
        }
        return new b_2<>(delegate);
    }
}
