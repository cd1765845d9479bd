/*
 * Writes the marker int, then true as 1 and false as 0; value is unboxed, so it must be non-null.
 */
package parceling;

import android.os.Parcel;

/**
 * Writes a present nullable Boolean: the presence marker, then the value as 1 or 0.
 */
public final class ParcelBoolean {
    private ParcelBoolean() {
    }

    public static void writeOptional(Parcel out, int marker, Boolean value) {
        out.writeInt(marker);
        out.writeInt(value.booleanValue() ? 1 : 0);
    }
}
