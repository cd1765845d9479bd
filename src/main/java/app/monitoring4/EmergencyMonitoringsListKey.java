/*
 * Parcelable value type whose createFragment returns a new EmergencyMonitoringListFragment. Its
 * one field, the int placeholder, is its whole state: equals, hashCode, toString and the parcel
 * format all use it. The nested creator reads back exactly the single int that writeToParcel
 * writes.
 */
package app.monitoring4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class EmergencyMonitoringsListKey extends BaseAdapter {

    /**
     * Shared creator instance; Android looks it up by the field name CREATOR when unparcelling
     * this type.
     */
    public static final Parcelable.Creator<EmergencyMonitoringsListKey> CREATOR = new EmergencyMonitoringsListKeyCreator();
    
    /**
     * The no-argument constructor sets 0, so two keys built with it compare equal and hash alike.
     */
    public final int placeholder;

    public EmergencyMonitoringsListKey() {
        this(0);
    }

    public EmergencyMonitoringsListKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Fragment createFragment() {
        return new EmergencyMonitoringListFragment();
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
        if (!(obj instanceof EmergencyMonitoringsListKey)) {
            return false;
        }
        // Because the class is final, the instanceof test above admits only this exact type, and
        // equality then rests on placeholder alone.
        return this.placeholder == ((EmergencyMonitoringsListKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return "EmergencyMonitoringsListKey(placeholder=" + this.placeholder + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        // Writes just the placeholder int; createFromParcel must read the same single int in the
        // same position.
        parcel.writeInt(this.placeholder);
    }

    public static final class EmergencyMonitoringsListKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            // Mirrors writeToParcel by reading one int back into a new key.
            return new EmergencyMonitoringsListKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new EmergencyMonitoringsListKey[size];
        }
    }
}
