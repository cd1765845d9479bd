/*
 * Navigation key for the measurement screen. It creates the fragment and carries one int so it can
 * be written to a Parcel and restored from one. Equality, hashing and toString depend only on that
 * int, so two keys with the same value are interchangeable. The nested creator restores a key by
 * reading the int back in the order writeToParcel wrote it.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class Lanvoto1MeasurementIIOTKey extends BaseAdapter {

    public final int placeholder;

    public Lanvoto1MeasurementIIOTKey() {
        // The no-argument form uses 0, so default-constructed keys compare equal and hash alike.
        this(0);
    }

    public Lanvoto1MeasurementIIOTKey(int placeholder) {
        super();
        this.placeholder = placeholder;
    }

    public final Fragment createFragment() {
        // Each call returns a new fragment, and the key's int is not passed to it.
        return new Lanvoto1MeasurementIIOTFragment();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lanvoto1MeasurementIIOTKey)) return false;

        Lanvoto1MeasurementIIOTKey that = (Lanvoto1MeasurementIIOTKey) other;

        return this.placeholder == that.placeholder;
    }

    public int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public String toString() {
        return "Lanvoto1MeasurementIIOTKey(placeholder=" + this.placeholder + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here before anything is written.
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.placeholder);
    }

    public static final class Lanvoto1MeasurementKeyCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);

            // Reads exactly one int to mirror writeToParcel. Adding a field means updating both
            // sides in the same order.
            return new Lanvoto1MeasurementIIOTKey(parcel.readInt());
        }

        public Object[] newArray(int length) {
            // Returns a typed key array; a length of 0 gives an empty array.
            return new Lanvoto1MeasurementIIOTKey[length];
        }
    }

    public static final Parcelable.Creator<Lanvoto1MeasurementIIOTKey> CREATOR = new Lanvoto1MeasurementKeyCreator();
}
