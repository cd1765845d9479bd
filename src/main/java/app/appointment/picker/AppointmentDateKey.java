/*
 * Holds a doctor and an int placeholder as a Parcelable value, and its d() builds a new
 * AppointmentDateFragment each time it is called. The nested creator reads the int first and then
 * the doctor, which is the order writeToParcel writes them, so the two must be changed together.
 * equals, hashCode and toString all use both fields, so keys with the same placeholder and equal
 * doctors compare equal.
 */
package app.appointment.picker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.medical.Doctor;

public final class AppointmentDateKey extends BaseAdapter {

    public static final Parcelable.Creator<AppointmentDateKey> CREATOR = new AppointmentDateKeyCreator();
    public final Doctor doctor;
    public final int placeholder;

    public static final class AppointmentDateKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // The int must be read before the doctor because writeToParcel writes it first;
            // swapping either side makes the doctor read start at the wrong bytes.
            return new AppointmentDateKey(parcel.readInt(), Doctor.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new AppointmentDateKey[i];
        }
    }

    public AppointmentDateKey(int i, Doctor doctor) {
        wd.j_2.f("doctor", doctor);
        this.placeholder = i;
        this.doctor = doctor;
    }

    @Override
    public final Fragment d() {
        return new AppointmentDateFragment();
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
        if (!(obj instanceof AppointmentDateKey)) {
            return false;
        }
        AppointmentDateKey appointmentDateKey = (AppointmentDateKey) obj;
        return this.placeholder == appointmentDateKey.placeholder && wd.j_2.a(this.doctor, appointmentDateKey.doctor);
    }

    @Override
    public final int hashCode() {
        // With placeholder 2 this is 2 * 31 = 62, and the doctor's hash is added to it, so the
        // hash stays consistent with equals, which compares the same two fields.
        int hashCode = Integer.hashCode(this.placeholder) * 31;
        return this.doctor.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AppointmentDateKey(placeholder=" + this.placeholder + ", doctor=" + this.doctor + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeholder);
        this.doctor.writeToParcel(parcel, i);
    }
}
