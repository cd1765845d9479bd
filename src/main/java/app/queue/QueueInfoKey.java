/*
 * Parcelable value type wrapping one Consultation; its createFragment returns a new
 * SheetContentFragment. Equality, hashing and the text form all delegate to the consultation. The
 * parcel format is exactly the consultation's own, written by its writeToParcel and read back
 * through Consultation.CREATOR.
 */
package app.queue;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.consultation.Consultation;

import wd.Intrinsics;

public final class QueueInfoKey extends BaseAdapter {

    public static final Parcelable.Creator<QueueInfoKey> CREATOR = new QueueInfoKeyCreator();
    
    public final Consultation consultation;

    public QueueInfoKey(Consultation consultation) {
        Intrinsics.f("consultation", consultation);
        this.consultation = consultation;
    }

    @Override
    public final Fragment createFragment() {
        return new SheetContentFragment();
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
        if (!(obj instanceof QueueInfoKey)) {
            return false;
        }
        QueueInfoKey queueInfoKey = (QueueInfoKey) obj;
        // Keys holding equal consultations are equal, so equals cannot tell apart two keys made
        // for the same consultation.
        if (!Intrinsics.areEqual(this.consultation, queueInfoKey.consultation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both rely only on the consultation.
        return this.consultation.hashCode();
    }

    @Override
    public final String toString() {
        return "QueueInfoKey(consultation=" + this.consultation + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // No extra data is written; the parcel holds only the consultation, so createFromParcel
        // can hand the parcel straight to Consultation.CREATOR.
        this.consultation.writeToParcel(parcel, flags);
    }

    public static final class QueueInfoKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new QueueInfoKey(Consultation.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new QueueInfoKey[size];
        }
    }
}
