/*
 * Sends text over a websocket and turns incoming socket events into calls on a JanusClient.
 * Opening the socket marks it connected and sends a create request whose reply goes to a
 * registered CreateSessionHandler; each incoming message is parsed, matched to a pending
 * transaction or to a plugin handle by its sender, and forwarded to the client's SessionListener.
 * Closing or failure clears connected and calls onSocketClosed. listener must be a JanusClient,
 * since every callback casts it.
 */
package janus;

import androidx.fragment.app.x_2;

import eh.d_2;

import java.math.BigInteger;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.logging.Logger;

import rg.d0_2;
import rg.i0_2;

public final class JanusSocket {

    public Listener listener;

    // Implemented by JanusClient, which handles the socket's events
    public interface Listener {}

    public d_2 webSocket;
    /**
     * Set true when the socket opens and false on close or failure; send depends on it.
     */
    public boolean connected;

    /**
     * Messages are not queued: when the socket is missing or not connected, the message is dropped
     * and a send failure is broadcast.
     */
    public final void send(String message) {
        if (webSocket != null && connected) {
            Logger.debug("send==>>".concat(message));
            d_2 socket = webSocket;
            if (socket != null) {
                socket.l(message);
            }
        } else {
            Object[] args = new Object[0];
            Logger.broadcast.socketSendFailure(args);
        }
    }

    public final class JanusWebSocketListener extends x_2 {

        // Events are told apart by their position in JanusEventType
        @Override
        public final void A(i0_2 webSocket, String text) {
            Logger.debug("onMessage ".concat(text));
            Listener listener = JanusSocket.this.listener;
            if (listener != null) {
                JanusClient client = (JanusClient) listener;
                Logger.debug("onMessage = ".concat(text));
                try {
                    JSONObject message = new JSONObject(text);
                    // The janus field is lowercased and looked up by constant name; an unknown
                    // value throws and is reported through onError below.
                    JanusEventType janus = JanusEventType.valueOf(message.getString("janus").toLowerCase());
                    String transaction = null;
                    if (message.has("transaction")) {
                        transaction = message.getString("transaction");
                    }
                    BigInteger sender = null;
                    if (message.has("sender")) {
                        sender = new BigInteger(message.getString("sender"));
                    }
                    PluginHandle handle = null;
                    // Only senders registered by AttachHandler resolve to a handle; otherwise
                    // handle stays null and handle-specific events are skipped.
                    if (sender != null) handle = client.pluginHandles.get(sender);

                    int ordinal = janus.ordinal();
                    ConcurrentHashMap<String, TransactionHandler> transactions = client.transactions;

                    // The listener gets the session id the client currently holds; nothing is
                    // cleared here.
                    if (ordinal == 3) {
                        JanusClient.SessionListener sessionListener = client.listener;
                        if (sessionListener != null) {
                            sessionListener.onSessionDestroyed(client.sessionId);
                        }
                        return;
                    }

                    if (ordinal == 10) {
                        // Reply to a pending transaction
                        if (transaction != null) {
                            // Replies with no transaction, or one that is not pending, are
                            // ignored.
                            TransactionHandler handler = transactions.get(transaction);
                            if (handler == null) {
                                return;
                            }
                            try {
                                // A handler built with a session id gets onReplyWithId;
                                // CreateSessionHandler and AttachHandler use the no-argument
                                // constructor, so they get onReply.
                                BigInteger sessionId = handler.sessionId;
                                if (sessionId != null) {
                                    handler.onReplyWithId(sessionId, message);
                                } else {
                                    handler.onReply(message);
                                }
                                // Removal runs only after the handler returns, so a handler that
                                // throws stays pending in transactions and the error is only
                                // printed.
                                transactions.remove(transaction);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return;
                    }

                    if (ordinal == 13) {
                        // The handle stays in pluginHandles after the listener is told it was
                        // detached.
                        if (handle != null) {
                            JanusClient.SessionListener sessionListener = client.listener;
                            if (sessionListener != null) {
                                sessionListener.onDetached(handle.handleId);
                            }
                        }
                        return;
                    }

                    if (ordinal == 7) {
                        if (handle != null) {
                            JSONObject pl = message.has("plugindata") ? message.getJSONObject("plugindata") : null;
                            // data stays null when plugindata has no data object, and the listener
                            // is still called with it.
                            if (pl != null) {
                                JSONObject data = null;
                                if (pl.has("data")) {
                                    data = pl.getJSONObject("data");
                                    if (data.has("videoroom")) {
                                        try {
                                            if (data.getString("videoroom").equals("joined")) {
                                                // A bad private_id is caught here so the listener is
                                                // still notified; privateId keeps its earlier value.
                                                client.privateId = data.getLong("private_id");
                                            }
                                        } catch (JSONException e) {
                                            Logger.debug("e = " + e.getMessage());
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // jsep is null when the message carries none.
                                JSONObject jsep = message.has("jsep") ? message.getJSONObject("jsep") : null;
                                JanusClient.SessionListener sessionListener = client.listener;
                                if (sessionListener != null) {
                                    sessionListener.onMessage(sender, handle.handleId, data, jsep);
                                }
                            }
                        }
                    } else if (ordinal != 1) {
                        // For ordinal 8 a pending transaction is dropped without calling its
                        // handler; every other ordinal apart from 1 and 7 is ignored.
                        if (ordinal == 8 && transaction != null && transactions.get(transaction) != null) {
                            transactions.remove(transaction);
                        }
                        return;
                    }

                    // Trickle candidate for a known plugin handle
                    if (handle != null && message.has("candidate")) {
                        JSONObject candidate = message.getJSONObject("candidate");
                        JanusClient.SessionListener sessionListener = client.listener;
                        if (sessionListener != null) {
                            sessionListener.onTrickle(handle.handleId, candidate);
                        }
                    }
                } catch (Exception e) {
                    // Any parse failure, such as a missing janus field or a non-numeric sender,
                    // ends here and is passed to onError with its message.
                    Logger.debug("ex.getMessage() = %s", e.getMessage());
                    JanusClient.SessionListener sessionListener = client.listener;
                    if (sessionListener != null) {
                        sessionListener.onError(e.getMessage());
                    }
                }
            }
        }

        @Override
        public final void B(d_2 webSocket, d0_2 response) {
            JanusSocket socket = JanusSocket.this;
            // connected is set before the create request is sent, so send does not drop it.
            socket.connected = true;
            Logger.debug("onOpen");
            Listener listener = socket.listener;
            if (listener != null) {
                JanusClient client = (JanusClient) listener;

                /* Start a new session */
                String transaction = JanusClient.newTransaction();
                // The handler is registered before sending so the reply finds it in transactions
                // however soon it arrives.
                client.transactions.put(transaction, new CreateSessionHandler(client));
                try {
                    JSONObject create = new JSONObject();
                    create.put("janus", "create");
                    create.put("transaction", transaction);
                    client.socket.send(create.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public final void w(i0_2 webSocket, String text) {
            Logger.debug("onClosed ".concat(text));
            JanusSocket socket = JanusSocket.this;
            // After close, send drops messages until the next open sets connected again.
            socket.connected = false;
            Listener listener = socket.listener;
            if (listener != null) {
                ((JanusClient) listener).onSocketClosed();
            }
        }

        @Override
        public final void x(i0_2 webSocket, Throwable t) {
            Logger.debug("onFailure " + t.getMessage());
            JanusSocket socket = JanusSocket.this;
            // Failure is handled the same way as a normal close.
            socket.connected = false;
            Listener listener = socket.listener;
            if (listener != null) {
                ((JanusClient) listener).onSocketClosed();
            }
        }
    }
}
