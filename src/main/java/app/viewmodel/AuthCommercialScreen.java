/*
 * Composes the commercial auth screen. The outer column fills the size and uses the theme's
 * background brush and BackgroundModifier. It holds an app logo near the top and, below it, a box
 * with the theme background color and OutlineModifier. Inside that box, q.o_2.a receives the
 * stored state and an AuthCommercialContent built from the stored phone number, error, callbacks
 * and flags, so that object decides between the form and the indicator. The stored values are
 * forwarded unchanged, except that changedFlags is masked before q.o_2.a gets it.
 */
package app.viewmodel;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2;

import j1.c0_2;

import l1.a0_2;

import v.s_2;
import v.t1_2;
import v.v_2;

public final class AuthCommercialScreen extends wd.k_2 implements vd.p_2 {

    public final AppointmentMainViewState state;
    public final int changedFlags;
    public final String phoneNumber;
    public final vd.l_2<String, kd.k_2> onPhoneNumberChange;
    public final AuthCommercialError error;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final vd.a_2<kd.k_2> onSendClick;
    public final vd.l_2<String, kd.k_2> onConsentChange;

    /**
     * Constructor arguments come in a different order from the fields; callers must match this
     * signature by position.
     */
    public AuthCommercialScreen(final int changed, final String phoneNumber, final vd.a_2 onCloseClick, final vd.a_2 onSendClick, final vd.l_2 onPhoneNumberChange, final vd.l_2 onConsentChange, final AppointmentMainViewState state, final AuthCommercialError error) {
        super(2);
        this.state = state;
        this.changedFlags = changed;
        this.phoneNumber = phoneNumber;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.error = error;
        this.onCloseClick = onCloseClick;
        this.onSendClick = onSendClick;
        this.onConsentChange = onConsentChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f0.i_2 composer = (f0.i_2)o;
        // Rendering is skipped, with only composer.y() called, when the flags masked with 0xB
        // equal 0x2 and composer.t() returns true. Flags 0x2 or 0x6 qualify; 0x3 does not.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final f0_2.b defaults = f0_2.a_5;
            final r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The outer modifier chain fills the size, applies the theme's background brush and
            // then wraps in the shared BackgroundModifier.INSTANCE.
            final r0.f_2 then = r0.e_2.b(i8.a_2.k(t1_2.f(companion), w0.o_2.a_2.b(((AppColors)composer.l(Theme.LocalColors)).getBackgroundBrush()), null, 6), BackgroundModifier.INSTANCE);
            composer.e(-483455358);
            final c0_2 rowMeasurementHelper = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            final int n = 0;
            composer.e(-1323940314);
            final f2.c_2 density = (f2.c_2)composer.l(q1_2.e_4);
            final f2.l_2 layoutDirection = (f2.l_2)composer.l(q1_2.k_3);
            final q3_2 viewConfiguration = (q3_2)composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            final a0_2.a constructor = l1.g_2.a_2.b_4;
            final m0.a_2 materializerOf = j1.s_2.a(then);
            // Both node blocks require composer.v() to be an f0.d_2; otherwise e1.c_2.G() runs and
            // the method throws.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses z(constructor) or B(); the same constructor is reused for the
            // inner box.
            if (composer.n()) {
                composer.z(constructor);
            }
            else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, rowMeasurementHelper, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializerOf, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            final v_2 columnScopeInstance = v_2.a;
            // The logo comes from R.drawable.ic_auth_app_logo with 32 of top padding and is
            // aligned through columnScopeInstance.b.
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_auth_app_logo, composer), null, columnScopeInstance.b(b1.b_2.J(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), r0.a_2.a_3.m), null, null, 0.0f, null, composer, 56, 120);
            // The inner modifier adds 32 of top padding and goes through columnScopeInstance.a
            // with 1.0f and true. It then goes through e1.c_2.q with a0.g_2.c(24, 24, 0, 0), takes
            // the theme background color, and ends with a fresh OutlineModifier.
            final r0.f_2 composed = r0.e_2.b(i8.a_2.m(e1.c_2.q(columnScopeInstance.a(b1.b_2.J(t1_2.f(companion), 0.0f, 32.0f, 0.0f, 0.0f, 13), 1.0f, true), a0.g_2.c(24.0f, 24.0f, 0.0f, 0.0f, 12)), ((AppColors)composer.l(Theme.LocalColors)).getBackground()), new OutlineModifier());
            composer.e(733328855);
            final c0_2 rememberBoxMeasurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            final f2.c_2 density2 = (f2.c_2)composer.l(q1_2.e_4);
            final f2.l_2 layoutDirection2 = (f2.l_2)composer.l(q1_2.k_3);
            final q3_2 viewConfiguration2 = (q3_2)composer.l(q1_2.p_3);
            final m0.a_2 materializerOf2 = j1.s_2.a(composed);
            if (composer.v() instanceof f0.d_2) {
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                }
                else {
                    composer.B();
                }
                // n is 0 and is the flags value passed to materializerOf2.T along with the built
                // setup.
                materializerOf2.T(g1_2.b(composer, composer, rememberBoxMeasurePolicy, l1.g_2.a_2.e_4, composer, density2, l1.g_2.a_2.d_4, composer, layoutDirection2, l1.g_2.a_2.f, composer, viewConfiguration2, l1.g_2.a_2.g, composer), composer, n);
                composer.e(2058660585);
                // Only the state bits of changedFlags (mask 0xE) survive, ORed with 0x6000;
                // changedFlags 0x6 yields 0x6006. The content object is created anew on each run
                // with the current field values.
                q.o_2.a(this.state, null, null, null, m0.b_2.b(composer, 1798380641, new AuthCommercialContent(this.phoneNumber, this.onPhoneNumberChange, this.error, this.onCloseClick, this.onSendClick, this.onConsentChange, this.changedFlags)), composer, this.changedFlags & 0xE | 0x6000, 14);
                // Six G calls and two H calls follow, the same counts as the e and s calls above;
                // adding a nested call above needs a matching close here.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            else {
                e1.c_2.G();
                throw null;
            }
        }
        return kd.k_2.a;
    }
}
