/*
 * Handles the reply to an attach request: parses data.id as a BigInteger handle id, tells the
 * session listener, then stores a PluginHandle under that id so JanusSocket can match later
 * messages by their sender field.
 */
package janus;

import java.math.BigInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttachHandler extends TransactionHandler {

    public final JanusClient session;

    @Override
    public final void onReply(JSONObject json) throws JSONException {
        JSONObject data = json.getJSONObject("data");
        BigInteger handleId = new BigInteger(data.getString("id"));
        JanusClient.SessionListener listener = session.listener;
        if (listener != null) {
            listener.onAttached(handleId);
        }
        session.pluginHandles.put(handleId, new PluginHandle(handleId));
    }

    public AttachHandler(JanusClient session) {
        super();
        this.session = session;
    }
}
