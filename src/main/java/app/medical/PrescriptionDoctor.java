/*
 * Holds a prescribing doctor's id and three name parts and parcels them; PrescriptionPayload
 * writes and reads a doctor inline inside its own parcel. Field order in writeToParcel must match
 * createFromParcel here, or every read that follows in the enclosing payload shifts too.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import text.ToStringHelper;
import util.Checks;

public final class PrescriptionDoctor implements Parcelable {
    public static final Parcelable.Creator<PrescriptionDoctor> CREATOR = new ParcelCreator();

    /**
     * Boxed so a missing id can be told apart from any real value, including 0.
     */
    public final Long id;

    public final String lastName;

    public final String firstName;

    public final String middleName;

    public PrescriptionDoctor(Long id, String lastName, String firstName, String middleName) {
        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("PrescriptionDoctor(id=").append(id).append(", lastName=").append(lastName)
                .append(", firstName=").append(firstName).append(", middleName="), middleName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("out", parcel);
        // A null id writes only a 0 flag; otherwise a 1 flag is followed by the long, so id 42
        // becomes int 1 then long 42.
        Long l = this.id;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1); parcel.writeLong(l);
        }
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
    }

    /**
     * Builds a doctor with every field null.
     */
    public PrescriptionDoctor() {
        this(null, null, null, null);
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
        if (!(obj instanceof PrescriptionDoctor)) {
            return false;
        }
        PrescriptionDoctor prescriptionDoctor = (PrescriptionDoctor) obj;
        if (Checks.areEqual(this.id, prescriptionDoctor.id) && Checks.areEqual(this.lastName, prescriptionDoctor.lastName) && Checks.areEqual(this.firstName, prescriptionDoctor.firstName) && Checks.areEqual(this.middleName, prescriptionDoctor.middleName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only id set gives its hash times 31 cubed; Long.hashCode mixes the high and low 32 bits.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        return result + (this.middleName != null ? this.middleName.hashCode() : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull("parcel", parcel);
            // The flag is read first and the long only when the flag is nonzero, so a null id
            // consumes a single int.
            return new PrescriptionDoctor(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PrescriptionDoctor[size];
        }
    }
}
