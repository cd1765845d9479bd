/*
 * Writes the marker int, then the long; value is unboxed, so callers pass only non-null values.
 */
package parceling;

import android.os.Parcel;

/**
 * Writes a present nullable Long: the presence marker, then the value.
 */
public final class ParcelLong {
    private ParcelLong() {
    }

    public static void writeOptional(Parcel out, int marker, Long value) {
        out.writeInt(marker);
        out.writeLong(value.longValue());
    }
}
