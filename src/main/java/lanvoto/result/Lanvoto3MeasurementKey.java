/*
 * Parcelable key whose createFragment returns a new Lanvoto3MeasurementFragment on each call. Its
 * only state, the int placeholder, decides equals, hashCode, toString and what goes into the
 * parcel, so two keys with the same placeholder are equal and share a hash.
 */
package lanvoto.result;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class Lanvoto3MeasurementKey extends BaseAdapter {
    public final int placeholder;

    public Lanvoto3MeasurementKey() {
        // The no-argument form uses placeholder 0, so it equals new Lanvoto3MeasurementKey(0).
        this(0);
    }

    @Override
    public final Fragment createFragment() {
        return new Lanvoto3MeasurementFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wd.j_2.f("out", out);
        // Writes exactly one int, and createFromParcel reads exactly one int back, so any new
        // field must be written and read in the same order.
        out.writeInt(this.placeholder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lanvoto3MeasurementKey(placeholder=");
        sb.append(this.placeholder);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Lanvoto3MeasurementKey)) {
            return false;
        }
        Lanvoto3MeasurementKey other = (Lanvoto3MeasurementKey) object;
        return this.placeholder == other.placeholder;
    }

    public Lanvoto3MeasurementKey(int placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Android finds the static field named CREATOR to rebuild parcelled instances, so the name
     * must stay.
     */
    public static final Parcelable.Creator<Lanvoto3MeasurementKey> CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new Lanvoto3MeasurementKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of this key type with the requested length, left unfilled.
            return new Lanvoto3MeasurementKey[size];
        }
    }
}
