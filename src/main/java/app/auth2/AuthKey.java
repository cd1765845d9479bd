/*
 * Parcelable navigation key holding one int, whose createFragment returns a new AuthFragment on
 * each call. Equality, hashing, toString and parceling all use only that int, so two keys built
 * with the same value compare equal and share a hash.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import l2.d_2;

import wd.j_2;

public final class AuthKey extends app.base.BaseAdapter {
    /**
     * Static creator that Android uses to rebuild an AuthKey from a Parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<AuthKey> CREATOR = new Creator();
    public final int placeholder;

    /**
     * The no-argument form delegates with 0, so new AuthKey() equals new AuthKey(0).
     */
    public AuthKey() {
        this(0);
    }

    public AuthKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        return new AuthFragment();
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
        if (!(obj instanceof AuthKey)) {
            return false;
        }
        return this.placeholder == ((AuthKey) obj).placeholder;
    }

    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public final String toString() {
        return d_2.a(new StringBuilder("AuthKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        j_2.f("out", parcel);
        // Only this int is written, and Creator reads it back with readInt, so any added field
        // must be written and read in the same order.
        parcel.writeInt(this.placeholder);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            return new AuthKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new AuthKey[i];
        }
    }
}
