/*
 * Handles the reply to the session-create request sent when the socket opens: stores data.id as
 * the session id, sets keepAlive and starts a thread running KeepAliveTask on the session, then
 * reports the id to the listener.
 */
package janus;

import java.math.BigInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateSessionHandler extends TransactionHandler {

    public final JanusClient session;

    @Override
    public final void onReply(JSONObject json) throws JSONException {
        JSONObject data = json.getJSONObject("data");
        // A non-numeric id throws here, before the keep-alive thread is started.
        session.sessionId = new BigInteger(data.getString("id"));
        // Start the keep-alive thread
        session.keepAlive = true;
        session.keepAliveThread = new Thread(new KeepAliveTask(session), "KeepAlive");
        session.keepAliveThread.start();
        JanusClient.SessionListener listener = session.listener;
        if (listener != null) {
            listener.onSessionCreated(session.sessionId);
        }
    }

    public CreateSessionHandler(JanusClient session) {
        super();
        this.session = session;
    }
}
