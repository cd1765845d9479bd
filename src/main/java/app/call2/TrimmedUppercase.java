/*
 * Shared stateless function that turns the result of mg.p_2.P0 on its string argument into an
 * uppercase string.
 */
package app.call2;

import java.util.Locale;

public final class TrimmedUppercase extends wd.Lambda implements vd.Function1 {
    public static final TrimmedUppercase instance = new TrimmedUppercase();

    @Override // vd.Function1
    public final Object invoke(Object obj) {
        String obj2 = String.valueOf(mg.p_2.P0((String) obj));
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps case mapping independent of the device locale, so "i" becomes "I" even
        // under a Turkish locale.
        return obj2.toUpperCase(locale);
    }

    public TrimmedUppercase() { super(1); }
}
