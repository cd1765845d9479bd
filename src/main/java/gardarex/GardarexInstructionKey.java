/*
 * Identifies the instruction screen as a parcelable key. createFragment returns a new
 * GardarexInstructionFragment on every call, and the nested creator reads back the single int that
 * writeToParcel writes. Two keys are equal exactly when their ints match, so equals and hashCode
 * agree.
 */
package gardarex;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

/**
 * Parcelable screen key that builds a GardarexInstructionFragment; its only state is the int
 * placeholder, which drives equality, hashing and parcelling.
 */
public final class GardarexInstructionKey extends BaseAdapter {
    /**
     * Rebuilds keys from a Parcel by reading one int, the same single value writeToParcel writes.
     */
    public static final Parcelable.Creator<GardarexInstructionKey> CREATOR = new GardarexInstructionKeyCreator();
    public final int placeholder;

    public static final class GardarexInstructionKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new GardarexInstructionKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of i null slots.
            return new GardarexInstructionKey[i];
        }
    }

    public GardarexInstructionKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        // placeholder is not used here; every key yields a fresh fragment.
        return new GardarexInstructionFragment();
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
        if (!(obj instanceof GardarexInstructionKey)) {
            return false;
        }
        return this.placeholder == ((GardarexInstructionKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("GardarexInstructionKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        parcel.writeInt(this.placeholder);
    }

    public GardarexInstructionKey() {
        // The no-argument form uses 0, so such keys equal each other and any key built with 0.
        this(0);
    }
}
