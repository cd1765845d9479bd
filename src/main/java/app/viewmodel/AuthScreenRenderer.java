/*
 * Holds the arguments of one AuthContent call and, when invoked with a composer, calls AuthContent
 * again with exactly those arguments. AuthContent hands an instance to the scope it gets from X().
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenRenderer extends Lambda implements Function2 {
    /**
     * The caller's original changed value, not the flags AuthContent computed; invoke passes m0 of
     * this value with bit 0 set.
     */
    public final int $changedFlags;
    public final AuthCommercialError $error;
    public final Function0<Unit> $onActionClick;
    public final Function1<String, Unit> $onConsentClick;
    public final Function0<Unit> $onEsiaLoginClick;
    public final Function1<String, Unit> $onPhoneNumberChange;
    public final String $phoneNumber;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        AuthScreenKt.AuthContent(this.$phoneNumber, this.$onPhoneNumberChange, this.$error, this.$onEsiaLoginClick,
                this.$onActionClick, this.$onConsentClick, composer, i8.a_2.m0(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }

    public AuthScreenRenderer(String phoneNumber, Function1<? super String, Unit> onPhoneNumberChange,
            AuthCommercialError error, Function0<Unit> onEsiaLoginClick, Function0<Unit> onActionClick,
            Function1<? super String, Unit> onConsentClick, int changedFlags) {
        super(2);
        this.$phoneNumber = phoneNumber;
        // Stored through an unchecked cast from Function1<? super String, Unit>, then passed
        // unchanged to AuthContent, as is onConsentClick below.
        this.$onPhoneNumberChange = (Function1<String, Unit>) onPhoneNumberChange;
        this.$error = error;
        this.$onEsiaLoginClick = onEsiaLoginClick;
        this.$onActionClick = onActionClick;
        this.$onConsentClick = (Function1<String, Unit>) onConsentClick;
        this.$changedFlags = changedFlags;
    }
}
