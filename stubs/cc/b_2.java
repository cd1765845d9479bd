/** Stand-in for com.squareup.moshi.internal.Util under its shortened name (cc.b_2): m = unexpectedNull, g = missingProperty, c = DEFAULT_CONSTRUCTOR_MARKER. */
package cc;

import com.squareup.moshi.JsonDataException;

public final class b_2 {
    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private b_2() {
    }

    public static JsonDataException m(String propertyName, String jsonName, bc.w_2 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }

    public static JsonDataException g(String propertyName, String jsonName, bc.w_2 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }
}
