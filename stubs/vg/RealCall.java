/** Stand-in for okhttp3.internal.connection.RealCall under a wrong package (vg.RealCall): wraps a real call. */
package vg;

public final class RealCall implements rg.Call {
    public final okhttp3.Call delegate;

    public RealCall(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public final void enqueue(okhttp3.Callback callback) {
        delegate.enqueue(callback);
    }
}
