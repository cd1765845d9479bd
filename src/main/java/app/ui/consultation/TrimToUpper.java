/*
 * Maps a string to the upper-case form, under Locale.ROOT, of String.valueOf applied to p_2.P0 of
 * it. ConsultationDialog applies it to each name part when building the initials.
 */
package app.ui.consultation;

import java.util.Locale;

import text.split.p_2;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class TrimToUpper extends Lambda implements Function1 {
    public static final TrimToUpper instance = new TrimToUpper();

    public TrimToUpper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String value2 = (String) value;
        Intrinsics.f("value", value2);
        // Locale.ROOT keeps the result independent of the device language; a Turkish locale, for
        // example, would otherwise map "i" to a dotted capital.
        String str = String.valueOf(p_2.P0(value2)).toUpperCase(Locale.ROOT);
        Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", str);
        return str;
    }
}
