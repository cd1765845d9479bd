/*
 * Parcelable navigation key for the doctor list filter screen. It creates a new
 * DoctorListFilterFragment and carries one int, placeholder, which is the only value used by
 * equality, hashing and parceling.
 */
package app.doctorfilter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class DoctorListFilterKey extends BaseAdapter {
    public static final Parcelable.Creator<DoctorListFilterKey> CREATOR = new DoctorListFilterKeyCreator();
    /**
     * Set to 0 by the no-argument constructor; two keys with the same value are equal.
     */
    public final int placeholder;

    public DoctorListFilterKey() {
        this(0);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("DoctorListFilterKey(placeholder="), this.placeholder, ")");
    }

    public DoctorListFilterKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is returned on every call.
        return new DoctorListFilterFragment();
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
        if (!(obj instanceof DoctorListFilterKey)) {
            return false;
        }
        return this.placeholder == ((DoctorListFilterKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Writes only placeholder, and createFromParcel reads one int back, so the two must stay
        // in step.
        parcel.writeInt(this.placeholder);
    }

    public static final class DoctorListFilterKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new DoctorListFilterKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new DoctorListFilterKey[i];
        }
    }
}
