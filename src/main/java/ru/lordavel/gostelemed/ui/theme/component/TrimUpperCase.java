/*
 * Turns one name part into its upper-cased form for avatar initials. ProfileMenus passes the
 * shared instance as the per-element transform when it joins last and first name with an empty
 * separator.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.util.Locale;

import text.split.StringsKt;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;

// Maps a name part to its leading character in upper case.
public final class TrimUpperCase extends Lambda implements Function1 {
    /**
     * One stateless instance is shared by the card and by every dropdown row.
     */
    public static final TrimUpperCase INSTANCE = new TrimUpperCase();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("value", str);
        // Locale.ROOT keeps the upper-casing independent of the device locale. A Turkish locale,
        // for example, would otherwise map a lowercase i to a dotted capital.
        String upper = String.valueOf(StringsKt.P0(str)).toUpperCase(Locale.ROOT);
        Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upper);
        return upper;
    }

    public TrimUpperCase() {
        super(1);
    }
}
