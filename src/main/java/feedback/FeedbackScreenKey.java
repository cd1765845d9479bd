/*
 * Identifies a feedback screen by consultation id. It creates a FeedbackFragment and round-trips
 * through a Parcel as a single long. It compares and hashes only by that id, so two keys for the
 * same consultation are equal.
 */
package feedback;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import wd.Intrinsics;

public final class FeedbackScreenKey extends BaseAdapter {

    /**
     * The consultation this screen is about. ActionClickHandler boxes it into the FeedbackRequest
     * it builds.
     */
    public final long consultationId;

    /**
     * createFromParcel reads exactly the one long that writeToParcel writes. A new field would
     * have to be written and read in the same order in both.
     */
    public static final Parcelable.Creator<FeedbackScreenKey> CREATOR = new ScreenKeyCreator();

    public static final class ScreenKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            return new FeedbackScreenKey(parcel.readLong());
        }

        @Override
        public final Object[] newArray(int i10) {
            return new FeedbackScreenKey[i10];
        }
    }

    public FeedbackScreenKey(long j10) {
        this.consultationId = j10;
    }

    @Override
    public final Fragment createFragment() {
        return new FeedbackFragment();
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
        if (!(obj instanceof FeedbackScreenKey)) {
            return false;
        }
        // Only consultationId is compared. Two keys with id 42 are equal and both hash to
        // Long.hashCode(42), which is 42.
        return this.consultationId == ((FeedbackScreenKey) obj).consultationId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.consultationId);
    }

    @Override
    public final String toString() {
        return "FeedbackScreenKey(consultationId=" + this.consultationId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.f("out", parcel);
        parcel.writeLong(this.consultationId);
    }
}
