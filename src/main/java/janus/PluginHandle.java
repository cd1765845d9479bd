/*
 * Wraps the id of one attached plugin handle, stored in JanusClient.pluginHandles.
 */
package janus;

import java.math.BigInteger;

public final class PluginHandle {
    public final BigInteger handleId;

    public PluginHandle(BigInteger handleId) {
        this.handleId = handleId;
    }
}
