package app.dialog;

import ld.v_2;

/**
 * Static helpers that join up to three strings with ld.v_2.a1. One uses a space separator; the
 * other uses no separator and maps each item through UppercaseTrimmed.
 */
public final class TextUtilsKt {

    public static final String joinWithSpaces(String first, String second, String third) {
        return v_2.a1(a2.f_2.T(new String[]{first, second, third}), " ", null, null, null, 62);
    }

    public static final String joinFirstAvailable(String first, String second, String third) {
        Iterable items;
        // Items are first and second when mg.k_2.b0 is false for a non-null first. Otherwise they
        // are second and third when third passes the same test. Otherwise second is used alone.
        if (first != null && !mg.k_2.b0(first)) {
            items = a2.f_2.T(new String[]{first, second});
        } else if (third != null && !mg.k_2.b0(third)) {
            items = a2.f_2.T(new String[]{second, third});
        } else {
            items = a2.f_2.U(second);
        }
        return v_2.a1(items, "", null, null, UppercaseTrimmed.instance, 30);
    }
}
