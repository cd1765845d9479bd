/**
 * Stand-in for com.neovisionaries.ws.client.WebSocket under its shortened name (xb.e0_2): wraps a real socket.
 * b = its state (b.a, kept up to date from the real socket's state changes), d = its listeners (a listener added to
 * d.b is added to the real socket); b() = clearListeners, c() = connect, d() = disconnect, f(frame) = sendFrame.
 */
package xb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketState;

public final class e0_2 {
    public final WebSocket delegate;
    public final b_2 b;
    public final d_2 d;
    private final WebSocketAdapter stateListener;

    public e0_2(WebSocket delegate) {
        this.delegate = delegate;
        this.b = new b_2(m0_2.of(delegate.getState()));
        this.d = new d_2();
        this.stateListener = new WebSocketAdapter() {
            @Override
            public void onStateChanged(WebSocket websocket, WebSocketState newState) {
                synchronized (b) {
                    b.a = m0_2.of(newState);
                }
            }
        };
        delegate.addListener(stateListener);
    }

    /** clearListeners(). */
    public final e0_2 b() {
        delegate.clearListeners();
        d.b.clearOnly();
        delegate.addListener(stateListener);
        return this;
    }

    /** connect(). */
    public final e0_2 c() throws WebSocketException {
        delegate.connect();
        return this;
    }

    /** disconnect(). */
    public final e0_2 d() {
        delegate.disconnect();
        return this;
    }

    /** sendFrame(frame). */
    public final e0_2 f(i0_2 frame) {
        delegate.sendFrame(frame.delegate);
        return this;
    }

    /** Stand-in for the socket's StateManager: a = the state. */
    public static final class b_2 {
        public volatile m0_2 a;

        b_2(m0_2 state) {
            this.a = state;
        }
    }

    /** Stand-in for the socket's ListenerManager: b = the listeners, c = sync needed. */
    public final class d_2 {
        public final Listeners b = new Listeners();
        /**
         * c is never set here, while the real ListenerManager marks its listener copy as stale
         * whenever the list changes.
         */
        public boolean c;
    }

    /** The listener list; adding a listener adds it to the real socket. */
    public final class Listeners extends ArrayList<f0_2> {
        /**
         * Only add reaches the real socket, because ArrayList's addAll, remove and clear do not
         * call it: a listener removed from this list keeps getting callbacks, unlike after the
         * real ListenerManager's removeListener.
         */
        @Override
        public boolean add(f0_2 listener) {
            super.add(listener);
            delegate.addListener(new Bridge(listener));
            return true;
        }

        void clearOnly() {
            super.clear();
        }
    }

    /** Hands the real socket's callbacks on to a stand-in listener. */
    private final class Bridge extends WebSocketAdapter {
        private final f0_2 listener;

        Bridge(f0_2 listener) {
            this.listener = listener;
        }

        @Override
        public void onConnected(WebSocket websocket, Map<String, List<String>> headers) {
            listener.b(e0_2.this, headers instanceof TreeMap ? (TreeMap<?, ?>) headers : new TreeMap<>(headers));
        }

        @Override
        public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame,
                boolean closedByServer) {
            listener.m();
        }

        @Override
        public void onError(WebSocket websocket, WebSocketException cause) {
            listener.A(e0_2.this, cause);
        }

        @Override
        public void onTextMessage(WebSocket websocket, String text) {
            listener.r(e0_2.this, text);
        }
    }
}
