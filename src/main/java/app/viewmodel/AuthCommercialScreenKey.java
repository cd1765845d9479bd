/*
 * Navigation key for the commercial auth screen. It carries an optional phone number and an
 * optional AuthCommercialError, and it creates an AuthCommercialFragment when asked. It writes
 * itself to a Parcel so it can be saved and restored. Equality and hashing use both fields, so two
 * keys with the same number and error are equal.
 */
package app.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class AuthCommercialScreenKey extends BaseAdapter {

    public static final Parcelable.Creator<AuthCommercialScreenKey> CREATOR = new ParcelCreator();
    public final String phoneNumber;
    public final AuthCommercialError error;

    /**
     * Both fields are null; hashCode then returns 0.
     */
    public AuthCommercialScreenKey() {
        this(null, null);
    }

    public AuthCommercialScreenKey(final String phoneNumber, final AuthCommercialError error) {
        this.phoneNumber = phoneNumber;
        this.error = error;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is returned on every call; the key's fields are not passed to it here.
        return new AuthCommercialFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthCommercialScreenKey)) {
            return false;
        }
        final AuthCommercialScreenKey authCommercialScreenKey = (AuthCommercialScreenKey) o;
        return wd.j_2.a(this.phoneNumber, authCommercialScreenKey.phoneNumber) && wd.j_2.a(this.error, authCommercialScreenKey.error);
    }

    @Override
    public final int hashCode() {
        final String phoneNumber = this.phoneNumber;
        // Null fields count as 0. A null number with an error whose hash is h gives h, and a
        // number with hash p and no error gives p * 31.
        final int hashCode = (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        final AuthCommercialError error = this.error;
        return hashCode * 31 + ((error != null) ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthCommercialScreenKey(phoneNumber=" + this.phoneNumber + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(final Parcel out, final int n) {
        wd.j_2.f("out", out);
        out.writeString(this.phoneNumber);
        final AuthCommercialError error = this.error;
        // A 0 or 1 marker precedes the error so a null error survives the round trip; the error's
        // own fields follow the marker.
        if (error == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            error.writeToParcel(out, n);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            final String string = parcel.readString();
            AuthCommercialError error;
            // Reads the marker written by writeToParcel; the order must stay number, marker, error
            // fields.
            if (parcel.readInt() == 0) {
                error = null;
            }
            else {
                error = AuthCommercialError.CREATOR.createFromParcel(parcel);
            }
            return new AuthCommercialScreenKey(string, error);
        }

        @Override
        public final Object[] newArray(final int n) {
            return new AuthCommercialScreenKey[n];
        }
    }

}
