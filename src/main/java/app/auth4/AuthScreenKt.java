/*
 * Builds the sign-in screen with Jetpack Compose. AuthScreen takes each of its seven arguments
 * from the caller, or from a default when the matching bit of `defaults` is set. It records a
 * 3-bit status slot per argument in a dirty mask, then either skips or renders AuthContent inside
 * AppTheme. AuthFields draws a labelled login field and a labelled password field; both frames
 * show a hint while their text is empty. A remembered visibility flag picks the password field's
 * eye icon and decides whether its text is masked. AuthErrorMessage draws a card holding the
 * auth_wrong_log_or_pass title and the auth_check_data_correct message.
 */
package app.auth4;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.u_2;
import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import v.t1_2;

import vd.p_2;
import vd.q_2;

import w0.p0_2;
import w0.v_2;
import w0.w_2;

import w1.b0_2;

import x1.v0_2;
import x1.v0_2$a_2$a;
import app.inputmethod.x_2;

import app.calendar.Theme;

public final class AuthScreenKt {

    /**
     * Each bit of `defaults` marks one omitted argument: 1 authClick, 2 login, 4 loginInput, 8
     * password, 0x10 passwordInput, 0x20 screenState, 0x40 loginClick. `changed` carries caller
     * status in 3-bit slots starting at bit 1 (0xe, 0x70, 0x380 and so on), and bit 0 is kept
     * separate. A slot that is already non-zero is trusted as given and is not recomputed.
     */
    public static final void AuthScreen(kotlin.jvm.functions.Function0 onAuthClick, String login,
            kotlin.jvm.functions.Function1 onLoginInput, String password,
            kotlin.jvm.functions.Function1 onPasswordInput, appointment.AppointmentMainViewState screenState, kotlin.jvm.functions.Function0 onLoginClick,
            f0.i_2 composer, int changed, int defaults) {
        // `dirty` starts as the caller's mask and gains one slot per argument below. It decides
        // both the skip test and the flags handed to AuthContent.
        int dirty = changed;
        f0.j_2 restartComposer = composer.q(578516493);
        int authClickDefault = defaults & 1;
        // An omitted argument gets slot pattern 6 (0x6 here, 0x30 and 0x180 in later slots).
        // Otherwise, when the caller left the slot at 0, it gets 4 if the composer check returns
        // true and 2 if not.
        if (authClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onAuthClick) ? 4 : 2) | changed;
        }
        int loginDefault = defaults & 2;
        if (loginDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(login) ? 32 : 16;
        }
        int loginInputDefault = defaults & 4;
        kotlin.jvm.functions.Function1 loginInput;
        if (loginInputDefault != 0) {
            dirty |= 0x180;
            loginInput = onLoginInput;
        } else if ((changed & 0x380) == 0) {
            loginInput = onLoginInput;
            dirty |= restartComposer.m(onLoginInput) ? 256 : 128;
        } else {
            loginInput = onLoginInput;
        }
        int passwordDefault = defaults & 8;
        String passwordValue;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
            passwordValue = password;
        } else if ((changed & 0x1c00) == 0) {
            passwordValue = password;
            dirty |= restartComposer.I(password) ? 2048 : 1024;
        } else {
            passwordValue = password;
        }
        int passwordInputDefault = defaults & 0x10;
        kotlin.jvm.functions.Function1 passwordInput;
        if (passwordInputDefault != 0) {
            dirty |= 0x6000;
            passwordInput = onPasswordInput;
        } else if ((0xe000 & changed) == 0) {
            passwordInput = onPasswordInput;
            dirty |= restartComposer.m(onPasswordInput) ? 16384 : 8192;
        } else {
            passwordInput = onPasswordInput;
        }
        appointment.AppointmentMainViewState state;
        // screenState differs from the other arguments: when omitted it gets pattern 2 (65536 = 2
        // << 15), not 6. Its slot is cleared again at 146 or 173 once the default is applied.
        if ((0x70000 & changed) == 0) {
            int stateFlag;
            if ((defaults & 0x20) == 0) {
                state = screenState;
                if (restartComposer.I(screenState)) {
                    stateFlag = 131072;
                } else {
                    stateFlag = 65536;
                }
            } else {
                state = screenState;
                stateFlag = 65536;
            }
            dirty |= stateFlag;
        } else {
            state = screenState;
        }
        int loginClickDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 loginClick;
        if (loginClickDefault != 0) {
            dirty |= 0x180000;
            loginClick = onLoginClick;
        } else if ((0x380000 & changed) == 0) {
            loginClick = onLoginClick;
            dirty |= restartComposer.m(onLoginClick) ? 1048576 : 524288;
        } else {
            loginClick = onLoginClick;
        }
        kotlin.jvm.functions.Function0 authClick;
        String loginValue;
        // The mask 0x2db6db keeps bit 0 plus the lowest and highest bit of each of the seven
        // slots; 599186 (0x92492) needs the lowest bit set and the highest clear in every slot.
        // Slot values 2 (010) and 6 (110) pass, while 4 (100) fails because its lowest bit is
        // clear. A set bit 0, such as the one added at 226, also blocks the skip.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.t()) {
            restartComposer.y();
            authClick = onAuthClick;
            loginValue = login;
        } else {
            restartComposer.w0();
            // When bit 0 of `changed` is set and the composer check returns false, the passed
            // values are kept exactly as given, even for bits set in `defaults`. Only the
            // screenState slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                authClick = onAuthClick;
                loginValue = login;
            } else {
                // Fill in defaults for the omitted arguments
                if (authClickDefault != 0) {
                    authClick = NoOpAction.INSTANCE;
                } else {
                    authClick = onAuthClick;
                }
                if (loginDefault != 0) {
                    loginValue = "";
                } else {
                    loginValue = login;
                }
                if (loginInputDefault != 0) {
                    loginInput = IgnoreLoginInput.INSTANCE;
                }
                if (passwordDefault != 0) {
                    passwordValue = "";
                }
                if (passwordInputDefault != 0) {
                    passwordInput = IgnorePasswordInput.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    state = appointment.AppointmentMainViewState.Content.INSTANCE;
                    // The screenState slot is cleared because the default object replaced the
                    // caller's value, so the earlier 65536 no longer describes it.
                    dirty &= ~0x70000;
                }
                if (loginClickDefault != 0) {
                    loginClick = NoOpCallback.INSTANCE;
                }
            }
            restartComposer.V();
            f0_2$b trace = f0_2.a_5;
            // loginInput, passwordValue, state, loginClick and dirty are reassigned above. Java
            // lets the local class below capture only effectively final variables, so these copies
            // are required.
            kotlin.jvm.functions.Function0 authClickArg = authClick;
            int dirtyArg = dirty;
            appointment.AppointmentMainViewState stateArg = state;
            String loginArg = loginValue;
            kotlin.jvm.functions.Function1 loginInputArg = loginInput;
            String passwordArg = passwordValue;
            kotlin.jvm.functions.Function1 passwordInputArg = passwordInput;
            kotlin.jvm.functions.Function0 loginClickArg = loginClick;
            final class AuthScreenContentLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        // All resolved arguments and the full dirty mask go to AuthContent, so its
                        // flags line up with the slots built above.
                        o_2.a(false, false, m0.b_2.b(innerComposer, -2116640292,
                                new AuthContent((vd.Function0) authClickArg, dirtyArg, stateArg, loginArg, (vd.Function1) loginInputArg,
                                        passwordArg, (vd.Function1) passwordInputArg, (vd.Function0) loginClickArg)),
                                innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public AuthScreenContentLambda() {
                    super(2);
                }
            }
            // Everything drawn by this function sits inside AppTheme, which receives the content
            // lambda and the flag value 6.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(restartComposer, -156012158, new AuthScreenContentLambda()), restartComposer, 6);
        }
        // When the composer returns a non-null scope, a lambda is registered on it that calls
        // AuthScreen again.
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // These are separate effectively final copies for this second local class. `dirty` is
            // not captured, because the new call rebuilds its own mask.
            kotlin.jvm.functions.Function0 authClickArg = authClick;
            String loginArg = loginValue;
            kotlin.jvm.functions.Function1 loginInputArg = loginInput;
            String passwordArg = passwordValue;
            kotlin.jvm.functions.Function1 passwordInputArg = passwordInput;
            appointment.AppointmentMainViewState stateArg = state;
            kotlin.jvm.functions.Function0 loginClickArg = loginClick;
            final class AuthScreenRecompose extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes the resolved values together with the original `defaults`.
                    // On the rerun, the branch at 143 keeps these passed values unless the
                    // composer check says otherwise. `changed | 1` sets bit 0 before it goes
                    // through m0.
                    AuthScreenKt.AuthScreen(authClickArg, loginArg, loginInputArg, passwordArg, passwordInputArg,
                            stateArg, loginClickArg, innerComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public AuthScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new AuthScreenRecompose());
        }
    }

    /**
     * This function has no defaults mask, so all four arguments come from the caller. The four
     * slots occupy bits 1-12 of `changed`, in the order login, onLoginInput, password,
     * onPasswordInput.
     */
    public static final void AuthFields(String login, kotlin.jvm.functions.Function1 onLoginInput, String password,
            kotlin.jvm.functions.Function1 onPasswordInput, f0.Composer composer, int changed) {
        int dirty = changed;
        wd.j_2.f("login", login);
        wd.j_2.f("onLoginInput", onLoginInput);
        wd.j_2.f("password", password);
        wd.j_2.f("onPasswordInput", onPasswordInput);
        f0.j_2 restartComposer = composer.q(-519379215);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(login) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onLoginInput) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(password) ? 256 : 128;
        }
        // The fourth slot is folded into `dirtyFlags`, which from here on replaces `dirty`.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.m(onPasswordInput) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots, and 1170
        // (0x492) requires each slot to read 2 or 6. For example, if login got 4 at 247, the test
        // fails and the body is drawn.
        if ((dirtyFlags & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            b0_2 labelWeight;
            // Draws the label for the login field from the auth_mail string at size 12 in the
            // tertiary text colour. `labelWeight` is assigned inline here and reused by the
            // password label at 345.
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_mail, restartComposer), null,
                    app.calendar.ThemeKt.colors(restartComposer).textTertiary(), b1.b_2.v(12), null, labelWeight = b0_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // This gap of 4 appears again at 348, so both labels sit the same distance above their
            // fields.
            float spacing = 4;
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            r0.f_2 loginModifier = t1_2.h(companion);
            z_2 baseStyle = app.calendar.ThemeKt.typography(restartComposer).text16Reg;
            long textColor = app.calendar.ThemeKt.colors(restartComposer).textPrimary();
            // The same weight is used again in the password style at 361. Both fields get the same
            // text style only while the two style calls stay identical.
            b0_2 fieldWeight = b0_2.g;
            // Login field frame with a placeholder shown while the login is empty
            final class LoginDecorationBox extends wd.k_2 implements q_2 {
                @Override
                public final Object T(Object textFieldArg, Object composerArg, Object changedArg) {
                    p_2 innerTextField = (p_2) textFieldArg;
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wd.j_2.f("innerTextField", innerTextField);
                    // The inner field's slot is filled with 4 or 2 only when the caller left it at
                    // 0. That filled-in value is the one forwarded at 326.
                    int innerDirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.m(innerTextField) ? 4 : 2)
                            : intValue;
                    // 0x5b keeps bit 0 and two slots, and 18 needs both slots to read 2, matching
                    // the skip rule used by the outer functions.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        r0.f_2 fillModifier = t1_2.h(r0.f_2.a_2.a);
                        h3_2 colorsLocal = Theme.LocalColors;
                        r0.f_2 boxModifier = b1.b_2.G(i8.a_2.l(fillModifier,
                                ((app.calendar.AppColors) innerComposer.l(colorsLocal)).backgroundSecondary(), a0.g_2.a(8)), 16, 10);
                        innerComposer.e(733328855);
                        r0.b_2 alignment = r0.a_2.a_3.a;
                        int falseFlag = 0;
                        c0_2 measurePolicy = v.k_2.c(alignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) innerComposer.l(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) innerComposer.l(q1_2.k_3);
                        q3_2 viewConfiguration = (q3_2) innerComposer.l(q1_2.p_3);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 materializer = s_2.a(boxModifier);
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        e1.c_2.N(innerComposer, measurePolicy, l1.g_2.a_2.e_4);
                        e1.c_2.N(innerComposer, density, l1.g_2.a_2.d_4);
                        e1.c_2.N(innerComposer, layoutDirection, l1.g_2.a_2.f);
                        u_2.g(0, materializer, a1.l_2.d(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -518910556);
                        // The condition reduces to login.isEmpty(). The auth_mail_hint placeholder
                        // is added only while nothing is typed, and the inner field is drawn after
                        // it in either case.
                        if ((login.length() == 0 ? 1 : falseFlag) != 0) {
                            String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_mail_hint, innerComposer);
                            b0_2 hintWeight = b0_2.f;
                            long fontSize = b1.b_2.v(16);
                            long lineHeight = b1.b_2.v(16);
                            d5_2.b(hint, null, ((app.calendar.AppColors) innerComposer.l(colorsLocal)).textTertiary(), fontSize, null,
                                    hintWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null,
                                    innerComposer, 199680, 54, 127442);
                        }
                        innerComposer.G();
                        // `innerDirty & 0xe` is the first slot only, so the inner field receives
                        // its own status and nothing from other slots.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return kd.k_2.a;
                }

                public LoginDecorationBox() {
                    super(3);
                }
            }
            b0.e_2.a(login, onLoginInput, loginModifier, false, false,
                    z_2.a(baseStyle, textColor, b1.b_2.v(16), fieldWeight, null, null, 0L, null, b1.b_2.v(16),
                            4128760),
                    null, null, false, 1, 0, null, null, null, new p0_2(app.calendar.ThemeKt.colors(restartComposer).accent()),
                    m0.b_2.b(restartComposer, 864679463, new LoginDecorationBox()), restartComposer,
                    dirtyFlags & 0xe | 0x30000180 | dirtyFlags & 0x70, 196608, 15832);
            // This label for the password field comes from the auth_pass string and reuses the
            // size, colour and `labelWeight` of the login label.
            d5_2.b(a1.l_2.h(companion, 16, restartComposer, 6, ru.lordavel.rttelemed.R.string.auth_pass,
                    restartComposer), null, app.calendar.ThemeKt.colors(restartComposer).textTertiary(), b1.b_2.v(12), null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            // The visibility flag is created only when the stored slot holds the empty sentinel,
            // and it starts as false. After that the same object is read back, so the flag keeps
            // its value across passes.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            if (remembered == f0.i_2.a_2.a) {
                remembered = i8.a_2.M(Boolean.FALSE);
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            o1_2 passwordVisible = (o1_2) remembered;
            // The icon follows the current flag: the visible-eye drawable when the flag is true
            // and the invisible-eye drawable when it is false.
            int eyeIcon = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? ru.lordavel.rttelemed.R.drawable.ic_password_eye_visible
                    : ru.lordavel.rttelemed.R.drawable.ic_password_eye_invisible;
            r0.f_2 passwordModifier = t1_2.h(companion);
            // This style is built from the same arguments as the login style at 339. Changing one
            // without the other gives the two fields different text.
            z_2 passwordStyle = z_2.a(app.calendar.ThemeKt.typography(restartComposer).text16Reg, app.calendar.ThemeKt.colors(restartComposer).textPrimary(), b1.b_2.v(16),
                    fieldWeight, null, null, 0L, null, b1.b_2.v(16), 4128760);
            p0_2 cursorBrush = new p0_2(app.calendar.ThemeKt.colors(restartComposer).accent());
            // Plain text while visible, masked otherwise
            v0_2 visualTransformation;
            if ((Boolean) passwordVisible.getValue()) {
                v0_2.a.getClass();
                visualTransformation = v0_2$a_2$a.b;
            } else {
                visualTransformation = new x_2(0);
            }
            int eyeIconRes = eyeIcon;
            // Password field frame with a placeholder and an eye icon that toggles visibility
            final class PasswordDecorationBox extends wd.k_2 implements q_2 {
                @Override
                public final Object T(Object textFieldArg, Object composerArg, Object changedArg) {
                    p_2 innerTextField = (p_2) textFieldArg;
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wd.j_2.f("innerTextField", innerTextField);
                    int innerDirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.m(innerTextField) ? 4 : 2)
                            : intValue;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                        r0.f_2 fillModifier = t1_2.h(modifierCompanion);
                        h3_2 colorsLocal = Theme.LocalColors;
                        r0.f_2 boxModifier = b1.b_2.G(i8.a_2.l(fillModifier,
                                ((app.calendar.AppColors) innerComposer.l(colorsLocal)).backgroundSecondary(), a0.g_2.a(8)), 16, 7);
                        r0.b_2 alignment = r0.a_2.a_3.d;
                        int falseFlag = 0;
                        c0_2 measurePolicy = a1.l_2.e(innerComposer, 733328855, alignment, false, innerComposer,
                                -1323940314);
                        h3_2 densityLocal = q1_2.e_4;
                        f2.c_2 density = (f2.c_2) innerComposer.l(densityLocal);
                        h3_2 layoutDirectionLocal = q1_2.k_3;
                        f2.l_2 layoutDirection = (f2.l_2) innerComposer.l(layoutDirectionLocal);
                        h3_2 viewConfigurationLocal = q1_2.p_3;
                        q3_2 viewConfiguration = (q3_2) innerComposer.l(viewConfigurationLocal);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 materializer = s_2.a(boxModifier);
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N(innerComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        u_2.g(0, materializer,
                                a1.l_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -518908651);
                        // The auth_pass_hint placeholder appears only while the password is empty,
                        // mirroring the check at 316.
                        if ((password.length() == 0 ? 1 : falseFlag) != 0) {
                            String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_pass_hint, innerComposer);
                            b0_2 hintWeight = b0_2.f;
                            long fontSize = b1.b_2.v(16);
                            long lineHeight = b1.b_2.v(16);
                            d5_2.b(hint, null, ((app.calendar.AppColors) innerComposer.l(colorsLocal)).textTertiary(), fontSize, null,
                                    hintWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null,
                                    innerComposer, 199680, 54, 127442);
                        }
                        innerComposer.G();
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        r0.f_2 iconModifier = e1.c_2.q(modifierCompanion, a0.g_2.a);
                        // The click handler is cached in a slot and rebuilt only when the composer
                        // check on `visibleState` returns true or the slot still holds the
                        // sentinel. Otherwise the same PasswordVisibilityToggle instance is
                        // reused.
                        innerComposer.e(1157296644);
                        o1_2<Boolean> visibleState = passwordVisible;
                        boolean stateChanged = innerComposer.I(visibleState);
                        Object toggle = innerComposer.f();
                        if (stateChanged || toggle == f0.i_2.a_2.a) {
                            toggle = new PasswordVisibilityToggle(visibleState);
                            innerComposer.C(toggle);
                        }
                        innerComposer.G();
                        // The toggle becomes the click action on the icon's modifier. The result
                        // is then aligned with `iconAlignment` and used to measure the nested box.
                        r0.f_2 clickableModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(iconModifier, (vd.a_2) toggle), 6);
                        r0.b_2 iconAlignment = r0.a_2.a_3.f;
                        wd.j_2.f("<this>", clickableModifier);
                        f2_2$a inspectorMarker = androidx.compose.ui.platform.f2_2.a_5;
                        r0.f_2 alignedModifier = clickableModifier.G(new v.j_2(iconAlignment, false));
                        c0_2 iconMeasurePolicy = a1.l_2.e(innerComposer, 733328855, r0.a_2.a_3.e, false,
                                innerComposer, -1323940314);
                        f2.c_2 iconDensity = (f2.c_2) innerComposer.l(densityLocal);
                        f2.l_2 iconLayoutDirection = (f2.l_2) innerComposer.l(layoutDirectionLocal);
                        q3_2 iconViewConfiguration = (q3_2) innerComposer.l(viewConfigurationLocal);
                        m0.a_2 iconMaterializer = s_2.a(alignedModifier);
                        if (!(innerComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        a3.d_2.g(0, iconMaterializer,
                                g1_2.b(innerComposer, innerComposer, iconMeasurePolicy, setMeasurePolicy,
                                        innerComposer, iconDensity, setDensity, innerComposer, iconLayoutDirection,
                                        setLayoutDirection, innerComposer, iconViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // `eyeIconRes` was fixed before this frame was built, so the drawable
                        // shown matches the flag as read at 357.
                        z0.c_2 painter = o1.b_2.a(eyeIconRes, innerComposer);
                        long tint = ((app.calendar.AppColors) innerComposer.l(colorsLocal)).textTertiary();
                        ColorFilter filter;
                        // On API 29 and above the tint filter comes from w0.m_2. Older builds
                        // convert the tint to an ARGB int and build a PorterDuffColorFilter. Both
                        // paths pass the same mode code, 5, so they tint the icon the same way.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = w0.m_2.a.a(tint, 5);
                        } else {
                            int argb = w_2.g(tint);
                            PorterDuff.Mode mode = w0.a_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The painter is drawn with the tertiary-colour filter wrapped in v_2.
                        s.q1_2.a(painter, null, null, null, null, 0.0F, new v_2(filter), innerComposer, 56, 60);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return kd.k_2.a;
                }

                public PasswordDecorationBox() {
                    super(3);
                }
            }
            m0.a_2 passwordDecoration = m0.b_2.b(restartComposer, -1313248816, new PasswordDecorationBox());
            // Shifting right by 6 moves the password slot (bits 7-9) and the onPasswordInput slot
            // (bits 10-12) into the first two slot positions. For example, 256 becomes 4 (inside
            // 0xe) and 2048 becomes 32 (inside 0x70), so the same flag expression as at 339 works
            // for the password field.
            int shifted = dirtyFlags >> 6;
            b0.e_2.a(password, onPasswordInput, passwordModifier, false, false, passwordStyle, null, null, false, 1,
                    0, visualTransformation, null, null, cursorBrush, passwordDecoration, restartComposer,
                    shifted & 0xe | 0x30000180 | shifted & 0x70, 196608, 13784);
        }
        // As in AuthScreen, when the composer returns a non-null scope, a lambda is registered on
        // it that calls AuthFields again with the same four arguments and `changed | 1`.
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            final class AuthFieldsRecompose extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AuthScreenKt.AuthFields(login, onLoginInput, password, onPasswordInput, innerComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public AuthFieldsRecompose() {
                    super(2);
                }
            }
            scope.a(new AuthFieldsRecompose());
        }
    }

    /**
     * This function takes no arguments, so `changed` is tested only as a whole: the card is
     * skipped when `changed` is 0 and the composer check returns true.
     */
    public static final void AuthErrorMessage(f0.Composer composer, int changed) {
        f0.j_2 restartComposer = composer.q(1899799806);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillModifier = t1_2.h(companion);
            h3_2 colorsLocal = Theme.LocalColors;
            // The card fills the width and uses the error background colour. It takes the spacing
            // of 8 as its corner size, the same value used for the gaps inside it.
            long background = ((app.calendar.AppColors) restartComposer.l(colorsLocal)).errorBackground();
            float spacing = 8;
            r0.f_2 cardModifier = i8.a_2.l(fillModifier, background, a0.g_2.a(spacing));
            restartComposer.e(-483455358);
            // The card's content is laid out with v.s_2 from v.e_2.c and alignment r0.a_2.a_3.l,
            // giving the title, then the message, then a closing gap of 8.
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = s_2.a(cardModifier);
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // The title uses the auth_wrong_log_or_pass string, size 16, weight g and the
            // errorTitle colour. It is inset by 12, the same inset the message uses, so both lines
            // keep the same left edge.
            String title = a1.l_2.h(companion, spacing, restartComposer, 6,
                    ru.lordavel.rttelemed.R.string.auth_wrong_log_or_pass, restartComposer);
            long titleSize = b1.b_2.v(16);
            b0_2 titleWeight = b0_2.g;
            long titleColor = ((app.calendar.AppColors) restartComposer.l(colorsLocal)).errorTitle();
            r0.f_2 titleModifier = t1_2.h(companion);
            float horizontalPadding = 12;
            d5_2.b(title, b1.b_2.H(titleModifier, horizontalPadding, 0.0F, 2), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), 0L, 0, false, 0, 0, null, null, restartComposer,
                    199728, 0, 130512);
            String message = a1.l_2.h(companion, spacing, restartComposer, 6,
                    ru.lordavel.rttelemed.R.string.auth_check_data_correct, restartComposer);
            long messageSize = b1.b_2.v(14);
            long messageColor = ((app.calendar.AppColors) restartComposer.l(colorsLocal)).textSecondary();
            // The message is smaller (14) than the title, uses the secondary text colour, and
            // keeps the default weight because the weight argument here is null.
            d5_2.b(message, b1.b_2.H(t1_2.h(companion), horizontalPadding, 0.0F, 2), messageColor, messageSize,
                    null, null, null, 0L, null, new c2.i_2(5), 0L, 0, false, 0, 0, null, null, restartComposer, 3120,
                    0, 130544);
            d6.d_2.g(t1_2.i(companion, spacing), restartComposer, 6);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda receives only the original `changed`, because this function has
            // no other arguments to carry.
            scope.a(new AuthContentRecomposer(changed));
        }
    }
}
