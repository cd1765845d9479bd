/*
 * Parcelable screen key holding a doctor-list id and title, and createFragment builds a new
 * DoctorListFragment from it. Equality and hashing use both fields, either of which may be null.
 */
package doctorlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class DoctorListKey extends BaseAdapter {
    /**
     * Creator that rebuilds keys from a parcel by reading id and then title.
     */
    public static final Parcelable.Creator<DoctorListKey> CREATOR = new DoctorListKeyCreator();
    public final String id;
    public final String title;

    public DoctorListKey(String str, String str2) {
        this.id = str;
        this.title = str2;
    }

    @Override
    public final Fragment createFragment() {
        return new DoctorListFragment();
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
        if (!(obj instanceof DoctorListKey)) {
            return false;
        }
        DoctorListKey doctorListKey = (DoctorListKey) obj;
        return wd.j_2.a(this.id, doctorListKey.id) && wd.j_2.a(this.title, doctorListKey.title);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Null fields count as 0: an id of null and a title of "a" hash to 0 * 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "DoctorListKey(id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // Writes id before title; createFromParcel reads them in this same order, so both sides
        // must change together.
        parcel.writeString(this.id);
        parcel.writeString(this.title);
    }

    public static final class DoctorListKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new DoctorListKey(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new DoctorListKey[i];
        }
    }
}
