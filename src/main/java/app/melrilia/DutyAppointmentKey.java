/*
 * Parcelable key for the duty appointment screen, defined only by its Specialization: equals,
 * hashCode and toString use that value alone, and parceling writes and reads nothing else.
 * createFragment builds a new DutyAppointmentFragment with no arguments on each call.
 */
package app.melrilia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.medical.Specialization;

public final class DutyAppointmentKey extends BaseAdapter {
    /**
     * Rebuilds a key by reading one Specialization through Specialization.CREATOR; it must stay in
     * step with writeToParcel, which writes exactly that value.
     */
    public static final Parcelable.Creator<DutyAppointmentKey> CREATOR = new DutyAppointmentKey.DutyAppointmentKeyCreator();
    public final Specialization dutySpecialization;

    public DutyAppointmentKey(Specialization specialization) {
        super();
        wd.j_2.f("dutySpecialization", specialization);
        this.dutySpecialization = specialization;
    }

    @Override // app.base.BaseAdapter
    public final Fragment createFragment() {
        return new DutyAppointmentFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means no file descriptors are carried in the parcel.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyAppointmentKey)) {
            return false;
        }
        DutyAppointmentKey dutyAppointmentKey = (DutyAppointmentKey) obj;
        // Only the specialization is compared, so two keys built from equal specializations are
        // equal.
        if (!wd.j_2.a(this.dutySpecialization, dutyAppointmentKey.dutySpecialization)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches equals: equal specializations give equal hash codes.
        return this.dutySpecialization.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DutyAppointmentKey(dutySpecialization=" + this.dutySpecialization + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // The key's whole parcel layout is the specialization's own layout; any extra field would
        // have to be written here and read in createFromParcel in the same order.
        this.dutySpecialization.writeToParcel(parcel, i);
    }

    public static final class DutyAppointmentKeyCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new DutyAppointmentKey(Specialization.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns an array of nulls of length i, as Parcelable array reads need.
            return new DutyAppointmentKey[i];
        }
    }
}
