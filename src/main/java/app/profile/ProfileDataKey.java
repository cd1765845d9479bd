/*
 * A parcelable key whose createFragment builds the profile data screen. Its only state, the
 * placeholder int, alone decides equality, hashing, text form and what is written to a Parcel.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class ProfileDataKey extends BaseAdapter {
    public static final Parcelable.Creator<ProfileDataKey> CREATOR = new ProfileDataKeyCreator();
    public final int placeholder;

    /**
     * The no-argument form uses placeholder 0, so any two default keys compare equal.
     */
    public ProfileDataKey() {
        this(0);
    }

    public ProfileDataKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Fragment createFragment() {
        return new ProfileDataFragment();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProfileDataKey) && this.placeholder == ((ProfileDataKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("ProfileDataKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        // Exactly one int is written, and createFromParcel reads exactly one back. Any added field
        // must be written and read in the same order on both sides.
        parcel.writeInt(this.placeholder);
    }

    public static final class ProfileDataKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new ProfileDataKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProfileDataKey[size];
        }
    }
}
