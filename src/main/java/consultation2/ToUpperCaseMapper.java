/*
 * Reduces a string to its first character in upper case, using Locale.ROOT so the result does not
 * change with the device language; "paused" becomes "P".
 */
package consultation2;

import java.util.Locale;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.text.StringsKt;

public final class ToUpperCaseMapper extends Lambda implements Function1<String, String> {
    public static final ToUpperCaseMapper INSTANCE = new ToUpperCaseMapper();

    public ToUpperCaseMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final String invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter("value", str2);
        // An empty input string has no first character, so StringsKt.first throws instead of
        // returning.
        String upperCase = String.valueOf(StringsKt.first(str2)).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        return upperCase;
    }
}
