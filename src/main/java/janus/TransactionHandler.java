package janus;

import java.math.BigInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for reply callbacks keyed by transaction id; subclasses override one of the two reply
 * methods.
 */
public class TransactionHandler {

    /**
     * When non-null, the socket calls onReplyWithId instead of onReply.
     */
    public BigInteger sessionId;

    public TransactionHandler(BigInteger sessionId) {
        this.sessionId = sessionId;
    }

    public TransactionHandler() {}

    // Called instead of onReply when sessionId is set
    public void onReplyWithId(BigInteger sessionId, JSONObject json) throws JSONException {
        // Override me
    }

    public void onReply(JSONObject json) throws JSONException {
        // Override me
    }
}
