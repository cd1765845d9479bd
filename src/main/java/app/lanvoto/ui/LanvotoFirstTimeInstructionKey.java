/*
 * Parcelable navigation key that carries a single int, placeholder. writeToParcel stores it and
 * KeyCreator reads it back in the same order, so a restored key equals its source and has the same
 * hash.
 */
package app.lanvoto.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

/**
 * Navigation key for the lanvoto first-time instruction. It opens a new LanvotoFragment, and
 * two keys are equal only when their placeholder values match.
 */
public final class LanvotoFirstTimeInstructionKey extends BaseAdapter {
    /**
     * Android finds this public static field named CREATOR when it rebuilds keys from a parcel.
     */
    public static final Parcelable.Creator<LanvotoFirstTimeInstructionKey> CREATOR = new KeyCreator();
    public final int placeholder;

    public static final class KeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Reads exactly the one int that writeToParcel writes; if fields are added, reads and
            // writes must keep the same order.
            return new LanvotoFirstTimeInstructionKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new LanvotoFirstTimeInstructionKey[i];
        }
    }

    public LanvotoFirstTimeInstructionKey() {
        // The default key uses placeholder 0, so any two default keys are equal and hash alike.
        this(0);
    }

    public LanvotoFirstTimeInstructionKey(int i) {
        this.placeholder = i;
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a fresh fragment, and placeholder is not passed to it.
        return new LanvotoFragment();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only a plain int and no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanvotoFirstTimeInstructionKey)) {
            return false;
        }
        return this.placeholder == ((LanvotoFirstTimeInstructionKey) obj).placeholder;
    }

    @Override
    public final int hashCode() {
        // Hashes only placeholder, the same field equals compares, so equal keys always share a
        // hash.
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("LanvotoFirstTimeInstructionKey(placeholder="), this.placeholder, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wd.j_2.f("out", out);
        out.writeInt(this.placeholder);
    }
}
