/** Stand-in for okhttp3.internal.ws.RealWebSocket under its shortened name (eh.d_2): l(text) = send(text). */
package eh;

public final class d_2 {
    public final okhttp3.WebSocket delegate;

    public d_2(okhttp3.WebSocket delegate) {
        this.delegate = delegate;
    }

    /** send(text). */
    public final boolean l(String text) {
        return delegate.send(text);
    }
}
