package janus;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;

import app.util.logging.Logger;

/**
 * A session with a Janus server over its web socket: creates the session when the socket opens
 * (JanusSocket), keeps it alive, attaches plugin handles, subscribes to feeds and sends ICE
 * candidates. Replies find their handler by transaction id; events go to the listener.
 */
public final class JanusClient implements JanusSocket.Listener {

    /** What the call screen hears from the session. */
    public interface SessionListener {
        void onSessionCreated(BigInteger sessionId);

        void onSessionDestroyed(BigInteger sessionId);

        void onClosed();

        /** A plugin event (data may be null) with its JSEP (may be null). */
        void onMessage(BigInteger sender, BigInteger handleId, JSONObject msg, JSONObject jsep);

        void onDetached(BigInteger handleId);

        /** The publisher's videoroom handle is attached. */
        void onAttached(BigInteger handleId);

        void onTrickle(BigInteger handleId, JSONObject candidate);

        /** A subscriber handle for the feed is attached. */
        void onSubscriberAttached(BigInteger handleId, BigInteger feedId);

        void onError(String error);
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    public final String url;
    public final JanusSocket socket = new JanusSocket();
    public final ConcurrentHashMap<String, TransactionHandler> transactions = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<BigInteger, PluginHandle> pluginHandles = new ConcurrentHashMap<>();
    public SessionListener listener;
    public BigInteger sessionId;
    /** Set from the videoroom's "joined" event; subscribers send it back as private_id. */
    public Long privateId;
    /** The room's pin, kept for the subscribers' joins. */
    public String pin;
    public volatile boolean keepAlive;
    public Thread keepAliveThread;

    public JanusClient(String url) {
        this.url = url;
        socket.listener = this;
    }

    /** Opens the socket (Janus's "janus-protocol"); the session is created once it is open. */
    public void connect() {
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(url)
                .addHeader("Sec-WebSocket-Protocol", "janus-protocol")
                .build();
        socket.webSocket = new eh.d_2(new okhttp3.OkHttpClient().newWebSocket(request, socket.new JanusWebSocketListener()));
    }

    /** A new transaction id (12 random letters and digits). */
    public static String newTransaction() {
        StringBuilder id = new StringBuilder(12);
        for (int i = 0; i < 12; i++) {
            id.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return id.toString();
    }

    /** Attaches a videoroom handle to subscribe to the feed; the listener hears of it with the feed id. */
    public void subscribeTo(BigInteger feedId) {
        String transaction = newTransaction();
        transactions.put(transaction, new TransactionHandler() {
            @Override
            public void onReply(JSONObject json) throws JSONException {
                BigInteger handleId = new BigInteger(json.getJSONObject("data").getString("id"));
                pluginHandles.put(handleId, new PluginHandle(handleId));
                SessionListener sessionListener = listener;
                if (sessionListener != null) {
                    sessionListener.onSubscriberAttached(handleId, feedId);
                }
            }
        });
        try {
            JSONObject attach = new JSONObject();
            attach.put("janus", "attach");
            attach.put("plugin", "janus.plugin.videoroom");
            attach.put("transaction", transaction);
            attach.put("session_id", sessionId);
            socket.send(attach.toString());
        } catch (JSONException e) {
            Logger.error(e);
        }
    }

    /** Sends a local ICE candidate for the handle. */
    public void trickleCandidate(BigInteger handleId, IceCandidate iceCandidate) {
        try {
            JSONObject candidate = new JSONObject();
            candidate.put("candidate", iceCandidate.sdp);
            candidate.put("sdpMid", iceCandidate.sdpMid);
            candidate.put("sdpMLineIndex", iceCandidate.sdpMLineIndex);
            sendTrickle(handleId, candidate);
        } catch (JSONException e) {
            Logger.error(e);
        }
    }

    /** Tells the server that the handle has no more local candidates. */
    public void trickleCompleted(BigInteger handleId) {
        try {
            JSONObject candidate = new JSONObject();
            candidate.put("completed", true);
            sendTrickle(handleId, candidate);
        } catch (JSONException e) {
            Logger.error(e);
        }
    }

    private void sendTrickle(BigInteger handleId, JSONObject candidate) throws JSONException {
        JSONObject trickle = new JSONObject();
        trickle.put("janus", "trickle");
        trickle.put("candidate", candidate);
        trickle.put("transaction", newTransaction());
        trickle.put("session_id", sessionId);
        trickle.put("handle_id", handleId);
        socket.send(trickle.toString());
    }

    /** The socket closed or failed: the keep-alive stops and the listener hears of it. */
    public void onSocketClosed() {
        keepAlive = false;
        SessionListener sessionListener = listener;
        if (sessionListener != null) {
            sessionListener.onClosed();
        }
    }
}
