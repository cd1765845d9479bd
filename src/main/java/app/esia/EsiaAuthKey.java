/*
 * Parcelable screen key that carries a placeholder int and a localAuthPossible flag;
 * createFragment always returns a new EsiaAuthFragment. Equality and hash use both fields, so two
 * keys with equal values count as the same entry, and EsiaAuthUriHandler relies on that when it
 * removes this key from a history by equals.
 */
package app.esia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.j_2;

public final class EsiaAuthKey extends BaseAdapter {
    public static final Parcelable.Creator<EsiaAuthKey> CREATOR = new EsiaAuthKey.EsiaAuthKeyCreator();
    public final int placeholder;
    public final boolean localAuthPossible;

    public EsiaAuthKey() {
        this(3, false, 0);
    }

    /**
     * Only bit 2 of i is read: when it is set, localAuthPossible becomes false whatever z is, and
     * placeholder is always 0. The no-argument constructor passes 3, and 3 & 2 = 2, which gives
     * placeholder 0 and false.
     */
    public EsiaAuthKey(int i, boolean z, int i10) {
        this(0, (i & 2) != 0 ? false : z);
    }

    public EsiaAuthKey(int i, boolean z) {
        this.placeholder = i;
        this.localAuthPossible = z;
    }

    @Override
    public final Fragment createFragment() {
        return new EsiaAuthFragment();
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
        if (!(obj instanceof EsiaAuthKey)) {
            return false;
        }
        EsiaAuthKey esiaAuthKey = (EsiaAuthKey) obj;
        return this.placeholder == esiaAuthKey.placeholder && this.localAuthPossible == esiaAuthKey.localAuthPossible;
    }

    @Override
    public final int hashCode() {
        // The hash is placeholder's hash times 31, plus 1 for true or 0 for false; for placeholder
        // 0 and true that is 0 * 31 + 1 = 1.
        int i = Integer.hashCode(this.placeholder) * 31;
        int flag = this.localAuthPossible ? 1 : 0;
        return i + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return "EsiaAuthKey(placeholder=" + this.placeholder + ", localAuthPossible=" + this.localAuthPossible + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        j_2.f("out", parcel);
        // Fields go out as two ints, placeholder first and then the flag as 1 or 0. The creator
        // reads them back in that same order, so the two must change together.
        parcel.writeInt(this.placeholder);
        parcel.writeInt(this.localAuthPossible ? 1 : 0);
    }

    public static final class EsiaAuthKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f("parcel", parcel);
            // Any nonzero second int restores true, not just 1.
            return new EsiaAuthKey(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new EsiaAuthKey[i];
        }
    }
}
