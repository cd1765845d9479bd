/*
 * Parcelable key whose only state is the int placeholder. Equality, hashing, toString and
 * parcelling all derive from that single value, and d() produces a fresh LocalAuthFragment.
 */
package app.auth4;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;
import wd.Intrinsics;

public final class AuthKey extends BaseAdapter {
    /**
     * Restores a key by reading back the single int that writeToParcel writes, so the write and
     * read order must stay in step if fields are added.
     */
    public static final Parcelable.Creator<AuthKey> CREATOR = new AuthKeyCreator();
    public final int placeholder;

    public AuthKey() {
        // The no-argument key has placeholder 0, so it equals any other key built with 0.
        this(0);
    }

    public static final class AuthKeyCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new AuthKey(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new AuthKey[size];
        }
    }

    @Override // app.base.BaseAdapter
    public Fragment d() {
        // Each call returns a new LocalAuthFragment instance; nothing is cached here.
        return new LocalAuthFragment();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys are equal exactly when their placeholder ints match, and hashCode uses the same
        // int, so keys work consistently as map keys.
        return (obj instanceof AuthKey) && this.placeholder == ((AuthKey) obj).placeholder;
    }

    public int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public String toString() {
        // Prints under the name AuthLocalKey, e.g. placeholder 3 gives
        // "AuthLocalKey(placeholder=3)".
        return l2.d_2.a(new StringBuilder("AuthLocalKey(placeholder="), this.placeholder, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.f("out", out);
        out.writeInt(this.placeholder);
    }

    public AuthKey(int i) {
        this.placeholder = i;
    }
}
