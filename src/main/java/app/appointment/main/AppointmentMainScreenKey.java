/*
 * Parcelable screen key whose only state is an int placeholder; createFragment returns a new
 * AppointmentMainFragment whatever that value is. Equality, hashing and toString depend on the
 * placeholder alone, and the parcel holds only that int, so writeToParcel and
 * ParcelableCreator.createFromParcel must stay in step.
 */
package app.appointment.main;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class AppointmentMainScreenKey extends BaseAdapter
    {
        /**
         * Android finds the creator through the public static CREATOR field, so renaming or
         * removing it breaks unparceling of this key.
         */
        public static final Parcelable.Creator<AppointmentMainScreenKey> CREATOR = new AppointmentMainScreenKey.ParcelableCreator();
        public final int placeholder;
        
        public AppointmentMainScreenKey() {
            // The no-argument form uses 0, so any two keys built this way compare equal and share
            // a hash.
            this(0);
        }
        
        public AppointmentMainScreenKey(final int placeholder) {
            this.placeholder = placeholder;
        }
        
        @Override
        public Fragment createFragment() {
            // Each call creates a new fragment; the key neither caches nor reuses one.
            return new AppointmentMainFragment();
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AppointmentMainScreenKey)) {
                return false;
            }
            final AppointmentMainScreenKey appointmentMainScreenKey = (AppointmentMainScreenKey)o;
            return this.placeholder == appointmentMainScreenKey.placeholder;
        }
        
        @Override
        public int hashCode() {
            return Integer.hashCode(this.placeholder);
        }
        
        @Override
        public String toString() {
            return l2.d_2.a(new StringBuilder("AppointmentMainScreenKey(placeholder="), this.placeholder, ")");
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int flags) {
            // Writes exactly one int; any field added later has to be written here and read in
            // createFromParcel in the same order.
            parcel.writeInt(this.placeholder);
        }
        
        public static final class ParcelableCreator implements Parcelable.Creator
        {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                // Reads back the single int written by writeToParcel, so a key written with 5
                // comes back equal to new AppointmentMainScreenKey(5).
                return new AppointmentMainScreenKey(parcel.readInt());
            }
            
            @Override
            public final Object[] newArray(final int size) {
                return new AppointmentMainScreenKey[size];
            }
        }
    }
