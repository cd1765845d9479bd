/*
 * A Parcelable navigation key whose d() creates a new ProfileListFragment. The single int
 * placeholder determines equality, the hash code, the toString text and the parcel form. The
 * nested Creator rebuilds a key by reading that int back. writeToParcel and createFromParcel must
 * keep the same single-int layout.
 */
package app.profile4;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import internal.Intrinsics;

import text.StringBuilders;

public final class ProfileListKey extends BaseAdapter {
    /**
     * The Parcelable framework looks up this field to rebuild keys from a parcel.
     */
    public static final Parcelable.Creator<ProfileListKey> CREATOR = new Creator();
    public final int placeholder;

    public ProfileListKey() {
        // The no-argument form uses placeholder 0, so any two default keys are equal.
        this(0);
    }

    @Override 
    public final Fragment d() {
        // A fresh fragment is created on every call. Only the key itself is parcelled, not the
        // fragment.
        return new ProfileListFragment();
    }

    @Override 
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileListKey)) {
            return false;
        }
        ProfileListKey other = (ProfileListKey)obj;
        return this.placeholder == other.placeholder;
    }

    @Override 
    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override 
    public final String toString() {
        // Produces text of the form ProfileListKey(placeholder=0) for the default key.
        return StringBuilders.appendSuffix(new StringBuilder("ProfileListKey(placeholder="), this.placeholder, ")");
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Exactly one int is written. This must match the single readInt in createFromParcel.
        parcel.writeInt(this.placeholder);
    }

    public ProfileListKey(int i) {
        this.placeholder = i;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new ProfileListKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length with null slots, as the Parcelable contract
            // expects.
            return new ProfileListKey[i];
        }
    }
}
