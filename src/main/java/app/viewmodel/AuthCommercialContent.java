/*
 * Renders the body for one AppointmentMainViewState value inside the commercial auth screen.
 * AuthCommercialScreen builds an instance on each run with the phone number, error, callbacks and
 * flags it holds, wraps it with m0.b_2.b and hands it to q.o_2.a. T receives a state, the composer
 * and a flags int. For the Content state, T forwards every stored value to
 * AuthScreenKt.AuthContent. For any other state it lays out a full-size box and passes the theme's
 * indicator color to l2_2.a. The instance holds no mutable state.
 */
package app.viewmodel;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.calendar.AppColors;
import app.calendar.Theme;

import d0.l2_2;

import f0.f0_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2;

import v.t1_2;

public final class AuthCommercialContent extends wd.k_2 implements vd.q_2 {

    public final String phoneNumber;
    public final vd.l_2<String, kd.k_2> onPhoneNumberChange;
    public final AuthCommercialError error;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final vd.a_2<kd.k_2> onSendClick;
    public final vd.l_2<String, kd.k_2> onConsentChange;
    /**
     * Flags from the caller; T shifts them right by 3 before handing them to AuthContent.
     */
    public final int changedFlags;

    public AuthCommercialContent(final String phoneNumber, final vd.l_2<? super String, kd.k_2> onPhoneNumberChange, final AuthCommercialError error, final vd.a_2<kd.k_2> onCloseClick, final vd.a_2<kd.k_2> onSendClick, final vd.l_2<? super String, kd.k_2> onConsentChange, final int changed) {
        super(3);
        this.phoneNumber = phoneNumber;
        this.onPhoneNumberChange = (vd.l_2<String, kd.k_2>) onPhoneNumberChange;
        this.error = error;
        this.onCloseClick = onCloseClick;
        this.onSendClick = onSendClick;
        this.onConsentChange = (vd.l_2<String, kd.k_2>) onConsentChange;
        this.changedFlags = changed;
    }

    @Override
    public final Object T(final Object o, final Object o2, final Object o3) {
        final AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState)o;
        final f0.i_2 composer = (f0.i_2)o2;
        // o3 is an int of flag bits; the bits under mask 0xE concern the state argument.
        int intValue = ((Number)o3).intValue();
        wd.j_2.f("state", appointmentMainViewState);
        if ((intValue & 0xE) == 0x0) {
            int n;
            if (composer.I(appointmentMainViewState)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue |= n;
        }

        Label_0158: {
            // Everything below runs unless the masked flags equal 0x12 and composer.t() returns
            // true; in that case only composer.y() runs. Example: flags 0x12 give 0x12 & 0x5B =
            // 0x12 and may skip, while 0x14 gives 0x10 and takes the rendering path.
            if ((intValue & 0x5B) != 0x12 || !composer.t()) {
                final f0_2.b defaults = f0_2.a_5;
                // Each branch passes its own constant to composer.e and ends in composer.G or
                // i4.b_2.c, then breaks past composer.y().
                if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.Content.INSTANCE)) {
                    composer.e(-1134886684);
                    final String phoneNumber = this.phoneNumber;
                    final vd.l_2<String, kd.k_2> onPhoneNumberChange = this.onPhoneNumberChange;
                    final AuthCommercialError error = this.error;
                    final vd.a_2<kd.k_2> onCloseClick = this.onCloseClick;
                    final vd.a_2<kd.k_2> onSendClick = this.onSendClick;
                    final vd.l_2<String, kd.k_2> onConsentChange = this.onConsentChange;
                    // The six masks OR to 0x7FFFE, so AuthContent gets changedFlags shifted down
                    // by 3 with bit 0 cleared. Example: changedFlags 0x38 gives shr 0x7 and a
                    // passed value of 0x6.
                    final int shr = this.changedFlags >> 3;
                    AuthScreenKt.AuthContent(phoneNumber, onPhoneNumberChange, error, onCloseClick, onSendClick, onConsentChange, composer, shr & 0xE | shr & 0x70 | shr & 0x380 | shr & 0x1C00 | shr & 0xE000 | shr & 0x70000);
                    composer.G();
                    break Label_0158;
                }
                // Any state not matched with Content takes this path and shows no form fields.
                composer.e(-1134886130);
                final r0.f_2 fillMaxSize = t1_2.f(r0.f_2.a_2.a);
                final c0_2 rememberBoxMeasurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                final f2.c_2 density = (f2.c_2)composer.l(q1_2.e_4);
                final f2.l_2 layoutDirection = (f2.l_2)composer.l(q1_2.k_3);
                final q3_2 viewConfiguration = (q3_2)composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                final a0_2.a constructor = l1.g_2.a_2.b_4;
                final m0.a_2 materializerOf = s_2.a(fillMaxSize);
                // Layout only proceeds when composer.v() is an f0.d_2; otherwise e1.c_2.G() runs
                // and the method ends by throwing.
                if (composer.v() instanceof f0.d_2) {
                    composer.s();
                    // composer.n() selects between z(constructor) and B() for the box node.
                    if (composer.n()) {
                        composer.z(constructor);
                    }
                    else {
                        composer.B();
                    }
                    composer.u();
                    // The measure policy, density and layout direction are attached in this order,
                    // then a3.d_2.g receives the view configuration and the materialized modifier.
                    e1.c_2.N(composer, rememberBoxMeasurePolicy, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                    a3.d_2.g(0, materializerOf, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                    // The indicator color is read from Theme.LocalColors here, so it follows the
                    // current theme's AppColors.
                    l2_2.a(0.0f, 0, 0, 29, ((AppColors)composer.l(Theme.LocalColors)).getIndicator(), 0L, composer, null);
                    i4.b_2.c(composer);
                    break Label_0158;
                }
                e1.c_2.G();
                throw null;
            }
            composer.y();
        }
        return kd.k_2.a;
    }
}
