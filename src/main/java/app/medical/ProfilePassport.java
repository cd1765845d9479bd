/*
 * Holds passport details as an immutable value and carries them through a Parcel, either alone or
 * nested in Profile's parcel data right after Profile's own presence flag. writeToParcel and
 * PassportCreator.createFromParcel use the same field order, and only isVerified carries its own
 * null flag. The date is kept both as a Date and as text, and neither is derived from the other.
 * equals and hashCode cover the same seven fields.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import strings.ToStringHelper;

import java.util.Date;

/**
 * All fields are final and set once by the constructor, which does no checks, so any of them may
 * be null.
 */
public final class ProfilePassport implements Parcelable {

    public final String series;

    public final String number;

    /**
     * Three-state flag: null stays apart from false in the parcel through a leading int.
     */
    public final Boolean isVerified;

    public final Date issueDate;

    public final String issueDateText;

    public final String issuedBy;

    public final String issueId;
    public static final Parcelable.Creator<ProfilePassport> CREATOR = new PassportCreator();

    public static final class PassportCreator implements Parcelable.Creator<ProfilePassport> {
        @Override
        public final ProfilePassport createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Java evaluates the arguments left to right, so the reads run in write order: two
            // strings, the isVerified flag and value, the serialized date, then three strings.
            // Moving an argument would break that order.
            return new ProfilePassport(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ProfilePassport[] newArray(int size) {
            return new ProfilePassport[size];
        }
    }

    public ProfilePassport(String series, String number, Boolean isVerified, Date issueDate, String issueDateText, String issuedBy, String issueId) {
        this.series = series;
        this.number = number;
        this.isVerified = isVerified;
        this.issueDate = issueDate;
        this.issueDateText = issueDateText;
        this.issuedBy = issuedBy;
        this.issueId = issueId;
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
        if (!(obj instanceof ProfilePassport)) {
            return false;
        }
        ProfilePassport profilePassport = (ProfilePassport) obj;
        return wd.j_2.a(this.series, profilePassport.series) && wd.j_2.a(this.number, profilePassport.number) && wd.j_2.a(this.isVerified, profilePassport.isVerified) && wd.j_2.a(this.issueDate, profilePassport.issueDate) && wd.j_2.a(this.issueDateText, profilePassport.issueDateText) && wd.j_2.a(this.issuedBy, profilePassport.issuedBy) && wd.j_2.a(this.issueId, profilePassport.issueId);
    }

    @Override
    public final int hashCode() {
        String series = this.series;
        // The first field starts the chain without a prior sum, so a null series gives 0 * 31 = 0
        // before number is added.
        int withSeries = (series == null ? 0 : series.hashCode()) * 31;
        String number = this.number;
        int withNumber = (withSeries + (number == null ? 0 : number.hashCode())) * 31;
        Boolean isVerified = this.isVerified;
        int withIsVerified = (withNumber + (isVerified == null ? 0 : isVerified.hashCode())) * 31;
        Date issueDate = this.issueDate;
        int withIssueDate = (withIsVerified + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String issueDateText = this.issueDateText;
        int withIssueDateText = (withIssueDate + (issueDateText == null ? 0 : issueDateText.hashCode())) * 31;
        String issuedBy = this.issuedBy;
        int withIssuedBy = (withIssueDateText + (issuedBy == null ? 0 : issuedBy.hashCode())) * 31;
        String issueId = this.issueId;
        // The last field is added without a further multiply.
        return withIssuedBy + (issueId != null ? issueId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String series = this.series;
        String number = this.number;
        Boolean isVerified = this.isVerified;
        Date issueDate = this.issueDate;
        String issueDateText = this.issueDateText;
        String issuedBy = this.issuedBy;
        String issueId = this.issueId;
        StringBuilder builder = new StringBuilder("ProfilePassport(series=");
        builder.append(series);
        builder.append(", number=");
        builder.append(number);
        builder.append(", isVerified=");
        builder.append(isVerified);
        builder.append(", issueDate=");
        builder.append(issueDate);
        builder.append(", issueDateText=");
        builder.append(issueDateText);
        builder.append(", issuedBy=");
        builder.append(issuedBy);
        builder.append(", issueId=");
        // The last field and the closing parenthesis are handed to the helper, which returns the
        // finished string.
        return ToStringHelper.finish(builder, issueId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeString(this.series);
        parcel.writeString(this.number);
        Boolean isVerified = this.isVerified;
        if (isVerified == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Written as 1 then 1 or 0, and a null as a single 0, which matches the reader's flag
            // check.
            parcel.writeInt(isVerified.booleanValue() ? 1 : 0);
        }
        // Written as a Serializable, so a null issue date comes back as null, and the cast in the
        // creator restores the Date type.
        parcel.writeSerializable(this.issueDate);
        parcel.writeString(this.issueDateText);
        parcel.writeString(this.issuedBy);
        parcel.writeString(this.issueId);
    }
}
