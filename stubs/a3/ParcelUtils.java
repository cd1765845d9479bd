/** Stand-in for the R8 outline a3.c_2.e under the readable name a3.ParcelUtils. */
package a3;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** parcel.writeInt(flag); parcel.writeLong(value) */
    public static void writeIntAndLong(Parcel parcel, int flag, Long value) {
        c_2.e(parcel, flag, value);
    }
}
