/*
 * Parcelable key that carries one int and, through d, creates a MonitoringFragment. writeToParcel
 * writes that single int, and the CREATOR reads it back into a new key. Equality and hashing use
 * only that int, so two keys built with the default constructor, both holding 0, are equal and
 * hash alike.
 */
package app.monitoring6;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class GardarexResultKey extends app.base.BaseAdapter {
    public static final Parcelable.Creator<GardarexResultKey> CREATOR = new GardarexResultKeyCreator();
    public final int placeholder;

    public GardarexResultKey() {
        // Defaults the only field to 0.
        this(0);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("GardarexResultKey(placeholder="), this.placeholder, ")");
    }

    public static final class GardarexResultKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // The parcel is read in the same order it was written: one int and nothing more.
            return new GardarexResultKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            // Used by the Parcelable machinery to size arrays of keys. Every slot starts as null.
            return new GardarexResultKey[size];
        }
    }

    public GardarexResultKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Fragment d() {
        // Returns a new fragment on each call instead of a cached one.
        return new MonitoringFragment();
    }

    @Override
    public final int describeContents() {
        // 0 means no special contents, such as file descriptors, are flattened.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GardarexResultKey)) {
            return false;
        }
        GardarexResultKey gardarexResultKey = (GardarexResultKey) other;
        // A key is equal to another only when both are GardarexResultKey instances with the same
        // placeholder. Subclasses cannot arise because the class is final.
        return this.placeholder == gardarexResultKey.placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wd.j_2.f("out", out);
        out.writeInt(this.placeholder);
    }
}
