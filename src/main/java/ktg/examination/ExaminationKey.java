/*
 * A navigation key that carries a single int and, when asked, creates a new ExaminationFragment.
 * Two keys are equal and hash alike when their placeHolder values match. The key travels through a
 * Parcel as exactly one int, which writeToParcel writes and the creator reads back.
 */
package ktg.examination;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import app.base.BaseAdapter;

public final class ExaminationKey extends BaseAdapter {
    public final int placeHolder;
    /**
     * Android's Parcelable contract looks this field up by name to rebuild keys, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ExaminationKey> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // Reads the single int in the order writeToParcel wrote it; adding a field means
            // changing both methods together.
            return new ExaminationKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExaminationKey[size];
        }

    }

    public ExaminationKey() {
        // The no-argument form defaults placeHolder to 0, so it equals any other key built with 0.
        this(0);
    }

    public ExaminationKey(int stub) {
        this.placeHolder = stub;
    }

    @Override
    public final String toString() {
        return l2.d_2.a(new StringBuilder("KtgExaminationKey(placeHolder="), this.placeHolder, ")");
    }

    @Override
    public final Fragment createFragment() {
        // Returns a new fragment on each call; no instance is cached by the key.
        return new ExaminationFragment();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only an int and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExaminationKey)) {
            return false;
        }
        ExaminationKey key = (ExaminationKey) other;
        // Equality uses placeHolder alone, which keeps it consistent with hashCode.
        return this.placeHolder == key.placeHolder;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.placeHolder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        wd.j_2.f("out", parcel);
        parcel.writeInt(this.placeHolder);
    }
}
