/*
 * A parcelable navigation key that carries a list of diseases. writeToParcel writes the list
 * through a helper and then each element. The creator reads a count and rebuilds that many
 * elements, so both sides must stay in step. Equality and hash code depend only on the list.
 * createFragment returns a new DiseaseListFragment.
 */
package app.disease2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;

import adapters.ParcelUtils;

import app.base.BaseAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import wd.Intrinsics;

public final class DiseaseListKey extends BaseAdapter {
    public static final Parcelable.Creator<DiseaseListKey> CREATOR = new ParcelCreator();
    public final List<DiseaseResponse> diseases;

    public DiseaseListKey(List<DiseaseResponse> list) {
        super();
        // A null list throws here, so diseases is never null.
        Intrinsics.checkNotNullParameter("data", list);
        this.diseases = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // The helper writes the list first and then returns an iterator over it; each disease then
        // writes itself.
        Iterator writeSizeAndIterator = ParcelUtils.writeSizeAndIterator(this.diseases, parcel);
        while (writeSizeAndIterator.hasNext()) {
            ((DiseaseResponse) writeSizeAndIterator.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final Fragment createFragment() {
        return new DiseaseListFragment();
    }

    /**
     * Two keys with equal lists are equal, no matter the instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiseaseListKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.diseases, ((DiseaseListKey) obj).diseases);
    }

    public final int hashCode() {
        return this.diseases.hashCode();
    }

    public final String toString() {
        return "DiseaseListKey(data=" + this.diseases + ")";
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter("parcel", parcel);
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list and skips the loop. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            ArrayList<DiseaseResponse> list = new ArrayList<>(readInt);
            // Each step reads one DiseaseResponse into the list and returns the next index.
            for (int i = 0; i != readInt; i = d1_2.a(DiseaseResponse.CREATOR, parcel, list, i, 1)) {
            }
            return new DiseaseListKey(list);
        }

        @Override
        public final Object[] newArray(int i) {
            return new DiseaseListKey[i];
        }
    }
}
