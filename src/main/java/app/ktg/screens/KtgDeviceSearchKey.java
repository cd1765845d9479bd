/*
 * Parcelable key that carries a single int, placeholder, and builds a new KtgDeviceSearchFragment
 * whenever createFragment is called. Equality and hash code depend only on placeholder, so two
 * keys with the same value are interchangeable. Its parcel form is that one int, written by
 * writeToParcel and read back by KtgDeviceSearchKeyCreator.
 */
package app.ktg.screens;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import wd.Intrinsics;

public final class KtgDeviceSearchKey extends BaseAdapter {
    public static final Parcelable.Creator<KtgDeviceSearchKey> CREATOR = new KtgDeviceSearchKeyCreator();
    public final int placeholder;

    public KtgDeviceSearchKey() {
        // The no-argument form sets placeholder to 0.
        this(0);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("KtgDeviceSearchKey(placeholder="), this.placeholder, ")");
    }

    public KtgDeviceSearchKey(int i10) {
        this.placeholder = i10;
    }

    @Override
    public final Fragment createFragment() {
        return new KtgDeviceSearchFragment();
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
        if (!(obj instanceof KtgDeviceSearchKey)) {
            return false;
        }
        return this.placeholder == ((KtgDeviceSearchKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal keys always give equal hash codes.
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.f("out", parcel);
        // Exactly one int is written, and createFromParcel reads exactly one int back; adding a
        // field means changing both sides in the same order.
        parcel.writeInt(this.placeholder);
    }

    public static final class KtgDeviceSearchKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new KtgDeviceSearchKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i10) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new KtgDeviceSearchKey[i10];
        }
    }
}
