/**
 * Stand-in for R8 outlines under a shortened name R8 placed in androidx.fragment.app (letters per this class):
 * e = start writing a list to a parcel, h = the name of a Lottie JSON token kept as ordinal + 1.
 */
package androidx.fragment.app;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class e1_2 {
    private e1_2() {
    }

    /** parcel.writeInt(flag); parcel.writeInt(list.size()); list.iterator() */
    public static Iterator<?> e(Parcel parcel, int flag, List<?> list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** The name of Lottie's JsonReader.Token whose ordinal + 1 is token ("null" for 0). */
    public static String h(int token) {
        return token == 0 ? "null" : com.airbnb.lottie.parser.moshi.JsonReader.Token.values()[token - 1].toString();
    }
}
