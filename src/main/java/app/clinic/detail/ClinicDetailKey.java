/*
 * Key object that carries an optional system id and clinic and creates a new ClinicDetailFragment.
 * It is stored as a Parcelable by writing and reading the same fields in a fixed order. Two keys
 * are equal when both fields match.
 */
package app.clinic.detail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.medical.Clinic;

public final class ClinicDetailKey extends BaseAdapter {
    /**
     * Android finds the Parcelable factory through a public static field named CREATOR, so this
     * field must keep that name.
     */
    public static final Parcelable.Creator<ClinicDetailKey> CREATOR = new ClinicDetailKeyCreator();
    public final Clinic clinic;
    public final String systemId;

    public ClinicDetailKey(String systemId, Clinic clinic) {
        this.systemId = systemId;
        this.clinic = clinic;
    }

    @Override // app.base.BaseAdapter
    public final Fragment createFragment() {
        // A new fragment is made on every call, and nothing is cached on the key.
        return new ClinicDetailFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicDetailKey)) {
            return false;
        }
        ClinicDetailKey clinicDetailKey = (ClinicDetailKey) obj;
        return wd.j_2.a(this.systemId, clinicDetailKey.systemId) && wd.j_2.a(this.clinic, clinicDetailKey.clinic);
    }

    @Override
    public final int hashCode() {
        String systemId = this.systemId;
        // A null field hashes as 0, so a key with both fields null hashes to 0. Otherwise the
        // result is 31 times the systemId hash plus the clinic hash.
        int hashCode = (systemId == null ? 0 : systemId.hashCode()) * 31;
        Clinic clinic = this.clinic;
        return hashCode + (clinic != null ? clinic.hashCode() : 0);
    }

    public final String toString() {
        return "ClinicDetailKey(systemId=" + this.systemId + ", clinic=" + this.clinic + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // The write order must match createFromParcel: the string first, then the flag int, then
        // the clinic.
        parcel.writeString(this.systemId);
        Clinic clinic = this.clinic;
        // A leading flag tells whether a clinic follows.
        if (clinic == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        clinic.writeToParcel(parcel, i);
    }

    public static final class ClinicDetailKeyCreator implements Parcelable.Creator<ClinicDetailKey> {
        @Override // android.os.Parcelable.Creator
        public final ClinicDetailKey createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Java evaluates arguments left to right, so the string is read before the flag int,
            // which matches the write order. A flag of 0 gives a null clinic.
            return new ClinicDetailKey(parcel.readString(), parcel.readInt() == 0 ? null : (Clinic) Clinic.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final ClinicDetailKey[] newArray(int i) {
            return new ClinicDetailKey[i];
        }
    }
}
