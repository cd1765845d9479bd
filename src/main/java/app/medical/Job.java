/*
 * Holds a job record of eleven nullable fields and passes it between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order and ParcelCreator reads them in
 * the same order; since nine are plain strings read by position, reordering one side alone can
 * shift string values into the wrong fields without any error. equals, hashCode and toString cover
 * all eleven fields.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import text.ToStringHelper;
import util.Checks;

public final class Job implements Parcelable {
    /**
     * Android finds this static field by name when rebuilding a Job from a Parcel.
     */
    public static final Parcelable.Creator<Job> CREATOR = new ParcelCreator();
    public final String id;
    public final String organizationName;
    public final String clinicAddress;
    public final Date startDate;
    public final Date endDate;
    public final String specializationName;
    public final String position;
    public final String qualificationCategoryName;
    public final String qualificationCategory;
    public final String clinicEmail;
    public final String clinicPhoneNumber;

    /**
     * Stores each argument as given; no field is checked, so any of them may be null.
     */
    public Job(String id, String organizationName, String clinicAddress, Date startDate, Date endDate, String specializationName, String position, String qualificationCategoryName, String qualificationCategory, String clinicEmail,
            String clinicPhoneNumber) {
        this.id = id;
        this.organizationName = organizationName;
        this.clinicAddress = clinicAddress;
        this.startDate = startDate;
        this.endDate = endDate;
        this.specializationName = specializationName;
        this.position = position;
        this.qualificationCategoryName = qualificationCategoryName;
        this.qualificationCategory = qualificationCategory;
        this.clinicEmail = clinicEmail;
        this.clinicPhoneNumber = clinicPhoneNumber;
    }

    @Override
    public final String toString() {
        // Builds the text up to the last label and hands it, with clinicPhoneNumber and the
        // closing parenthesis, to ToStringHelper.build.
        return ToStringHelper.build(new StringBuilder("Job(id=").append(id).append(", organizationName=").append(organizationName)
                .append(", clinicAddress=").append(clinicAddress).append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", specializationName=").append(specializationName).append(", position=").append(position)
                .append(", qualificationCategoryName=").append(qualificationCategoryName).append(", qualificationCategory=").append(qualificationCategory)
                .append(", clinicEmail=").append(clinicEmail).append(", clinicPhoneNumber="), clinicPhoneNumber, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        // Two jobs are equal only when all eleven fields match pairwise through Checks.areEqual,
        // in the same field order used by hashCode.
        if (Checks.areEqual(this.id, job.id) && Checks.areEqual(this.organizationName, job.organizationName) && Checks.areEqual(this.clinicAddress, job.clinicAddress) && Checks.areEqual(this.startDate, job.startDate) && Checks.areEqual(this.endDate, job.endDate) && Checks.areEqual(this.specializationName, job.specializationName) && Checks.areEqual(this.position, job.position) && Checks.areEqual(this.qualificationCategoryName, job.qualificationCategoryName) && Checks.areEqual(this.qualificationCategory, job.qualificationCategory) && Checks.areEqual(this.clinicEmail, job.clinicEmail) && Checks.areEqual(this.clinicPhoneNumber, job.clinicPhoneNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31. If only id is set, with
        // hash h, the result is h times 31 to the tenth power, wrapping on overflow; a job with
        // every field null hashes to 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.organizationName == null ? 0 : this.organizationName.hashCode())) * 31;
        result = (result + (this.clinicAddress == null ? 0 : this.clinicAddress.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.specializationName == null ? 0 : this.specializationName.hashCode())) * 31;
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = (result + (this.qualificationCategoryName == null ? 0 : this.qualificationCategoryName.hashCode())) * 31;
        result = (result + (this.qualificationCategory == null ? 0 : this.qualificationCategory.hashCode())) * 31;
        result = (result + (this.clinicEmail == null ? 0 : this.clinicEmail.hashCode())) * 31;
        return result + (this.clinicPhoneNumber != null ? this.clinicPhoneNumber.hashCode() : 0);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("out", parcel);
        // No presence flags are used here, unlike the Boolean in InsurancePolicy; strings and
        // serialized dates carry null themselves.
        parcel.writeString(this.id);
        parcel.writeString(this.organizationName);
        parcel.writeString(this.clinicAddress);
        // The two dates sit between the third and fourth strings; the reader casts the serialized
        // objects back to Date at the same positions.
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
        parcel.writeString(this.specializationName);
        parcel.writeString(this.position);
        parcel.writeString(this.qualificationCategoryName);
        parcel.writeString(this.qualificationCategory);
        parcel.writeString(this.clinicEmail);
        parcel.writeString(this.clinicPhoneNumber);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull("parcel", parcel);
            // Reads three strings, two serialized dates and six strings, in argument order,
            // mirroring writeToParcel.
            return new Job(parcel.readString(), parcel.readString(), parcel.readString(),
                    (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new Job[size];
        }
    }
}
