/*
 * A parcelable key holding one int, placeHolder, whose d() returns a new MonitoringDetailFragment.
 * Parcelling writes and reads exactly that int. equals, hashCode and toString depend on it alone,
 * so two keys with the same value are equal even when they are different objects. The no-argument
 * constructor sets placeHolder to 0.
 */
package app.monitoring3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class MonitoringDetailKey extends app.base.BaseAdapter {
    /**
     * createFromParcel reads back the single int that writeToParcel writes. Any new field must be
     * written and read in the same order in both.
     */
    public static final Parcelable.Creator<MonitoringDetailKey> CREATOR = new Creator();
    public final int placeHolder;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new MonitoringDetailKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MonitoringDetailKey[size];
        }
    }

    public MonitoringDetailKey(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    @Override
    public final Fragment d() {
        // The fragment is created without placeHolder, so this value is not passed to the fragment
        // here.
        return new MonitoringDetailFragment();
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
        if (!(obj instanceof MonitoringDetailKey)) {
            return false;
        }
        return this.placeHolder == ((MonitoringDetailKey) obj).placeHolder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeHolder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("MonitoringDetailKey(placeHolder="), this.placeHolder, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeHolder);
    }

    public MonitoringDetailKey() {
        this(0);
    }
}
