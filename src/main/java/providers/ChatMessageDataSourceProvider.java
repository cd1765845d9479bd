/*
 * get builds a new WebSocketChatMessageDataSource on every call; INSTANCE is the one provider
 * object, created when InstanceHolder is first loaded.
 */
package providers;

import websocketdata.WebSocketChatMessageDataSource;

/**
 * Provider of the graph's one WebSocketChatMessageDataSource; the graph wraps it so the same instance is shared.
 */
public final class ChatMessageDataSourceProvider implements jd.a_2 {
    public static final class InstanceHolder {
        public static final ChatMessageDataSourceProvider INSTANCE = new ChatMessageDataSourceProvider();
    }

    @Override
    public final Object get() {
        return new WebSocketChatMessageDataSource();
    }
}
