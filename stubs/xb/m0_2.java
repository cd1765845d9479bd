/** Stand-in for com.neovisionaries.ws.client.WebSocketState under its shortened name (xb.m0_2): the same states. */
package xb;

public enum m0_2 {
    CREATED,
    CONNECTING,
    OPEN,
    CLOSING,
    CLOSED;

    static m0_2 of(com.neovisionaries.ws.client.WebSocketState state) {
        return valueOf(state.name());
    }
}
