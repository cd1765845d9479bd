/*
 * Parcelable key holding one int, placeHolder, which alone decides equality, hash code and
 * toString text; d() returns a new GardarexLoadInstructionsFragment on every call. Writing to a
 * parcel and reading back through CREATOR move only that int, so a rebuilt key equals the one
 * written.
 */
package app.gardarex.instructions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class GardarexIIOTInstructionKey extends app.base.BaseAdapter {
    public static final Parcelable.Creator<GardarexIIOTInstructionKey> CREATOR = new GardarexIIOTInstructionKeyCreator();
    public final int placeHolder;

    /**
     * Defaults placeHolder to 0, so all keys built without an argument are equal.
     */
    public GardarexIIOTInstructionKey() {
        this(0);
    }

    @Override
    public final Fragment d() {
        return new GardarexLoadInstructionsFragment();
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
        if (!(other instanceof GardarexIIOTInstructionKey)) {
            return false;
        }
        return placeHolder == ((GardarexIIOTInstructionKey) other).placeHolder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(placeHolder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("GardarexIIOTInstructionKey(placeHolder="), placeHolder, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wd.j_2.f("out", out);
        // createFromParcel reads back exactly this one int; any added field must be written here
        // and read there in the same order.
        out.writeInt(placeHolder);
    }

    public GardarexIIOTInstructionKey(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    public static final class GardarexIIOTInstructionKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            wd.j_2.f("parcel", in);
            return new GardarexIIOTInstructionKey(in.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new GardarexIIOTInstructionKey[size];
        }
    }
}
