/** Stand-in for an R8 outline (Parcel write of a nullable Long) under a readable name in a wrong package (as a3.c_2.e). */
package helpers;

public final class ParcelUtils {
    private ParcelUtils() {}

    /** writeInt(flag) then writeLong(value), or writeInt(0) for null */
    public static void writeFlaggedLong(android.os.Parcel parcel, int flag, Long value) { a3.c_2.e(parcel, flag, value); }
}
