/*
 * Parcelable key that carries one placeholder string and creates a new InsurancePolicyFragment on
 * each request. Equality and hash code depend only on placeholder, so keys with the same text are
 * interchangeable. It is written to a Parcel as that single string and read back by the nested
 * Creator.
 */
package app.insurance.add;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class AddPolicyKey extends BaseAdapter {
    public static final Parcelable.Creator<AddPolicyKey> CREATOR = new AddPolicyKey.Creator();
    public final String placeholder;

    public AddPolicyKey() {
        // Chains to the int constructor, which ignores its argument and stores the empty string.
        this(0);
    }

    @Override
    public final String toString() {
        return i4.b_2.a(new StringBuilder("AddPolicyKey(placeholder="), this.placeholder, ")");
    }

    public AddPolicyKey(int i) {
        this("");
    }

    public AddPolicyKey(String str) {
        wd.j_2.f("placeholder", str);
        this.placeholder = str;
    }

    @Override
    public final Fragment createFragment() {
        return new InsurancePolicyFragment();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPolicyKey)) {
            return false;
        }
        if (!wd.j_2.a(this.placeholder, ((AddPolicyKey) obj).placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // Writes only placeholder; Creator reads exactly this one string back, so the two must
        // stay in step.
        parcel.writeString(this.placeholder);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new AddPolicyKey(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Array for Parcelable array reads; every slot starts null.
            return new AddPolicyKey[i];
        }
    }
}
