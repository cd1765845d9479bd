/*
 * Parcelable key carrying a placeholder int, a research id and a Profile. writeToParcel and
 * ParcelCreator move these three fields in the same order, equals and hashCode both use all three,
 * and createFragment returns a fresh ResearchResultsDetailFragment.
 */
package app.research;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.medical.Profile;

public final class ResearchResultsDetailKey extends BaseAdapter {
    public static final Parcelable.Creator<ResearchResultsDetailKey> CREATOR = new ParcelCreator();
    public final int placeholder;
    public final String researchId;
    public final Profile profile;

    public static final class ParcelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Reads in the order writeToParcel writes: the int, then the string, then the
            // Profile's own fields; reordering either side breaks restoring.
            return new ResearchResultsDetailKey(parcel.readInt(), parcel.readString(), Profile.CREATOR.createFromParcel(parcel));
        }

        public final Object[] newArray(int size) {
            return new ResearchResultsDetailKey[size];
        }
    }

    public ResearchResultsDetailKey(int placeholder, String researchId, Profile profile) {
        wd.j_2.f("researchId", researchId);
        wd.j_2.f("profile", profile);
        this.placeholder = placeholder;
        this.researchId = researchId;
        this.profile = profile;
    }

    public final int hashCode() {
        // Starts from the placeholder's hash times 31, folds in researchId through a1.l_2.b, then
        // adds the profile hash, so keys equal under equals hash alike.
        return this.profile.hashCode() + a1.l_2.b(this.researchId, Integer.hashCode(this.placeholder) * 31, 31);
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a new fragment; none of this key's fields are handed to it here.
        return new ResearchResultsDetailFragment();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchResultsDetailKey)) {
            return false;
        }
        ResearchResultsDetailKey researchResultsDetailKey = (ResearchResultsDetailKey) obj;
        return this.placeholder == researchResultsDetailKey.placeholder && wd.j_2.a(this.researchId, researchResultsDetailKey.researchId) && wd.j_2.a(this.profile, researchResultsDetailKey.profile);
    }

    public final String toString() {
        return "ResearchResultsDetailKey(placeholder=" + this.placeholder + ", researchId=" + this.researchId + ", profile=" + this.profile + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeholder);
        parcel.writeString(this.researchId);
        // The Profile writes itself last, after the int and string, which is where
        // createFromParcel expects it.
        this.profile.writeToParcel(parcel, flags);
    }
}
