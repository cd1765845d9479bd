/*
 * Carries a list of specializations as a parcelable key whose createFragment produces a
 * SpecializationListFragment. Writing sends the elements out through ParcelUtils and
 * Specialization.writeToParcel. Reading takes an int count and then rebuilds the list with
 * Specialization.CREATOR, so both sides must agree on that layout. Equality and hashing depend
 * only on the list.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;

import app.base.BaseAdapter;

import app.medical.Specialization;

import adapters.ParcelUtils;

import wd.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecializationListKey extends BaseAdapter {
    public static final Parcelable.Creator<SpecializationListKey> CREATOR = new SpecializationListKeyCreator();
    public final List<Specialization> specializations;

    public static final class SpecializationListKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            int i = parcel.readInt();
            // A negative count makes this constructor throw IllegalArgumentException, and a count
            // of zero gives an empty list with no loop passes.
            ArrayList<Specialization> arrayList = new ArrayList<>(i);
            // The index only moves through the value d1_2.a returns, and the loop ends when that
            // value equals the count, so it has to land on the count exactly.
            for (int i2 = 0; i2 != i; i2 = d1_2.a(Specialization.CREATOR, parcel, arrayList, i2, 1)) {
            }
            return new SpecializationListKey(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SpecializationListKey[i];
        }
    }

    public SpecializationListKey(List<Specialization> list) {
        super();
        Intrinsics.f("data", list);
        this.specializations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecializationListKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.specializations, ((SpecializationListKey) obj).specializations);
    }

    @Override
    public final int hashCode() {
        return this.specializations.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecializationListKey(data=" + this.specializations + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f("out", parcel);
        // createFromParcel reads an int count before it reads any elements, so
        // writeSizeAndIterator has to put that count first.
        Iterator it = ParcelUtils.writeSizeAndIterator(this.specializations, parcel);
        while (it.hasNext()) {
            ((Specialization) it.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Fragment createFragment() {
        return new SpecializationListFragment();
    }
}
