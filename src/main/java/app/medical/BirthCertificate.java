/*
 * Holds the fields of one birth certificate as an immutable value that can be passed between
 * Android components in a Parcel. No field is checked for null. equals and hashCode both cover all
 * nine fields in declaration order, so equal objects share a hash. writeToParcel and the nested
 * creator must keep the same field sequence, because a Parcel is read back strictly in the order
 * it was written.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import runtime.Checks;

public final class BirthCertificate implements Parcelable {
    public static final Creator<BirthCertificate> CREATOR = new BirthCertificateCreator();
    public final String series;
    public final String number;
    /**
     * Boxed so that a missing verification state stays distinct from false; writeToParcel encodes
     * null with a separate marker int.
     */
    public final Boolean isVerified;
    public final Date issueDate;
    public final String issueDateText;
    public final String issuedBy;
    public final Date actDate;
    public final String actDateText;
    public final String actNumber;

    public BirthCertificate(String series, String number, Boolean isVerified, Date issueDate, String issueDateText, String issuedBy, Date actDate, String actDateText, String actNumber) {
        this.series = series;
        this.number = number;
        this.isVerified = isVerified;
        this.issueDate = issueDate;
        this.issueDateText = issueDateText;
        this.issuedBy = issuedBy;
        this.actDate = actDate;
        this.actDateText = actDateText;
        this.actNumber = actNumber;
    }

    /**
     * 0 tells Android the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "BirthCertificate(series=" + series + ", number=" + number + ", isVerified=" + isVerified + ", issueDate=" + issueDate + ", issueDateText=" + issueDateText + ", issuedBy=" + issuedBy + ", actDate=" + actDate + ", actDateText=" + actDateText + ", actNumber=" + actNumber + ')';
    }

    /**
     * Folds field hashes as result = (result + h) * 31, with null counting as 0 and the last field
     * added without the multiply. With only series set to "a" (hash 97) and everything else null,
     * the result is 97 * 31^8, wrapped in int arithmetic.
     */
    public int hashCode() {
        int c;
        String str = this.series;
        // i stays 0 unless actNumber is non-null, so a null last field adds nothing.
        int i = 0;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        int result = c * 31;
        String str2 = this.number;
        if (str2 == null) {
            c = 0;
        } else {
            c = str2.hashCode();
        }
        result = (result + c) * 31;
        Boolean bool = this.isVerified;
        if (bool == null) {
            c = 0;
        } else {
            c = bool.hashCode();
        }
        result = (result + c) * 31;
        Date date = this.issueDate;
        if (date == null) {
            c = 0;
        } else {
            c = date.hashCode();
        }
        result = (result + c) * 31;
        str = this.issueDateText;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.issuedBy;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        date = this.actDate;
        if (date == null) {
            c = 0;
        } else {
            c = date.hashCode();
        }
        result = (result + c) * 31;
        str = this.actDateText;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.actNumber;
        if (str != null) {
            i = str.hashCode();
        }
        return result + i;
    }

    /**
     * Compares fields in the same order as hashCode through Checks.areEqual and returns false at
     * the first difference; the class is final, so the instanceof test cannot be satisfied by a
     * subclass.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthCertificate)) {
            return false;
        }
        BirthCertificate birthCertificate = (BirthCertificate) obj;
        if (!Checks.areEqual(this.series, birthCertificate.series)) {
            return false;
        }
        if (!Checks.areEqual(this.number, birthCertificate.number)) {
            return false;
        }
        if (!Checks.areEqual(this.isVerified, birthCertificate.isVerified)) {
            return false;
        }
        if (!Checks.areEqual(this.issueDate, birthCertificate.issueDate)) {
            return false;
        }
        if (!Checks.areEqual(this.issueDateText, birthCertificate.issueDateText)) {
            return false;
        }
        if (!Checks.areEqual(this.issuedBy, birthCertificate.issuedBy)) {
            return false;
        }
        if (!Checks.areEqual(this.actDate, birthCertificate.actDate)) {
            return false;
        }
        if (!Checks.areEqual(this.actDateText, birthCertificate.actDateText)) {
            return false;
        }
        return Checks.areEqual(this.actNumber, birthCertificate.actNumber);
    }

    /**
     * Writes the nine fields, using one or two ints for isVerified. Strings and dates may be null,
     * and Parcel.writeString and writeSerializable record that so the reader gets null back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("out", parcel);
        parcel.writeString(this.series);
        parcel.writeString(this.number);
        Boolean bool = this.isVerified;
        // A leading 0 marks a missing value, 1 is followed by the value itself.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // Date is Serializable, so it is written through Java serialization rather than as a long;
        // the creator casts readSerializable back to Date.
        parcel.writeSerializable(this.issueDate);
        parcel.writeString(this.issueDateText);
        parcel.writeString(this.issuedBy);
        parcel.writeSerializable(this.actDate);
        parcel.writeString(this.actDateText);
        parcel.writeString(this.actNumber);
    }

    public static final class BirthCertificateCreator implements Creator {
        /**
         * Reads in exactly the order writeToParcel wrote. A change to one side must be mirrored in
         * the other, or every later field shifts.
         */
        public Object createFromParcel(Parcel parcel) {
            Boolean bool = null;
            Checks.checkParameter("parcel", parcel);
            String readString = parcel.readString();
            String readString2 = parcel.readString();

            // The first int is the presence marker. Only when it is non-zero is a second int read
            // and turned into the Boolean, and any non-zero value counts as true.
            if (parcel.readInt() != 0) {
                bool = parcel.readInt() != 0;

            }

            // Java evaluates arguments left to right, so the inline reads consume issueDate,
            // issueDateText, issuedBy, actDate, actDateText and actNumber in that order.
            return new BirthCertificate(readString, readString2, bool, (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString());
        }

        /**
         * Used by Parcel to build typed arrays; the elements start out null.
         */
        public Object[] newArray(int size) {
            return new BirthCertificate[size];
        }
    }
}
