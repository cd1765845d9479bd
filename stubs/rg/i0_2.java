/** Stand-in for okhttp3.WebSocket under its shortened name (rg.i0_2): wraps a real web socket. */
package rg;

/**
 * Has none of WebSocket's send, close or cancel methods.
 */
public final class i0_2 {
    public final okhttp3.WebSocket delegate;

    public i0_2(okhttp3.WebSocket delegate) {
        this.delegate = delegate;
    }
}
