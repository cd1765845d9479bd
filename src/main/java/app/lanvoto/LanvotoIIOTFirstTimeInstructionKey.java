/*
 * Parcelable navigation key for the first-time instruction screen. It carries one int and builds a
 * new LanvotoIIOTFirstTimeInstructionFragment on every createFragment call. Equality and hashing
 * depend on that int alone. writeToParcel writes only the int and KeyCreator reads exactly one int
 * back, so the two must change together.
 */
package app.lanvoto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class LanvotoIIOTFirstTimeInstructionKey extends BaseAdapter {
    public static final Parcelable.Creator<LanvotoIIOTFirstTimeInstructionKey> CREATOR = new KeyCreator();
    /**
     * The only value written to the parcel and compared in equals. The no-argument constructor
     * sets it to 0.
     */
    public final int placeholder;

    public LanvotoIIOTFirstTimeInstructionKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Fragment createFragment() {
        // Each call returns a fresh fragment; the key's placeholder is not passed to it.
        return new LanvotoIIOTFirstTimeInstructionFragment();
    }

    @Override
    public final String toString() {
        // Builds e.g. "LanvotoIIOTFirstTimeInstructionKey(placeholder=0)".
        return l2.d_2.a(new StringBuilder("LanvotoIIOTFirstTimeInstructionKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeholder);
    }

    public LanvotoIIOTFirstTimeInstructionKey() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Distinct key objects with the same placeholder are equal, which agrees with hashCode
        // below.
        return (obj instanceof LanvotoIIOTFirstTimeInstructionKey) && this.placeholder == ((LanvotoIIOTFirstTimeInstructionKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public static final class KeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new LanvotoIIOTFirstTimeInstructionKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length in which every entry is null.
            return new LanvotoIIOTFirstTimeInstructionKey[i];
        }
    }
}
