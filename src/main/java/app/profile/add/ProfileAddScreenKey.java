/*
 * Parcelable screen key whose d() returns a new ProfileAddFragment on each call. Its one field,
 * placeholder, is the only thing written to a Parcel and read back, and it alone decides equals,
 * hashCode and toString.
 */
package app.profile.add;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class ProfileAddScreenKey extends BaseAdapter {
    public static final Parcelable.Creator<ProfileAddScreenKey> CREATOR = new ProfileAddScreenKeyCreator();
    public final String placeholder;

    public static final class ProfileAddScreenKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new ProfileAddScreenKey(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProfileAddScreenKey[i];
        }
    }

    public ProfileAddScreenKey() {
        this(0);
    }

    /**
     * The int is ignored; every value gives the same key as the empty-string placeholder, so all
     * keys built by default are equal.
     */
    public ProfileAddScreenKey(int mask) {
        this("");
    }

    public ProfileAddScreenKey(String placeholder) {
        Intrinsics.f("placeholder", placeholder);
        this.placeholder = placeholder;
    }

    @Override
    public final Fragment d() {
        return new ProfileAddFragment();
    }

    @Override
    public final int describeContents() {
        // writeToParcel writes only a string and no file descriptor, hence 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAddScreenKey)) {
            return false;
        }
        return Intrinsics.a(this.placeholder, ((ProfileAddScreenKey) obj).placeholder);
    }

    @Override
    public final int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("ProfileAddScreenKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        // createFromParcel reads this string back with readString, so both sides must keep this
        // single-field layout in step.
        parcel.writeString(this.placeholder);
    }
}
