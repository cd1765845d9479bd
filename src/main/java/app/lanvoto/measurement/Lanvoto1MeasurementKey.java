/*
 * Identifies the lanvoto result screen for the backstack: createFragment returns a new
 * LanvotoResultFragment on each call, and the key round-trips through a Parcel as a single int.
 * Because writeToParcel and createFromParcel handle exactly that int, a key read back from a
 * parcel equals the key that was written.
 */
package app.lanvoto.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;
import wd.Intrinsics;

/**
 * Backstack key that opens the lanvoto result fragment; equality and the parcel both depend only
 * on the placeholder value.
 */
public final class Lanvoto1MeasurementKey extends BaseAdapter {
    /**
     * Parcelable requires this static CREATOR; ParcelCreator rebuilds the key from the one int
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<Lanvoto1MeasurementKey> CREATOR = new ParcelCreator();

    /** The placeholder value. */
    public final int placeholder;

    public Lanvoto1MeasurementKey() {
        // The no-argument form uses 0, so all keys made this way are equal to each other and to
        // new Lanvoto1MeasurementKey(0).
        this(0);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("Lanvoto1MeasurementKey(placeholder="), this.placeholder, ")");
    }

    /**
     * Initializes the key with a placeholder.
     * 
     * @param placeholder The placeholder value.
     */
    public Lanvoto1MeasurementKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Fragment createFragment() {
        // A fresh fragment is created per call; the key keeps no reference to it.
        return new LanvotoResultFragment();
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
        
        if (!(obj instanceof Lanvoto1MeasurementKey)) {
            return false;
        }
        
        Lanvoto1MeasurementKey key = (Lanvoto1MeasurementKey) obj;
        // Keys of any other class, and null, return false at the instanceof check above;
        // same-class keys compare only the int.
        return this.placeholder == key.placeholder;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal keys always share a hash
        // code.
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // Exactly one int is written; createFromParcel must read the same single int in the same
        // order, or the parcel goes out of step.
        out.writeInt(this.placeholder);
    }

    /**
     * A {@link Parcelable.Creator} for {@link Lanvoto1MeasurementKey} instances.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new Lanvoto1MeasurementKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new Lanvoto1MeasurementKey[size];
        }
    }
}
