/*
 * Holds one insurance policy as an immutable set of nullable fields and passes it between Android
 * components as a Parcelable. writeToParcel lays the fields out in declaration order, and
 * ParcelCreator reads them back in exactly that order, so the two must change together. equals and
 * hashCode cover the same eight fields, and toString lists them all.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import text.ToStringHelper;
import util.Checks;

public final class InsurancePolicy implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild a policy from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<InsurancePolicy> CREATOR = new ParcelCreator();

    public final String policyId;

    /**
     * Boxed so it can hold three states: true, false or unknown (null), and each of them survives
     * parceling.
     */
    public final Boolean isActivated;

    public final Date buyDate;

    public final Date startDate;

    public final Date endDate;

    public final String title;

    public final String description;

    public final String fileUrl;

    public InsurancePolicy(String policyId, Boolean isActivated, Date buyDate, Date startDate, Date endDate, String title, String description, String fileUrl) {
        this.policyId = policyId;
        this.isActivated = isActivated;
        this.buyDate = buyDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.description = description;
        this.fileUrl = fileUrl;
    }

    /**
     * Every field is left null; writeToParcel then writes a lone 0 presence flag for isActivated.
     */
    public InsurancePolicy() {
        this(null, null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("InsurancePolicy(policyId=").append(policyId).append(", isActivated=").append(isActivated)
                .append(", buyDate=").append(buyDate).append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", title=").append(title).append(", description=").append(description).append(", fileUrl="), fileUrl, ")");
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsurancePolicy)) {
            return false;
        }
        InsurancePolicy insurancePolicy = (InsurancePolicy) obj;
        if (Checks.areEqual(this.policyId, insurancePolicy.policyId) && Checks.areEqual(this.isActivated, insurancePolicy.isActivated) && Checks.areEqual(this.buyDate, insurancePolicy.buyDate) && Checks.areEqual(this.startDate, insurancePolicy.startDate) && Checks.areEqual(this.endDate, insurancePolicy.endDate) && Checks.areEqual(this.title, insurancePolicy.title) && Checks.areEqual(this.description, insurancePolicy.description) && Checks.areEqual(this.fileUrl, insurancePolicy.fileUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in declaration order with multiplier 31, counting null as 0.
        // With only policyId set, to hash h, the result is h times 31 to the seventh power,
        // wrapping on int overflow.
        int result = (this.policyId == null ? 0 : this.policyId.hashCode()) * 31;
        result = (result + (this.isActivated == null ? 0 : this.isActivated.hashCode())) * 31;
        result = (result + (this.buyDate == null ? 0 : this.buyDate.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return result + (this.fileUrl != null ? this.fileUrl.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("out", parcel);
        parcel.writeString(this.policyId);
        // A null flag is written as 0, otherwise 1 followed by the value.
        Boolean bool = this.isActivated;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // Dates travel as Java-serialized objects, so each is read back with a cast to Date.
        parcel.writeSerializable(this.buyDate);
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.fileUrl);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull("parcel", parcel);
            // Java evaluates these arguments left to right, so the reads happen in parameter
            // order, matching the write order. For isActivated the first int is the presence flag
            // and the second the value: 1,1 gives true, 1,0 gives false, and a lone 0 gives null
            // without consuming a second int.
            return new InsurancePolicy(parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    (Date) parcel.readSerializable(), (Date) parcel.readSerializable(),
                    (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new InsurancePolicy[size];
        }
    }
}
