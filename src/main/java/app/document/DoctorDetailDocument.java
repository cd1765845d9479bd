/*
 * Immutable Parcelable value holding a document's title, subtitle, date and file name, any of
 * which may be null. The nested creator rebuilds an instance by reading the parcel in the same
 * order that writeToParcel writes it. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import i4.ToStringHelper;
import wd.Intrinsics;

import java.util.Date;

public final class DoctorDetailDocument implements Parcelable {
    public static final Parcelable.Creator<DoctorDetailDocument> CREATOR = new DoctorDetailDocumentCreator();

    public static final class DoctorDetailDocumentCreator implements Parcelable.Creator<DoctorDetailDocument> {
        @Override
        public final DoctorDetailDocument createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // The read order must match writeToParcel: title, subtitle, the date as a
            // Serializable, then fileName. Reordering either side assigns the values to the wrong
            // fields.
            return new DoctorDetailDocument(parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), parcel.readString());
        }

        @Override
        public final DoctorDetailDocument[] newArray(int size) {
            return new DoctorDetailDocument[size];
        }
    }

    public final String title;
    public final String subtitle;
    public final Date date;
    public final String fileName;

    /**
     * All four fields are null here; DoctorDetailDocumentItem shows a null title, subtitle or date
     * as an empty string.
     */
    public DoctorDetailDocument() {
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
        if (!(obj instanceof DoctorDetailDocument)) {
            return false;
        }
        DoctorDetailDocument doctorDetailDocument = (DoctorDetailDocument) obj;
        return Intrinsics.areEqual(this.title, doctorDetailDocument.title) && Intrinsics.areEqual(this.subtitle, doctorDetailDocument.subtitle) && Intrinsics.areEqual(this.date, doctorDetailDocument.date) && Intrinsics.areEqual(this.fileName, doctorDetailDocument.fileName);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Each field adds its hash, with null counting as 0, and the running sum is multiplied by
        // 31 before the next field; with every field null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Date date = this.date;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        String str3 = this.fileName;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorDetailDocument(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", fileName=");
        return ToStringHelper.appendTail(sb, this.fileName, ")");
    }

    public DoctorDetailDocument(String title, String subtitle, Date date, String fileName) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.fileName = fileName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // The date goes through writeSerializable, so createFromParcel has to cast
        // readSerializable back to Date.
        parcel.writeSerializable(this.date);
        parcel.writeString(this.fileName);
    }
}
