/*
 * Navigation key holding one MonitoringListItemResponse: it creates a MonitoringListDetailFragment
 * and can be written to and read back from a Parcel. Equality, hash code and text form all come
 * from details alone, so two keys with equal responses count as the same key.
 */
package app.monitoring5;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import internal.Intrinsics;

public final class MonitoringListDetailKey extends BaseAdapter {
    /**
     * CREATOR reads exactly what writeToParcel writes, the details through
     * MonitoringListItemResponse's own CREATOR, so the two sides must change together.
     */
    public static final Parcelable.Creator<MonitoringListDetailKey> CREATOR = new MonitoringListDetailKey.Creator();
    public final MonitoringListItemResponse details;

    public MonitoringListDetailKey(MonitoringListItemResponse details) {
        Intrinsics.checkNotNullParameter("details", details);
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringListDetailKey)) {
            return false;
        }
        MonitoringListDetailKey monitoringListDetailKey = (MonitoringListDetailKey) obj;
        if (!Intrinsics.areEqual(this.details, monitoringListDetailKey.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "MonitoringListDetailKey(details=" + this.details + ")";
    }

    @Override
    public final Fragment createFragment() {
        // The fragment is built without arguments; the key is not handed to it here.
        return new MonitoringListDetailFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        this.details.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new MonitoringListDetailKey(MonitoringListItemResponse.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // Only allocates a typed array of the given size, with every element null.
            return new MonitoringListDetailKey[size];
        }
    }
}
