/** Stand-in for okhttp3.HttpUrl under its shortened name (rg.u_2): wraps a real URL. */
package rg;

/**
 * Equality is identity here, unlike HttpUrl's equals.
 */
public final class u_2 {
    public final okhttp3.HttpUrl delegate;

    public u_2(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
