/**
 * Stand-in for dagger.internal.DelegateFactory (Dagger is not served here) under its shortened name (dd.a_2): a
 * provider made empty and given its delegate (field a) later, for dependency cycles.
 */
package dd;

public final class a_2<T> implements jd.a_2<T> {
    public javax.inject.Provider<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
