/*
 * Captures every argument of UploadFieldKt.UploadFieldContent so that, when invoked with a
 * composer, it calls that function again with them. UploadFieldContent hands a new instance to the
 * non-null scope returned by composerImpl.X().
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.net.Uri;

public final class UploadFieldContent extends wd.Lambda implements vd.Function2 {
    public final r0.f_2 modifier;
    public final boolean enabled;
    public final boolean required;
    public final String title;
    public final vd.Function1<Uri, Boolean> acceptUri;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // Only changedBits changes: bit 0 is forced on before i8.a_2.m0. defaultBits passes as
        // captured, so a defaulted modifier is replaced again inside the call.
        UploadFieldKt.UploadFieldContent(modifier, enabled, required, title, acceptUri, composer, i8.a_2.m0(changedBits | 1), defaultBits);
        return kd.Unit.INSTANCE;
    }

    public UploadFieldContent(r0.f_2 modifier, boolean enabled, boolean required, String title, vd.Function1<? super Uri, Boolean> acceptUri, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.required = required;
        this.title = title;
        this.acceptUri = (vd.Function1<Uri, Boolean>) acceptUri;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
