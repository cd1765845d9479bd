/*
 * Parcelable navigation key that holds a list of LanvotoData and creates a
 * ClosedLanvotoResultFragment. writeToParcel goes through ParcelUtils.writeSizeAndIterator and
 * then each element's own writeToParcel. ResultDetailKeyCreator reads the data back as an int
 * count followed by that many LanvotoData records, so both sides must keep the same layout.
 */
package ui.result.screen;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;

import app.base.BaseAdapter;

import app.medical.LanvotoData;

import adapters.ParcelUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Navigation key carrying the closed lanvoto results; equality and hash rely only on the result
 * list.
 */
public final class ClosedLanvotoResultDetailKey extends BaseAdapter {
    public static final Parcelable.Creator<ClosedLanvotoResultDetailKey> CREATOR = new ResultDetailKeyCreator();
    public final List<LanvotoData> results;

    public ClosedLanvotoResultDetailKey(List<LanvotoData> list) {
        // The list reference is stored as given. Later changes to the caller's list therefore show
        // up in equals, hashCode and the written parcel.
        wd.j_2.f("results", list);
        this.results = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // Each element is written with the same flags i that this method received.
        Iterator writeSizeAndIterator = ParcelUtils.writeSizeAndIterator(this.results, parcel);
        while (writeSizeAndIterator.hasNext()) {
            ((LanvotoData) writeSizeAndIterator.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final Fragment createFragment() {
        return new ClosedLanvotoResultFragment();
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
        if (!(obj instanceof ClosedLanvotoResultDetailKey)) {
            return false;
        }
        return wd.j_2.a(this.results, ((ClosedLanvotoResultDetailKey) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "ClosedLanvotoResultDetailKey(results=" + this.results + ")";
    }

    public static final class ResultDetailKeyCreator implements Parcelable.Creator<ClosedLanvotoResultDetailKey> {
        @Override
        public final ClosedLanvotoResultDetailKey createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // The count read here is both the ArrayList capacity and the loop bound. A count of 0
            // gives an empty list and reads no records.
            int readInt = parcel.readInt();
            ArrayList<LanvotoData> arrayList = new ArrayList<>(readInt);
            // The loop body is empty because d1_2.a is called each step with LanvotoData.CREATOR,
            // the parcel, the list and the current index. Its return value becomes the next index,
            // so the loop stops only when that value equals readInt exactly.
            for (int i = 0; i != readInt; i = d1_2.a(LanvotoData.CREATOR, parcel, arrayList, i, 1)) {
            }
            return new ClosedLanvotoResultDetailKey(arrayList);
        }

        @Override
        public final ClosedLanvotoResultDetailKey[] newArray(int i) {
            return new ClosedLanvotoResultDetailKey[i];
        }
    }
}
