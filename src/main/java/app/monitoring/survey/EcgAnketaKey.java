/*
 * Parcelable navigation key whose createFragment returns an EcgAnketaFragment. Its only state is
 * the int placeHolder, which is the single value written to and read from the parcel and the only
 * input to equals, hashCode and toString. Two keys therefore count as the same key exactly when
 * their placeHolder values match.
 */
package app.monitoring.survey;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class EcgAnketaKey extends BaseAdapter {
    /**
     * The parcel creator rebuilds keys by reading back the single int that writeToParcel wrote.
     */
    public static final Parcelable.Creator<EcgAnketaKey> CREATOR = new ParcelCreator();

    /**
     * This is the key's identity: equals and hashCode compare nothing else, and the no-argument
     * constructor sets it to 0.
     */
    public final int placeHolder;

    public static final class ParcelCreator implements Parcelable.Creator<EcgAnketaKey> {
        @Override
        public final EcgAnketaKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // The read has to mirror writeToParcel, which writes one int and nothing else; adding
            // a field means writing and reading it in the same order.
            return new EcgAnketaKey(parcel.readInt());
        }

        @Override
        public final EcgAnketaKey[] newArray(int i10) {
            return new EcgAnketaKey[i10];
        }
    }

    public EcgAnketaKey() {
        // Keys made with no argument all hold 0, so any two of them are equal.
        this(0);
    }

    @Override
    public final String toString() {
        return "EcgAnketaKey(placeHolder=" + this.placeHolder + ")";
    }

    public EcgAnketaKey(int i10) {
        this.placeHolder = i10;
    }

    @Override
    public final Fragment createFragment() {
        return new EcgAnketaFragment();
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
        if (!(obj instanceof EcgAnketaKey)) {
            return false;
        }
        return this.placeHolder == ((EcgAnketaKey) obj).placeHolder;
    }

    @Override
    public final int hashCode() {
        // This uses the same single field as equals, so equal keys give equal hashes.
        return Integer.hashCode(this.placeHolder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        // A null parcel fails this check and throws before anything is written.
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.placeHolder);
    }
}
