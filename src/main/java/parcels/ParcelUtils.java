/*
 * Puts the item count before the items: an empty list writes 0 and returns an iterator with
 * nothing to write.
 */
package parcels;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/**
 * Parcel writing steps shared by the models.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /**
     * Writes the size of the list and gives an iterator over it for writing the items.
     */
    public static Iterator writeSizeAndIterator(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
