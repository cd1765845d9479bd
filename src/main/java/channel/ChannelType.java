/*
 * Maps channel types to their JSON names, WIRELESS to TwoChannels and WIRE to ThreeChannels, and
 * each constant keeps the same string in value.
 */
package channel;

import bc.Json;
import bc.JsonClass;

@JsonClass(
    generateAdapter = false
)
public enum ChannelType {

    @Json(
        name = "TwoChannels"
    )
    WIRELESS("TwoChannels"),
    @Json(
        name = "ThreeChannels"
    )
    WIRE("ThreeChannels");

    private final String value;

    private ChannelType(String value) {
        this.value = value;
    }
}
