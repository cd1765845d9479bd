/*
 * Navigation key for the account screen that carries one placeholder string. It writes only that
 * string to a Parcel, and its CREATOR rebuilds the key by reading the string back. Equality and
 * hashing depend on placeholder alone, and createFragment builds a fresh AccountFragment on each
 * call.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.j_2;

/**
 * Экран "аккаунт".
 */
public final class AccountScreenKey extends BaseAdapter {

    public static final Parcelable.Creator<AccountScreenKey> CREATOR = new AccountScreenKeyCreator();

    public final String placeholder;

    public AccountScreenKey() {
        this(0);
    }

    /**
     * The int is ignored; the key always gets an empty placeholder.
     */
    public AccountScreenKey(int i) {
        this("");
    }

    public AccountScreenKey(String placeholder) {
        super();
        j_2.f("placeholder", placeholder);

        this.placeholder = placeholder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f("out", parcel);
        // Only placeholder is written, so createFromParcel must read exactly one string back.
        parcel.writeString(this.placeholder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountScreenKey)) return false;

        AccountScreenKey other = (AccountScreenKey) o;
        if (!j_2.a(this.placeholder, other.placeholder)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks at placeholder only.
        return this.placeholder.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountScreenKey(placeholder=" + this.placeholder + ")";
    }

    @Override
    public final Fragment createFragment() {
        return new AccountFragment();
    }

    public static final class AccountScreenKeyCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            return new AccountScreenKey(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new AccountScreenKey[size];
        }
    }
}
