/** Stand-in for com.neovisionaries.ws.client.WebSocketFrame under its shortened name (xb.i0_2): b(text) = createTextFrame. */
package xb;

public final class i0_2 {
    public final com.neovisionaries.ws.client.WebSocketFrame delegate;

    public i0_2(com.neovisionaries.ws.client.WebSocketFrame delegate) {
        this.delegate = delegate;
    }

    /** createTextFrame(payload). */
    public static i0_2 b(String payload) {
        return new i0_2(com.neovisionaries.ws.client.WebSocketFrame.createTextFrame(payload));
    }
}
