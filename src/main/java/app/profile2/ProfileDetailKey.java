/*
 * Parcelable key that carries a profile id and produces a ProfileDetailFragment through d(). The
 * id travels through the parcel as a single long. Equality, hashing and toString depend on the id
 * alone, so two keys with the same id are interchangeable.
 */
package app.profile2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

public final class ProfileDetailKey extends BaseAdapter {
    /**
     * Android looks up this static CREATOR field by name to rebuild keys from a parcel. The
     * creator reads back exactly the one long that writeToParcel writes.
     */
    public static final Parcelable.Creator<ProfileDetailKey> CREATOR = new ProfileDetailKeyCreator();
    public final long profileId;

    public static final class ProfileDetailKeyCreator implements Parcelable.Creator<ProfileDetailKey> {
        @Override
        public ProfileDetailKey createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            return new ProfileDetailKey(parcel.readLong());
        }

        @Override
        public ProfileDetailKey[] newArray(int size) {
            // The returned array of the requested size holds only nulls, as the Parcelable.Creator
            // contract expects.
            return new ProfileDetailKey[size];
        }
    }

    public ProfileDetailKey(long profileId) {
        this.profileId = profileId;
    }

    @Override
    public final Fragment d() {
        return new ProfileDetailFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetailKey)) {
            return false;
        }
        // The class is final, so the instanceof check accepts only ProfileDetailKey itself, and
        // two keys are equal exactly when their ids match.
        return this.profileId == ((ProfileDetailKey) other).profileId;
    }

    @Override
    public final int hashCode() {
        long id = this.profileId;
        // Long.hashCode XORs the upper and lower 32 bits of the id, so id 5 hashes to 5. Equal ids
        // always give equal hashes, consistent with equals.
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "ProfileDetailKey(id=" + this.profileId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        // This write must match createFromParcel's single readLong in order and type, or restored
        // keys come back with the wrong id.
        parcel.writeLong(this.profileId);
    }
}
