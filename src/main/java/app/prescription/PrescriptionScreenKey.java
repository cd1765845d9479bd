/*
 * Parcelable navigation key carrying a prescription id. d() yields the sheet fragment, equality
 * and hashing depend only on id, and the Creator rebuilds a key from the single string that
 * writeToParcel writes.
 */
package app.prescription;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import wd.Intrinsics;

public final class PrescriptionScreenKey extends app.base.BaseAdapter {
    public static final Parcelable.Creator<PrescriptionScreenKey> CREATOR = new PrescriptionScreenKey.Creator();
    public final String id;

    public PrescriptionScreenKey(String id) {
        this.id = id;
    }

    @Override
    public final Fragment d() {
        return new PrescriptionSheetFragment();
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
        if (!(obj instanceof PrescriptionScreenKey)) {
            return false;
        }
        PrescriptionScreenKey prescriptionScreenKey = (PrescriptionScreenKey) obj;
        if (!Intrinsics.areEqual(this.id, prescriptionScreenKey.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes to 0; otherwise keys with equal ids share String.hashCode.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("PrescriptionScreenKey(id="), this.id, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // Only id is written, so createFromParcel must read exactly one string back; adding a
        // field means changing both sides in the same order.
        parcel.writeString(this.id);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // A null id written by writeToParcel comes back as null from readString.
            return new PrescriptionScreenKey(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PrescriptionScreenKey[size];
        }
    }
}
