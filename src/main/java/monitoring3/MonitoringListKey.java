/*
 * Parcelable navigation key whose only state is the int placeHolder: it writes that int to a
 * Parcel, the nested creator reads it back into a new key, equals and hashCode use only that int,
 * and createFragment returns a new MonitoringListFragment on each call. The no-argument
 * constructor uses 0, so any two default keys are equal.
 */
package monitoring3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class MonitoringListKey extends BaseAdapter {
    public static final Parcelable.Creator<MonitoringListKey> CREATOR = new MonitoringListKeyCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeHolder);
    }

    public static final class MonitoringListKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new MonitoringListKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new MonitoringListKey[i];
        }
    }

    public final int placeHolder;

    public MonitoringListKey() {
        this(0);
    }

    public MonitoringListKey(int i) {
        this.placeHolder = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringListKey)) {
            return false;
        }
        MonitoringListKey monitoringListKey = (MonitoringListKey) obj;
        return this.placeHolder == monitoringListKey.placeHolder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeHolder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("MonitoringListKey(placeHolder="), this.placeHolder, ")");
    }

    @Override
    public final Fragment createFragment() {
        return new MonitoringListFragment();
    }
}
