/*
 * A single shared predicate that answers Boolean.FALSE for every Uri. UploadField substitutes it
 * for acceptUri when bit 0x10 of defaultBits is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.net.Uri;

public final class AlwaysFalseUriPredicate extends wd.Lambda implements vd.Function1 {
    public static final AlwaysFalseUriPredicate instance = new AlwaysFalseUriPredicate();

    @Override
    public final Object invoke(Object o) {
        Uri uri = (Uri) o;
        return Boolean.FALSE;
    }

    public AlwaysFalseUriPredicate() {
        super(1);
    }
}
