/*
 * Holds one education entry of four nullable strings as an immutable Parcelable value. equals and
 * hashCode cover all four fields, and the parcel layout is the four strings in declaration order.
 */
package app.medical;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Checks;

public final class Education implements Parcelable {
    public static final Creator<Education> CREATOR = new EducationCreator();
    /**
     * Kept as text; nothing parses it or checks it as a number.
     */
    public final String year;
    public final String title;
    public final String educationTypeName;
    public final String specializationName;

    public Education(String year, String title, String educationTypeName, String specializationName) {
        this.year = year;
        this.title = title;
        this.educationTypeName = educationTypeName;
        this.specializationName = specializationName;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "Education(year=" + year + ", title=" + title + ", educationTypeName=" + educationTypeName + ", specializationName=" + specializationName + ')';
    }

    /**
     * Uses the fold result = (result + h) * 31, with null as 0 and the last field added without
     * the multiply. With year "a" (hash 97) and the rest null, the hash is 97 * 31^3.
     */
    public int hashCode() {
        int c;
        String str = this.year;
        int i = 0;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        int result = c * 31;
        String str2 = this.title;
        if (str2 == null) {
            c = 0;
        } else {
            c = str2.hashCode();
        }
        result = (result + c) * 31;
        str = this.educationTypeName;
        if (str == null) {
            c = 0;
        } else {
            c = str.hashCode();
        }
        result = (result + c) * 31;
        str = this.specializationName;
        if (str != null) {
            i = str.hashCode();
        }
        return result + i;
    }

    /**
     * Compares year, title, educationTypeName and specializationName through Checks.areEqual and
     * stops at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Education)) {
            return false;
        }
        Education education = (Education) obj;
        if (!Checks.areEqual(this.year, education.year)) {
            return false;
        }
        if (!Checks.areEqual(this.title, education.title)) {
            return false;
        }
        if (!Checks.areEqual(this.educationTypeName, education.educationTypeName)) {
            return false;
        }
        return Checks.areEqual(this.specializationName, education.specializationName);
    }

    /**
     * Writes the four strings in the order EducationCreator reads them. Reordering one side
     * without the other silently swaps field values.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("out", parcel);
        parcel.writeString(this.year);
        parcel.writeString(this.title);
        parcel.writeString(this.educationTypeName);
        parcel.writeString(this.specializationName);
    }

    public static final class EducationCreator implements Creator {
        public Object createFromParcel(Parcel parcel) {
            Checks.checkParameter("parcel", parcel);
            // Arguments evaluate left to right, so the four reads fill year, title,
            // educationTypeName and specializationName in turn.
            return new Education(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new Education[size];
        }
    }
}
