/*
 * Groups a prescription's id, expiry date, request status, medicine count and doctor, and passes
 * them between Android components as a Parcelable. writeToParcel puts each nullable non-string
 * field behind an int presence flag, and ParcelCreator reads the flags in the same order, handing
 * the nested doctor to PrescriptionDoctor's own parcel format. equals, hashCode and toString cover
 * all five fields.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import app.request.ServiceRequestStatus;
import util.Checks;

public final class PrescriptionPayload implements Parcelable {
    public static final Parcelable.Creator<PrescriptionPayload> CREATOR = new ParcelCreator();

    public final String id;

    public final Date validUntil;

    /**
     * Parceled by constant name, so renaming a ServiceRequestStatus constant makes valueOf throw
     * IllegalArgumentException on data written under the old name.
     */
    public final ServiceRequestStatus status;

    public final Integer medicineCount;

    public final PrescriptionDoctor doctor;

    public PrescriptionPayload(String id, Date validUntil, ServiceRequestStatus status, Integer medicineCount, PrescriptionDoctor doctor) {
        this.id = id;
        this.validUntil = validUntil;
        this.status = status;
        this.medicineCount = medicineCount;
        this.doctor = doctor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("out", parcel);
        parcel.writeString(this.id);
        parcel.writeSerializable(this.validUntil);
        // Nullable values are preceded by a presence flag (0 = null, 1 = present).
        ServiceRequestStatus serviceRequestStatus = this.status;
        if (serviceRequestStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writing name() rather than the ordinal keeps the encoding stable if constants are
            // reordered.
            parcel.writeString(serviceRequestStatus.name());
        }
        Integer num = this.medicineCount;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        PrescriptionDoctor prescriptionDoctor = this.doctor;
        if (prescriptionDoctor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The doctor's fields are written inline into the same parcel after the flag, so the
            // reader must hand the parcel straight to PrescriptionDoctor.CREATOR.
            prescriptionDoctor.writeToParcel(parcel, flags);
        }
    }

    public PrescriptionPayload() {
        this(null, null, null, null, null);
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
        if (!(obj instanceof PrescriptionPayload)) {
            return false;
        }
        PrescriptionPayload prescriptionPayload = (PrescriptionPayload) obj;
        // status is compared by identity, which is enough for enum constants; the other fields go
        // through Checks.areEqual.
        if (Checks.areEqual(this.id, prescriptionPayload.id) && Checks.areEqual(this.validUntil, prescriptionPayload.validUntil) && this.status == prescriptionPayload.status && Checks.areEqual(this.medicineCount, prescriptionPayload.medicineCount) && Checks.areEqual(this.doctor, prescriptionPayload.doctor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other models, with null counting as 0; only id set gives
        // its hash times 31 to the fourth power.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.medicineCount == null ? 0 : this.medicineCount.hashCode())) * 31;
        return result + (this.doctor != null ? this.doctor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation, so null fields appear as the text null.
        return "PrescriptionPayload(id=" + id + ", validUntil=" + validUntil + ", status=" + status + ", medicineCount=" + medicineCount
                + ", doctor=" + doctor + ")";
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull("parcel", parcel);
            // Arguments are evaluated left to right, so each flag is read just before the value it
            // guards; a payload with null status and 3 medicines yields ints 0, then 1 and 3,
            // before the doctor flag.
            return new PrescriptionPayload(parcel.readString(), (Date) parcel.readSerializable(),
                    parcel.readInt() == 0 ? null : ServiceRequestStatus.valueOf(parcel.readString()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() != 0 ? PrescriptionDoctor.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new PrescriptionPayload[size];
        }
    }
}
