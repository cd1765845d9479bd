/*
 * Parcelable navigation key that identifies a chat by its consultation id. That single long is
 * written to and read from a Parcel. It alone decides equality, hashing and toString. The key
 * creates a new ChatFragment when it is shown.
 */
package app.chat;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class ChatScreenKey extends BaseAdapter {
    /**
     * Rebuilds keys from a Parcel; it must read exactly what writeToParcel writes, one long and
     * nothing else.
     */
    public static final Parcelable.Creator<ChatScreenKey> CREATOR = new ChatScreenKeyCreator();
    public final long consultationId;

    public static final class ChatScreenKeyCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new ChatScreenKey[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new ChatScreenKey(parcel.readLong());
        }
    }

    @Override
    public final String toString() {
        return "ChatScreenKey(consultationId=" + this.consultationId + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals: keys with the same id produce the same hash.
        return Long.hashCode(this.consultationId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChatScreenKey) && this.consultationId == ((ChatScreenKey) other).consultationId;
    }

    public ChatScreenKey(long consultationId) {
        this.consultationId = consultationId;
    }

    @Override
    public final Fragment createFragment() {
        return new ChatFragment();
    }

    @Override
    public final int describeContents() {
        // Zero, because the parcel carries only a long and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        out.writeLong(this.consultationId);
    }
}
