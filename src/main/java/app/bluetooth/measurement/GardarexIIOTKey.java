/*
 * Parcelable key whose createFragment returns a new GardarexIIOTFragment on each call. Its only
 * state, firstMeasurement, travels through a Parcel as a single int: 1 for true, 0 for false.
 */
package app.bluetooth.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import wd.Intrinsics;

/**
 * Parcelable navigation key for the gardarex screen; two keys are equal exactly when their
 * firstMeasurement flags match.
 */
public final class GardarexIIOTKey extends BaseAdapter {
    public static final Parcelable.Creator<GardarexIIOTKey> CREATOR = new ParcelCreator();
    public final boolean firstMeasurement;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Any nonzero int reads back as true, so only a written 0 restores false.
            return new GardarexIIOTKey(parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new GardarexIIOTKey[size];
        }
    }

    public GardarexIIOTKey(boolean firstMeasurement) {
        this.firstMeasurement = firstMeasurement;
    }

    @Override
    public final Fragment createFragment() {
        return new GardarexIIOTFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GardarexIIOTKey) && this.firstMeasurement == ((GardarexIIOTKey) other).firstMeasurement;
    }

    /**
     * Returns 1 for true and 0 for false, which agrees with equals because both look only at
     * firstMeasurement.
     */
    @Override
    public final int hashCode() {
        boolean value = this.firstMeasurement;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "GardarexIIOTKey(firstMeasurement=" + this.firstMeasurement + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.firstMeasurement ? 1 : 0);
    }
}
