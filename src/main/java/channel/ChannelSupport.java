/*
 * Lists channel-support values with their JSON names; the only constant, NOT_SUPPORTED, is read
 * and written as NotSupported.
 */
package channel;

import bc.Json;
import bc.JsonClass;

@JsonClass(
    generateAdapter = false
)
public enum ChannelSupport {

    @Json(
        name = "NotSupported"
    )
    NOT_SUPPORTED;

    private final String value;

    private ChannelSupport() {
        this.value = "NotSupported";
    }
}
