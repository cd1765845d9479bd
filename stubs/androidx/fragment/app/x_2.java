/**
 * Stand-in for okhttp3.WebSocketListener under a shortened name R8 placed in androidx.fragment.app (x_2): A = onMessage,
 * B = onOpen, w = onClosed, x = onFailure. It is a real WebSocketListener.
 */
package androidx.fragment.app;

/**
 * w and x never get the close code or the failure response that OkHttp passes in; only the reason
 * and the throwable reach them.
 */
public abstract class x_2 extends okhttp3.WebSocketListener {
    /** onMessage(webSocket, text). */
    public void A(rg.i0_2 webSocket, String text) {
    }

    /** onOpen(webSocket, response). */
    public void B(eh.d_2 webSocket, rg.d0_2 response) {
    }

    /** onClosed(webSocket, code, reason). */
    public void w(rg.i0_2 webSocket, String reason) {
    }

    /** onFailure(webSocket, t, response). */
    public void x(rg.i0_2 webSocket, Throwable t) {
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        A(new rg.i0_2(webSocket), text);
    }

    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        B(new eh.d_2(webSocket), new rg.d0_2(response));
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        w(new rg.i0_2(webSocket), reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        x(new rg.i0_2(webSocket), t);
    }
}
