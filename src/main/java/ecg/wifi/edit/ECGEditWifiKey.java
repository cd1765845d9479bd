/*
 * A parcelable key that carries the wifi entry to edit plus an int, and creates an
 * EditWifiFragment through d(). Equality, hashing and toString use both fields, so keys for the
 * same entry differ when their ints differ. The parcel holds the entry first and the int second,
 * and the Creator reads them back in that order.
 */
package ecg.wifi.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;

public final class ECGEditWifiKey extends app.base.BaseAdapter {
    public static final Parcelable.Creator<ECGEditWifiKey> CREATOR = new Creator();
    /**
     * Comes from ae.c_2.a.a() when the one-argument constructor is used, and takes part in equals
     * and hashCode.
     */
    public final int placeHolder;
    public final ECGWifi wifiData;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // The read order must match writeToParcel, entry then int; changing one side alone
            // misreads the key.
            return new ECGEditWifiKey(ECGWifi.CREATOR.createFromParcel(parcel), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ECGEditWifiKey[i];
        }
    }

    public ECGEditWifiKey(ECGWifi eCGWifi) {
        this(eCGWifi, ae.c_2.a.a());
    }

    public ECGEditWifiKey(ECGWifi eCGWifi, int i) {
        wd.j_2.f("wifiData", eCGWifi);
        this.wifiData = eCGWifi;
        this.placeHolder = i;
    }

    @Override
    public final Fragment d() {
        // Returns a new fragment each time with no arguments set here; the key fields are not
        // passed to it in this method.
        return new EditWifiFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECGEditWifiKey)) {
            return false;
        }
        ECGEditWifiKey eCGEditWifiKey = (ECGEditWifiKey) obj;
        return wd.j_2.a(this.wifiData, eCGEditWifiKey.wifiData) && this.placeHolder == eCGEditWifiKey.placeHolder;
    }

    @Override
    public final int hashCode() {
        // Example: a placeHolder of 5 and a wifiData hash of 2 give 5 + 2 * 31 = 67.
        return Integer.hashCode(this.placeHolder) + (this.wifiData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ECGEditWifiKey(wifiData=" + this.wifiData + ", placeHolder=" + this.placeHolder + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        this.wifiData.writeToParcel(parcel, i);
        parcel.writeInt(this.placeHolder);
    }
}
