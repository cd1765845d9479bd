/*
 * Composable body of the login screen, run as a Function2 over a composer and an int. Inside a
 * full-size column over the theme background it stacks a tappable illustration, the button
 * labelled auth_esia_login, an optional local-auth card, a filler and the user-agreement card. The
 * callbacks and the flags word come from LoginScreen, so each child call receives its own
 * callback's bits, shifted into that child's slot.
 */
package app.auth2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import f5.y_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppFonts;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.e1_2;
import v.s_2;
import v.t1_2;
import v.v_2;

public final class LoginContent extends Lambda implements Function2 {
    public final Function0<Unit> onImageTap;
    /**
     * Flags word from LoginScreen, with one 3-bit slot per parameter: onLoginClick under mask 14,
     * onUserAgreementClick 112, onLocalAuthClick 896, onImageTap 7168 and showLocalAuth 57344.
     */
    public final int flags;
    public final Function0<Unit> onLoginClick;
    public final boolean showLocalAuth;
    public final Function0<Unit> onLocalAuthClick;
    public final Function0<Unit> onUserAgreementClick;

    public LoginContent(Function0<Unit> function0, int i, Function0<Unit> function02, boolean z, Function0<Unit> function03, Function0<Unit> function04) {
        super(2);
        this.onImageTap = function0;
        this.flags = i;
        this.onLoginClick = function02;
        this.showLocalAuth = z;
        this.onLocalAuthClick = function03;
        this.onUserAgreementClick = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // When the second argument masked with 11 equals 2 and composer.t() is true, only
        // composer.y() runs and no layout is built; any other combination builds the layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillMaxSize = t1_2.f(modifierCompanion);
            h3_2 localColors = Theme.LocalColors;
            // The root modifier starts from fillMaxSize, adds the theme background color, then
            // y_2.q with y_2.m, then StatusBarPaddingModifier and ImeNavBarInsetsModifier, in that
            // order.
            r0.f_2 b = r0.e_2.b(r0.e_2.b(y_2.q(i8.a_2.m(fillMaxSize, ((AppColors) composer.l(localColors)).background()), y_2.m(composer)), StatusBarPaddingModifier.INSTANCE), ImeNavBarInsetsModifier.INSTANCE);
            Function0<Unit> function03 = this.onLoginClick;
            Function0<Unit> function04 = this.onLocalAuthClick;
            Function0<Unit> function02 = this.onUserAgreementClick;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(b);
            // If the composer's v() is not an f0.d_2, e1.c_2.G() is called and, should it return,
            // throw null raises a NullPointerException.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            float i2 = 16;
            r0.f_2 align = columnScope.b(b1.b_2.J(modifierCompanion, i2, 48, i2, 0.0f, 8), r0.a_2.a_3.m);
            composer.e(1157296644);
            Function0<Unit> function0 = this.onImageTap;
            boolean I = composer.I(function0);
            Object remembered = composer.f();
            if (I || remembered == f0.i_2.a_2.a) {
                remembered = new CallbackAction(function0);
                composer.C(remembered);
            }
            composer.G();
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_illustration_login, composer), null, s.v_2.d(align, (Function0) remembered), null, null, 0.0f, null, composer, 56, 120);
            Function0<Unit> function05 = function03;
            r0.f_2 J = b1.b_2.J(t1_2.h(modifierCompanion), i2, 32, i2, 0.0f, 8);
            float vertical = 12;
            float horizontal = 24;
            e1_2 buttonPadding = new e1_2(horizontal, vertical, horizontal, vertical);
            String stringResource = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_esia_login, composer);
            int i = this.flags;
            // (i << 12) & 57344 moves onLoginClick's bits from mask 14 into the button's fifth
            // slot, where function05 sits. For example, a slot value of 4 becomes 16384, and
            // or-ing with 6 gives 16390.
            StatusScreensKt.actionButton(J, buttonPadding, false, stringResource, function05, composer, (i << 12) & 57344 | 6, 4);
            composer.e(-1435557978);
            // The local-auth card is emitted only when showLocalAuth is true. (i << 3) & 7168
            // lifts onLocalAuthClick's bits from mask 896 to mask 7168 of the card's second flags
            // argument, the slot of function04.
            if (this.showLocalAuth) {
                r0.f_2 F = b1.b_2.F(t1_2.h(modifierCompanion), i2);
                String stringResource2 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_with_main, composer);
                StatusScreensKt.infoCard(F, new e1_2(i2, 8, i2, 8), false, stringResource2, 0L, ((AppColors) composer.l(localColors)).primaryAccent(), b1.b_2.v(16), b1.b_2.v(20), w1.b0_2.f, 0.0f, a0.g_2.a(4), 0, 0, function04, composer, 114843654, (i << 3) & 7168, 6660);
            }
            composer.G();
            // Placed after the optional card and before the user-agreement card, so that card is
            // always last in the column.
            d6.d_2.g(columnScope.a(modifierCompanion, 1.0f, true), composer, 0);
            r0.f_2 F2 = b1.b_2.F(t1_2.h(modifierCompanion), i2);
            String stringResource3 = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_user_agreement, composer);
            // (i << 6) & 7168 moves onUserAgreementClick's bits from mask 112 into the same 7168
            // slot that the local-auth card uses for its callback.
            StatusScreensKt.infoCard(F2, new e1_2(i2, 8, i2, 8), false, stringResource3, 0L, ((AppColors) composer.l(localColors)).secondaryAccent(), b1.b_2.v(12), b1.b_2.v(14), w1.b0_2.f, 0.0f, a0.g_2.a(4), 0, 0, function02, composer, 114843654, (i << 6) & 7168, 6660);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
