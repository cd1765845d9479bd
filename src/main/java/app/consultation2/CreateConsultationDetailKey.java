/*
 * Parcelable value object that carries an int, a doctor and a unix time, and through d() produces
 * a new ConsultationDetailFragment. equals, hashCode and toString cover exactly those three
 * fields. writeToParcel and the Creator must keep the same field order, int then doctor then long,
 * or values read back end up in the wrong fields.
 */
package app.consultation2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import app.medical.Doctor;

public final class CreateConsultationDetailKey extends app.base.BaseAdapter {
    public static final Parcelable.Creator<CreateConsultationDetailKey> CREATOR = new Creator();
    public final Doctor doctor;
    public final int placeholder;
    public final long unixTime;

    public CreateConsultationDetailKey(int placeholder, Doctor doctor, long j) {
        super();
        wd.j_2.f("doctor", doctor);
        this.placeholder = placeholder;
        this.doctor = doctor;
        this.unixTime = j;
    }

    @Override
    public final Fragment d() {
        // A new fragment on every call, and none of this key's fields are passed to it here.
        return new ConsultationDetailFragment();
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
        if (!(obj instanceof CreateConsultationDetailKey)) {
            return false;
        }
        CreateConsultationDetailKey createConsultationDetailKey = (CreateConsultationDetailKey) obj;
        if (this.placeholder != createConsultationDetailKey.placeholder) {
            return false;
        }
        return wd.j_2.a(this.doctor, createConsultationDetailKey.doctor) && this.unixTime == createConsultationDetailKey.unixTime;
    }

    @Override
    public final int hashCode() {
        // With placeholder 2, a doctor hash of 10 and unixTime 5: (10 + 2*31)*31 = 2232, plus
        // Long.hashCode(5) = 5, gives 2237; int overflow simply wraps.
        int hashCode = (this.doctor.hashCode() + (Integer.hashCode(this.placeholder) * 31)) * 31;
        long j = this.unixTime;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        return "CreateConsultationDetailKey(placeholder=" + this.placeholder + ", doctor=" + this.doctor + ", unixTime=" + this.unixTime + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeholder);
        // Doctor writes itself in place between the two primitives, so the Creator must read it
        // with Doctor.CREATOR at exactly that position.
        this.doctor.writeToParcel(parcel, flags);
        parcel.writeLong(this.unixTime);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Java evaluates the arguments left to right, which is what makes these reads line up
            // with the write order int, doctor, long.
            return new CreateConsultationDetailKey(parcel.readInt(), Doctor.CREATOR.createFromParcel(parcel), parcel.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new CreateConsultationDetailKey[size];
        }
    }
}
