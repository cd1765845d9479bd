/*
 * Navigation key that opens the endpoint screen: it builds an EndpointFragment, compares equal by
 * its single int, and can be written to and rebuilt from a Parcel. The int is carried through
 * equality, hashing, text and parcelling but is not used to build the fragment.
 */
package app.endpoint;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

import l2.d_2;

public final class EndpointChangeKey extends BaseAdapter {
    /**
     * Android uses this creator to rebuild keys from a Parcel, for example when saved navigation
     * history is restored.
     */
    public static final Parcelable.Creator<EndpointChangeKey> CREATOR = new Creator();
    public final int placeholder;

    /**
     * A key made without arguments holds 0, so it equals any key made with EndpointChangeKey(0).
     */
    public EndpointChangeKey() {
        this(0);
    }

    public EndpointChangeKey(int i) {
        this.placeholder = i;
    }

    public final Fragment createFragment() {
        return new EndpointFragment();
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Two keys are equal only when both are EndpointChangeKey and hold the same int, so two
     * screens with the same value count as the same destination.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointChangeKey)) {
            return false;
        }
        return this.placeholder == ((EndpointChangeKey) obj).placeholder;
    }

    public final int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    public final String toString() {
        return d_2.a(new StringBuilder("EndpointChangeKey(placeholder="), this.placeholder, ")");
    }

    /**
     * Only the int is written; Creator.createFromParcel reads it back with a single readInt, so
     * the write and read order must stay matched if fields are added.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.placeholder);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            return new EndpointChangeKey(parcel.readInt());
        }

        public final Object[] newArray(int i) {
            return new EndpointChangeKey[i];
        }
    }
}
