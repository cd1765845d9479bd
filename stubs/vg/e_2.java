/** Stand-in for okhttp3.internal.connection.RealCall under its shortened name (vg.e_2): A(callback) = enqueue. */
package vg;

public final class e_2 implements rg.f_2 {
    public final okhttp3.Call delegate;

    public e_2(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    /** enqueue(callback). */
    public final void A(rg.g_2 callback) {
        delegate.enqueue(callback);
    }

    public final void cancel() {
        delegate.cancel();
    }
}
