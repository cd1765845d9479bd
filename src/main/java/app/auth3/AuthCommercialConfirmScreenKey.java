/*
 * Describes the commercial-auth confirmation screen as a navigation key that holds a phone number
 * and a validity flag. The key can be written to and restored from an Android Parcel and turned
 * into its fragment. writeToParcel and createFromParcel must agree on order: the string first,
 * then the flag as an int. equals and hashCode both use the two fields, so keys with the same
 * number and flag compare equal.
 */
package app.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import internal.Intrinsics;

public final class AuthCommercialConfirmScreenKey extends BaseAdapter {
    /**
     * Parcel factory that the platform finds by the CREATOR name when it rebuilds keys.
     */
    public static final Parcelable.Creator<AuthCommercialConfirmScreenKey> CREATOR = new ScreenKeyCreator();
    public final String phoneNumber;
    public final boolean valid;

    public AuthCommercialConfirmScreenKey(String str, boolean z) {
        Intrinsics.checkNotNullParameter("phoneNumber", str);
        this.phoneNumber = str;
        this.valid = z;
    }

    public static final class ScreenKeyCreator implements Parcelable.Creator<AuthCommercialConfirmScreenKey> {
        @Override // android.os.Parcelable.Creator
        public final AuthCommercialConfirmScreenKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            // Reads in the order writeToParcel writes: the phone string, then an int in which any
            // non-zero value means valid.
            return new AuthCommercialConfirmScreenKey(parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final AuthCommercialConfirmScreenKey[] newArray(int i) {
            return new AuthCommercialConfirmScreenKey[i];
        }
    }

    @Override // app.base.BaseAdapter
    public final Fragment createFragment() {
        // Returns a new fragment on each call; the key's fields are not passed to it here.
        return new AuthCommercialConfirmFragment();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCommercialConfirmScreenKey)) {
            return false;
        }
        AuthCommercialConfirmScreenKey authCommercialConfirmScreenKey = (AuthCommercialConfirmScreenKey) obj;
        return Intrinsics.areEqual(this.phoneNumber, authCommercialConfirmScreenKey.phoneNumber) && this.valid == authCommercialConfirmScreenKey.valid;
    }

    @Override
    public final int hashCode() {
        // Combines the phone hash times 31 with 1 for valid or 0 otherwise, so a phone hash of 10
        // gives 311 when valid and 310 when not.
        int hashCode = this.phoneNumber.hashCode() * 31;
        boolean z = this.valid;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AuthCommercialConfirmScreenKey(phoneNumber=" + this.phoneNumber + ", valid=" + this.valid + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.phoneNumber);
        // The flag is stored as 1 or 0 because it is written as an int.
        parcel.writeInt(this.valid ? 1 : 0);
    }
}
