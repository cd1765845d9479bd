/*
 * Parcelable navigation key for the documents screen, holding a title and the list of
 * DoctorDetailDocument to show; createFragment returns a new BottomSheetDescriptionFragment.
 * writeToParcel writes the title, a count and then each document. The nested creator reads them
 * back in that order and hands each document to DoctorDetailDocument.CREATOR.
 */
package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;

import adapters.ParcelUtils;
import app.base.BaseAdapter;
import wd.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DoctorDetailDocumentsScreenKey extends BaseAdapter {
    public static final Parcelable.Creator<DoctorDetailDocumentsScreenKey> CREATOR = new DoctorDetailDocumentsScreenKeyCreator();

    public final List<DoctorDetailDocument> documents;

    public final String title;

    public static final class DoctorDetailDocumentsScreenKeyCreator implements Parcelable.Creator<DoctorDetailDocumentsScreenKey> {
        @Override
        public final DoctorDetailDocumentsScreenKey createFromParcel(Parcel parcel) {
            Intrinsics.f("parcel", parcel);
            String string = parcel.readString();
            int size = parcel.readInt();
            // With a count of 0 the loop never runs and an empty list results. The loop stops only
            // when the index returned by d1_2.a equals size.
            ArrayList arrayList = new ArrayList(size);
            int index = 0;
            while (index != size) {
                index = d1_2.a(DoctorDetailDocument.CREATOR, parcel, arrayList, index, 1);
            }
            return new DoctorDetailDocumentsScreenKey(string, arrayList);
        }

        @Override
        public final DoctorDetailDocumentsScreenKey[] newArray(int size) {
            return new DoctorDetailDocumentsScreenKey[size];
        }
    }

    public DoctorDetailDocumentsScreenKey(String title, ArrayList documents) {
        Intrinsics.f("title", title);
        this.title = title;
        this.documents = documents;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f("out", parcel);
        parcel.writeString(this.title);
        // createFromParcel reads an int count right after the title, so writeSizeAndIterator has
        // to write it before this loop writes each document with the same flags.
        Iterator iterator = ParcelUtils.writeSizeAndIterator(this.documents, parcel);
        while (iterator.hasNext()) {
            ((DoctorDetailDocument) iterator.next()).writeToParcel(parcel, flags);
        }
    }

    @Override
    public final Fragment createFragment() {
        return new BottomSheetDescriptionFragment();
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
        if (!(obj instanceof DoctorDetailDocumentsScreenKey)) {
            return false;
        }
        DoctorDetailDocumentsScreenKey doctorDetailDocumentsScreenKey = (DoctorDetailDocumentsScreenKey) obj;
        return Intrinsics.areEqual(this.title, doctorDetailDocumentsScreenKey.title) && Intrinsics.areEqual(this.documents, doctorDetailDocumentsScreenKey.documents);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on title and documents directly, so both must be non-null; the result
        // is title's hash times 31 plus the list's hash.
        return this.documents.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoctorDetailDocumentsScreenKey(title=" + this.title + ", documents=" + this.documents + ")";
    }
}
