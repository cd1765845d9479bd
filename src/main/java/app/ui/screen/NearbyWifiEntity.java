/*
 * Immutable value pairing an SSID with a signal level; two instances are equal only when both
 * fields match.
 */
package app.ui.screen;

public final class NearbyWifiEntity {
    public final int level;
    public final String ssid;

    public NearbyWifiEntity(String ssid, int i) {
        this.ssid = ssid;
        this.level = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyWifiEntity)) {
            return false;
        }
        NearbyWifiEntity nearbyWifiEntity = (NearbyWifiEntity) other;
        return wd.j_2.a(this.ssid, nearbyWifiEntity.ssid) && this.level == nearbyWifiEntity.level;
    }

    @Override
    public final int hashCode() {
        // The hash is the ssid hash times 31 plus the level hash, so equal entities hash alike;
        // ssid must be non-null here because its hashCode is called directly.
        return (this.ssid.hashCode() * 31) + Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        // The text is labelled ECGNearbyWifiEntity rather than the class name.
        return "ECGNearbyWifiEntity(ssid=" + this.ssid + ", level=" + this.level + ")";
    }
}
