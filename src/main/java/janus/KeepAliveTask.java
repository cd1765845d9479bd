package janus;

import org.json.JSONObject;

import app.util.logging.Logger;

/**
 * Keeps the Janus session alive: sends a "keepalive" for the session every 25 seconds while the
 * client's keepAlive flag is set (Janus drops a session that is silent for 60 seconds).
 */
public final class KeepAliveTask implements Runnable {
    public final JanusClient session;

    public KeepAliveTask(JanusClient session) {
        this.session = session;
    }

    @Override
    public void run() {
        while (session.keepAlive) {
            try {
                JSONObject keepAlive = new JSONObject();
                keepAlive.put("janus", "keepalive");
                keepAlive.put("session_id", session.sessionId);
                keepAlive.put("transaction", JanusClient.newTransaction());
                session.socket.send(keepAlive.toString());
                Thread.sleep(25000);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                Logger.error(e);
            }
        }
    }
}
