/*
 * Recomposes CommercialAuthScreen with the same arguments it was first called with: each field is
 * captured at construction and passed back unchanged when the composer invokes this lambda. The
 * integer the composer passes in is read but not used; the flags come only from the captured
 * value.
 */
package app.auth3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import resources.StringResourcesKt;

import runtime.Composer;

public final class AuthScreenContentWrapper extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean $isSending;
    public final boolean $resendEnabled;
    public final boolean $valid;
    public final String $errorText;
    public final String $phone;
    /**
     * The caller's change flags from the call being restarted, three bits per parameter of
     * CommercialAuthScreen.
     */
    public final int $changed;
    public final String $code;
    public final Function1<String, Unit> $onCodeChange;
    public final Function0<Unit> $onAgreeClick;
    public final Function0<Unit> $onCancelClick;
    public final Function1<String, Unit> $onPhoneClick;

    public AuthScreenContentWrapper(String phone, boolean valid, String code, Function1<? super String, Unit> onCodeChange, boolean isSending, boolean resendEnabled, String errorText, Function0<Unit> onAgreeClick, Function0<Unit> onCancelClick, Function1<? super String, Unit> onPhoneClick, int changed) {
        super(2);
        this.$phone = phone;
        this.$valid = valid;
        this.$code = code;
        this.$onCodeChange = (Function1<String, Unit>) onCodeChange;
        this.$isSending = isSending;
        this.$resendEnabled = resendEnabled;
        this.$errorText = errorText;
        this.$onAgreeClick = onAgreeClick;
        this.$onCancelClick = onCancelClick;
        this.$onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final kotlin.Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The lowest bit is set on the captured flags before they go through updateChangedFlags,
        // so a captured value of 6 is passed on as 7.
        AuthScreensKt.CommercialAuthScreen(this.$phone, this.$valid, this.$code, this.$onCodeChange, this.$isSending, this.$resendEnabled, this.$errorText, this.$onAgreeClick, this.$onCancelClick, this.$onPhoneClick, composer, StringResourcesKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
