/*
 * Parcelable key whose only state is one int, placeholder; its d() returns a new
 * DutyAppointmentInfoFragment on every call. Equality, hashing and parceling all use that single
 * int, so two keys built with the same placeholder are interchangeable.
 */
package app.duty;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import wd.Intrinsics;

public final class DutyAppointmentInfoKey extends app.base.BaseAdapter {

    /**
     * Android's Parcelable mechanism looks this field up by the name CREATOR to rebuild keys, so
     * it must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<DutyAppointmentInfoKey> CREATOR = new DutyAppointmentInfoKey.DutyAppointmentInfoCreator();

    public final int placeholder;

    public DutyAppointmentInfoKey() {
        this(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("DutyAppointmentInfoKey(placeholder="), this.placeholder, ")");
    }

    public DutyAppointmentInfoKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyAppointmentInfoKey)) {
            return false;
        }
        return this.placeholder == ((DutyAppointmentInfoKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // The single int written here is the one createFromParcel reads back; any new field has to
        // be written here and read there in the same order.
        parcel.writeInt(this.placeholder);
    }

    @Override
    public final Fragment d() {
        return new DutyAppointmentInfoFragment();
    }

    public static final class DutyAppointmentInfoCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // A parcel holding anything other than this one int at the read position yields a key
            // with the wrong placeholder rather than an error.
            return new DutyAppointmentInfoKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new DutyAppointmentInfoKey[size];
        }
    }
}
