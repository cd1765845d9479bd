/*
 * Parcelable navigation key that carries a device id. createFragment returns a new EcgScanFragment
 * without passing that id to it. Equality and hashing use deviceId alone, so two keys for the same
 * device are equal.
 */
package app.ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class WifiKey extends BaseAdapter {
    public static final Parcelable.Creator<WifiKey> CREATOR = new Creator();
    public final String deviceId;

    public WifiKey(String deviceId) {
        super();
        this.deviceId = deviceId;
    }

    @Override
    public final Fragment createFragment() {
        return new EcgScanFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiKey)) {
            return false;
        }
        WifiKey wifiKey = (WifiKey) other;
        return wd.j_2.a(this.deviceId, wifiKey.deviceId);
    }

    @Override
    public final int hashCode() {
        // deviceId must be non-null here, because its hashCode is called directly, including on
        // keys read back from a parcel.
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("ECGWifiKey(deviceId="), this.deviceId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the single field, which createFromParcel reads back with readString; adding
        // fields means changing both sides in the same order.
        out.writeString(this.deviceId);
    }

    public static final class Creator implements Parcelable.Creator<WifiKey> {
        @Override
        public final WifiKey createFromParcel(Parcel parcel) {
            return new WifiKey(parcel.readString());
        }

        @Override
        public final WifiKey[] newArray(int size) {
            return new WifiKey[size];
        }
    }
}
