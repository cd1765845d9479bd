/** Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name (n_2): wraps a real owner and is one. */
package androidx.lifecycle;

public final class n_2 implements LifecycleOwner {
    public final LifecycleOwner delegate;

    public n_2(LifecycleOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }
}
