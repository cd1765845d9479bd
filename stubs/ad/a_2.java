/** Stand-in for simple-stack's StateBundle under its shortened name: a parcelable map of saved state (a = its values, c = putParcelable, e = the type warning). */
package ad;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.HashMap;

public final class a_2 implements Parcelable {
    public final HashMap<String, Object> a;

    public a_2() {
        a = new HashMap<>();
    }

    private a_2(HashMap<String, Object> values) {
        a = values;
    }

    public final void c(String key, Parcelable value) {
        a.put(key, value);
    }

    /** A value of another type than asked for is logged and then read as missing. */
    public static void e(String key, Object value, String className) {
        Log.w("StateBundle", "Key " + key + " expected " + className + " but value was a "
                + (value == null ? "null" : value.getClass().getName()) + ".");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(a);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        @SuppressWarnings("unchecked")
        public a_2 createFromParcel(Parcel source) {
            return new a_2(source.readHashMap(a_2.class.getClassLoader()));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
