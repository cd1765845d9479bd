/*
 * Holds one dispatcher query result as an okio ByteString of its JSON bytes, which is immutable
 * and is set once at construction.
 */
package app.dispatcher;

import okio.ByteString;

/**
 * The dispatcher's query result as it came over the web socket ("queryResult"), kept as raw JSON:
 * no reader of the dispatcher's answers looks inside it.
 */
public final class DispatcherResult {
    public final ByteString json;

    public DispatcherResult(ByteString json) {
        this.json = json;
    }
}
