/*
 * Maps a string to its first character in upper case, returned as a one-character String. A shared
 * INSTANCE serves all callers since the function holds no state.
 */
package app.call2;

import java.util.Locale;

import kotlin.text.StringsKt;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class UpperCaseFunction extends Lambda implements Function1 {
    public static final UpperCaseFunction INSTANCE = new UpperCaseFunction();

    public UpperCaseFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("value", str);
        // Locale.ROOT avoids locale-specific case rules. For example, "anna" gives "A", and an
        // empty string makes first() throw NoSuchElementException.
        String upperCase = String.valueOf(StringsKt.first(str)).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        return upperCase;
    }
}
