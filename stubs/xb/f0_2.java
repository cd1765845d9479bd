/**
 * Stand-in for com.neovisionaries.ws.client.WebSocketListener under its shortened name (xb.f0_2), with the callbacks
 * the app implements: m = onDisconnected, b = onConnected, A = onError, r = onTextMessage. xb.e0_2 calls them.
 */
package xb;

import java.util.TreeMap;

import com.neovisionaries.ws.client.WebSocketException;

/**
 * m takes no arguments, unlike the library's onDisconnected, which gets the socket and the close
 * frames.
 */
public interface f0_2 {
    /** onDisconnected. */
    default void m() {
    }

    /** onConnected(websocket, headers). */
    default void b(e0_2 websocket, TreeMap<?, ?> headers) {
    }

    /** onError(websocket, cause). */
    default void A(e0_2 websocket, WebSocketException e) {
    }

    /** onTextMessage(websocket, text). */
    default void r(e0_2 websocket, String message) {
    }
}
