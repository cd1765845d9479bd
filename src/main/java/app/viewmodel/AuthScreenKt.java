/*
 * Builds a phone-number sign-in screen from four composable functions and their callbacks.
 * AuthScreen checks its arguments and places an AuthCommercialScreen, built from all of them,
 * inside AppTheme. AuthContent lays out, in order: a title; either an ErrorMessage box or a
 * subtitle, chosen by error.visible; a hint; PhoneNumberField; an apply button; an optional second
 * button gated by FeatureFlags; and consent text with two highlighted links. PhoneNumberField
 * filters each edit through the digit patterns, while AuthContent uses a second set of patterns to
 * decide whether the number is complete. Each of the four functions folds per-argument change bits
 * into flags, skips its body when nothing is reported changed, and hands X()'s scope a lambda that
 * re-runs it.
 */
package app.viewmodel;

import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import b0.x0_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;

import f5.y_2;

import j1.c0_2;

import l1.a0_2$a;

import r1.z_2;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.FieldShape;
import ru.lordavel.gostelemed.ui.theme.component.FieldTheme;
import ru.lordavel.gostelemed.ui.theme.component.PhoneNumberVisualTransformation;
import ru.lordavel.gostelemed.ui.theme.component.ShapeStyle;
import ru.lordavel.gostelemed.ui.theme.component.StyledTextFieldKt;
import ru.lordavel.gostelemed.ui.theme.component.TextHighlighter;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;

import v.s_2;
import v.t1_2;
import v.w0_2;

import x1.v0_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;
import app.config.FeatureFlags;
import appointment.AppointmentMainViewState;

import kd.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenKt {
    /**
     * Digit patterns shared by PhoneNumberField, which filters edits, and AuthContent, which
     * checks completeness. This one is the edit limit for numbers not led by 7: up to 30 digits.
     */
    public static final mg.d_2 digitsPattern = new mg.d_2("[0-9]{0,30}");
    /**
     * Completeness rule for numbers not led by 7: 8 to 30 digits, so "12345678" counts as complete
     * and "1234567" does not.
     */
    public static final mg.d_2 digits8To30Pattern = new mg.d_2("[0-9]{8,30}");
    /**
     * Chooses which rule applies: text whose first character is 7 goes to the 7-led patterns, both
     * in the filter and in the completeness check.
     */
    public static final mg.d_2 phonePrefix7Pattern = new mg.d_2("^[7][0-9]{0,30}");
    /**
     * Edit limit for numbers led by 7: the 7 plus at most 10 more digits.
     */
    public static final mg.d_2 phonePrefix7ShortPattern = new mg.d_2("^[7][0-9]{0,10}");
    /**
     * Completeness rule for numbers led by 7: the 7 plus exactly ten digits, so "71234567890" is
     * complete and "7123" is not.
     */
    public static final mg.d_2 phone7FullPattern = new mg.d_2("^[7][0-9]{10}");

    /**
     * Each wd.j_2.f call below is given an argument's name and value before any drawing. changed
     * carries the caller's bits for each argument, three bits per argument in argument order,
     * starting at bit 1.
     */
    public static final void AuthScreen(AppointmentMainViewState viewState, String phoneNumber,
            Function1 onPhoneNumberTextChange, AuthCommercialError error,
            Function0 onEsiaLoginClick, Function0 onActionClick,
            Function1 onConsentClick, f0.i_2 composer, int changed) {
        int flags = changed;
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("phoneNumber", phoneNumber);
        wd.j_2.f("onPhoneNumberTextChange", onPhoneNumberTextChange);
        wd.j_2.f("error", error);
        wd.j_2.f("onEsiaLoginClick", onEsiaLoginClick);
        wd.j_2.f("onActionClick", onActionClick);
        wd.j_2.f("onConsentClick", onConsentClick);
        f0.j_2 composerImpl = composer.q(593093105);
        // For each argument whose slot in changed is zero, the slot is filled from the composer:
        // the higher value when I (for viewState, phoneNumber and error) or m (for the callbacks)
        // returns true, the lower value otherwise.
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.I(phoneNumber) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.m(onPhoneNumberTextChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.I(error) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerImpl.m(onEsiaLoginClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.m(onActionClick) ? 131072 : 65536;
        }
        // The seventh slot, onConsentClick at bits 3670016, is folded in one expression, getting
        // 1048576 or 524288.
        int flags2 = (3670016 & changed) == 0 ? flags | (composerImpl.m(onConsentClick) ? 1048576 : 524288) : flags;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value in all seven slots, and
        // 2995931 masks those slots. So only when no argument is reported changed and t() is true
        // does y() run in place of the body.
        if ((2995931 & flags2) != 599186 || !composerImpl.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            final class AuthScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 innerComposer = (f0.i_2) o1;
                    // When the low bits 0xb of this lambda's own change value equal 2 and t() is
                    // true, y() runs and the content is not drawn.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerDefaults = f0_2.a_5;
                        // flags2 is captured, so AuthCommercialScreen gets this call's resolved
                        // change bits. The callbacks are cast to the vd function types its
                        // constructor takes.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, 254824768,
                                new AuthCommercialScreen(flags2, phoneNumber, (vd.a_2) onEsiaLoginClick, (vd.a_2) onActionClick,
                                        (vd.l_2) onPhoneNumberTextChange, (vd.l_2) onConsentClick, viewState, error)),
                                innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public AuthScreenContent() {
                    super(2);
                }
            }
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1168034790, new AuthScreenContent()), composerImpl, 6);
        } else {
            composerImpl.y();
        }
        // When X() returns a scope, it receives a lambda that calls AuthScreen again with the
        // captured arguments and changed | 1. With null, nothing is registered.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class AuthScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 innerComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    AuthScreenKt.AuthScreen(viewState, phoneNumber, onPhoneNumberTextChange, error, onEsiaLoginClick,
                            onActionClick, onConsentClick, innerComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public AuthScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new AuthScreenRecompose());
        }
    }

    /**
     * Error box with a title and a message. Bit 1 of defaults swaps modifier for r0.f_2.a_2.a.
     * Bits 2 and 4 only fill the title and message slots with 48 and 384, without asking the
     * composer; no other text is substituted.
     */
    public static final void ErrorMessage(r0.f_2 modifier, String title, String message, f0.i_2 composer,
            int changed, int defaults) {
        int flags2 = changed;
        f0.j_2 composerImpl = composer.q(2096075836);
        int flags = defaults & 1;
        r0.f_2 currentModifier;
        if (flags != 0) {
            flags2 = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags2 = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags2 |= 48;
        } else if ((changed & 112) == 0) {
            flags2 |= composerImpl.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags2 |= 384;
        } else if ((changed & 896) == 0) {
            flags2 |= composerImpl.I(message) ? 256 : 128;
        }
        // 731 masks the three slots, and 146 is 2+16+128, the lower value in each. Drawing is
        // skipped only then, and only while t() is true.
        if ((flags2 & 731) != 146 || !composerImpl.t()) {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 companionModifier = companion;
            // The substitution happens inside the drawing branch, so currentModifier, captured
            // later for re-runs, already holds the default when bit 1 of defaults is set.
            if (flags != 0) {
                currentModifier = companionModifier;
            }
            f0_2$b composableDefaults = f0_2.a_5;
            float horizontalPadding = 16;
            r0.f_2 widthModifier = t1_2.h(b1.b_2.J(currentModifier, horizontalPadding, 0.0F, horizontalPadding,
                    0.0F, 10));
            float spacing = 8;
            r0.f_2 clippedModifier = e1.c_2.q(widthModifier, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            // The box color is errorBackground from the AppColors read through Theme.LocalColors.
            // The same lookup supplies errorTitle and errorText for the two texts below.
            r0.f_2 boxModifier = b1.b_2.G(
                    i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).errorBackground()), 12,
                    spacing);
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            r0.b_2.a_2 alignment = r0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 titleModifier = c5.g_2.e(0, materializer,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    companion);
            w1.b0_2 titleWeight = w1.b0_2.g;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            // flags2 >> 3 & 0xe moves title's slot from bits 4–6 down to bits 1–3, the first slot
            // of d5_2.b, so the text call reuses this function's change info for its first
            // argument.
            d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(localColors)).errorTitle(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, flags2 >> 3 & 0xe | 0x30c30, 6, 129488);
            r0.f_2 messageModifier = t1_2.h(companion);
            w1.b0_2 messageWeight = w1.b0_2.f;
            long messageSize = b1.b_2.v(14);
            long messageLineHeight = b1.b_2.v(16);
            // Likewise, >> 6 brings message's slot down from bits 7–9 to the first slot.
            d5_2.b(message, messageModifier, ((AppColors) composerImpl.l(localColors)).errorText(), messageSize,
                    null, messageWeight, null, 0L, null, new c2.i_2(5), messageLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, flags2 >> 6 & 0xe | 0x30c30, 6, 129488);
            l1.b0_2.a(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        // Captured after any default substitution, so a re-run passes the resolved modifier
        // together with the original defaults.
        r0.f_2 recomposeModifier = currentModifier;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ErrorMessageRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.i_2 innerComposer = (f0.i_2) o1;
                    ((Number) o2).intValue();
                    AuthScreenKt.ErrorMessage(recomposeModifier, title, message, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ErrorMessageRecompose() {
                    super(2);
                }
            }
            scope.a(new ErrorMessageRecompose());
        }
    }

    /**
     * The field always shows the phoneNumber argument. An edit reaches onValueChange only if it
     * passes the pattern chosen for it, so a rejected edit changes nothing the caller sees.
     */
    public static final void PhoneNumberField(r0.f_2 modifier, String phoneNumber,
            Function1<? super String, Unit> onValueChange, f0.i_2 composer, int changed, int defaults) {
        int flags2 = changed;
        f0.j_2 composerImpl = composer.q(-18373170);
        int flags = defaults & 1;
        r0.f_2 currentModifier;
        if (flags != 0) {
            flags2 = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            flags2 = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags2 |= 48;
        } else if ((changed & 112) == 0) {
            flags2 |= composerImpl.I(phoneNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags2 |= 384;
        } else if ((changed & 896) == 0) {
            flags2 |= composerImpl.m(onValueChange) ? 256 : 128;
        }
        if ((flags2 & 731) != 146 || !composerImpl.t()) {
            if (flags != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2 widthModifier = t1_2.h(currentModifier);
            float horizontalPadding = 16;
            r0.f_2 fieldModifier = b1.b_2.J(widthModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            FieldShape fieldSize = FieldShape.M;
            FieldTheme fieldTheme = FieldTheme.DEFAULT;
            ShapeStyle shapeStyle = ShapeStyle.DEFAULT;
            composerImpl.e(1157296644);
            boolean handlerChanged = composerImpl.I(onValueChange);
            Object handler = composerImpl.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (handlerChanged || handler == empty) {
                final class PhoneValueChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o3) {
                        String value = (String) o3;
                        wd.j_2.f("value", value);
                        // Routing example: "7123" is tested against phonePrefix7ShortPattern, and
                        // "8123" against digitsPattern. An empty string has no leading 7, so it
                        // goes to digitsPattern. When the chosen test fails, nothing is forwarded.
                        boolean startsWithSeven = AuthScreenKt.phonePrefix7Pattern.a(value);
                        Function1<? super String, Unit> callback = onValueChange;
                        // Numbers starting with 7 are limited to 11 digits
                        if (startsWithSeven) {
                            if (AuthScreenKt.phonePrefix7ShortPattern.a(value)) {
                                callback.invoke(value);
                            }
                        } else if (AuthScreenKt.digitsPattern.a(value)) {
                            callback.invoke(value);
                        }
                        return Unit.INSTANCE;
                    }

                    public PhoneValueChangeHandler() {
                        super(1);
                    }
                }
                handler = new PhoneValueChangeHandler();
                composerImpl.J0(handler);
            }
            composerImpl.U(false);
            Function1 valueChangeHandler = (Function1) handler;
            x0_2 keyboardOptions = new x0_2(0, 4, 7, 3);
            composerImpl.e(-492369756);
            // The PhoneNumberVisualTransformation is created only when the slot holds the
            // f0.i_2.a_2.a value, and then reused. Unlike the handler, it depends on no argument,
            // so no change check guards it.
            Object transformation = composerImpl.e0();
            if (transformation == empty) {
                transformation = new PhoneNumberVisualTransformation();
                composerImpl.J0(transformation);
            }
            composerImpl.U(false);
            // flags2 << 9 & 0xe000 moves phoneNumber's slot from bits 4–6 up to bits 13–15, the
            // fifth slot, where phoneNumber sits in styledTextField's arguments. The constant
            // fills the remaining slots.
            StyledTextFieldKt.styledTextField(fieldModifier, fieldSize, fieldTheme, shapeStyle, phoneNumber,
                    valueChangeHandler, null, false, keyboardOptions, null, (v0_2) transformation, null, null, null,
                    null, null, null, composerImpl, flags2 << 9 & 0xe000 | 0x6000db0, 6, 129728);
        } else {
            composerImpl.y();
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captured after any default substitution, so the re-run below passes the resolved
            // modifier with the original defaults.
            r0.f_2 recomposeModifier = currentModifier;
            final class PhoneNumberFieldRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    f0.i_2 innerComposer = (f0.i_2) o3;
                    ((Number) o4).intValue();
                    AuthScreenKt.PhoneNumberField(recomposeModifier, phoneNumber, onValueChange, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PhoneNumberFieldRecompose() {
                    super(2);
                }
            }
            scope.a(new PhoneNumberFieldRecompose());
        }
    }

    /**
     * Body of the screen. It passes the same phoneNumber and onPhoneNumberTextChange to
     * PhoneNumberField that it uses for its own completeness check, so the field and the apply
     * button judge the same text.
     */
    public static final void AuthContent(String phoneNumber, Function1 onPhoneNumberTextChange,
            AuthCommercialError error, Function0 onEsiaLoginClick, Function0 onActionClick, Function1 onConsentClick,
            f0.i_2 composer, int changed) {
        int flags;
        f0.j_2 composerImpl = composer.q(-1414251150);
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(phoneNumber) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.m(onPhoneNumberTextChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.I(error) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.m(onEsiaLoginClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= composerImpl.m(onActionClick) ? 16384 : 8192;
        }
        int flags2 = (changed & 458752) == 0 ? flags | (composerImpl.m(onConsentClick) ? 131072 : 65536) : flags;
        // 74898 is 2+16+128+1024+8192+65536, the lower value in each of the six argument slots.
        // Matching it while t() is true skips the whole body.
        if ((374491 & flags2) != 74898 || !composerImpl.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            // Text led by 7 must fit phone7FullPattern; any other text must fit
            // digits8To30Pattern. For example, "71234567890" takes the first path and "12345678"
            // the second.
            boolean isValid = phonePrefix7Pattern.a(phoneNumber) ? phone7FullPattern.a(phoneNumber)
                    : digits8To30Pattern.a(phoneNumber);
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = y_2.q(t1_2.f(companion), y_2.m(composerImpl));
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            float f10 = 16;
            r0.f_2 titleModifier = t1_2.h(b1.b_2.J(companion, f10, f10, f10, 0.0F, 8));
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_title, composerImpl);
            w1.b0_2 titleWeight = w1.b0_2.h;
            long titleSize = b1.b_2.v(24);
            long titleLineHeight = b1.b_2.v(24);
            h3_2 localColors = Theme.LocalColors;
            d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 2, 0, null, null,
                    composerImpl, 199728, 3126, 119248);
            // With error.visible set, ErrorMessage with error.title and error.description replaces
            // the subtitle. Each branch is enclosed by its own e(...) key and U(false).
            if (error.visible) {
                composerImpl.e(-1596982059);
                // 6 fills the modifier slot, and 0 for defaults means the padded modifier, the
                // title and the description are all used as given.
                ErrorMessage(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13), error.title, error.description,
                        composerImpl, 6, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1596981858);
                r0.f_2 subtitleModifier = t1_2.h(b1.b_2.J(companion, f10, 24, f10, 0.0F, 8));
                String subtitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_subtitle, composerImpl);
                w1.b0_2 subtitleWeight = w1.b0_2.f;
                long subtitleSize = b1.b_2.v(16);
                long subtitleLineHeight = b1.b_2.v(20);
                d5_2.b(subtitle, subtitleModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(),
                        subtitleSize, null, subtitleWeight, null, 0L, null, new c2.i_2(5), subtitleLineHeight, 0,
                        false, 2, 0, null, null, composerImpl, 199728, 3078, 121296);
                composerImpl.U(false);
            }
            r0.f_2 hintModifier = t1_2.h(b1.b_2.J(companion, f10, 24, f10, 0.0F, 8));
            String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_input_phone_number_hint,
                    composerImpl);
            w1.b0_2 hintWeight = w1.b0_2.f;
            long hintSize = b1.b_2.v(12);
            long hintLineHeight = b1.b_2.v(14);
            // The hint uses textSecondary and hintWeight. hintWeight is reused below in the
            // consent text style.
            d5_2.b(hint, hintModifier, ((AppColors) composerImpl.l(localColors)).textSecondary(), hintSize, null,
                    hintWeight, null, 0L, null, new c2.i_2(5), hintLineHeight, 0, false, 1, 0, null, null,
                    composerImpl, 199728, 3078, 121296);
            r0.f_2 fieldModifier = b1.b_2.J(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            // flags2 << 3 moves phoneNumber's slot from 0xe to 0x70 and onPhoneNumberTextChange's
            // slot from 0x70 to 0x380. These are PhoneNumberField's second and third slots; 6
            // covers the modifier slot.
            int shiftedFlags = flags2 << 3;
            PhoneNumberField(fieldModifier, phoneNumber, onPhoneNumberTextChange, composerImpl,
                    shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380, 0);
            r0.f_2 applyModifier = b1.b_2.J(t1_2.h(companion), f10, f10, f10, 0.0F, 8);
            ButtonVariant primaryVariant = ButtonVariant.PRIMARY;
            ButtonSize buttonSize = ButtonSize.M;
            ButtonShape buttonShape = ButtonShape.DEFAULT;
            // isValid from the completeness check goes to the primary button. flags2 << 6 &
            // 0x380000 moves onActionClick's slot from 0xe000 to bits 19–21, the slot of
            // ThemedButton's seventh argument.
            ThemedButtonKt.ThemedButton(applyModifier, primaryVariant, buttonSize, buttonShape, isValid,
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_apply, composerImpl), onActionClick,
                    false, null, null, composerImpl, flags2 << 6 & 0x380000 | 0xdb6, 896);
            composerImpl.e(-1596980259);
            // The second button is drawn only while the Boolean FeatureFlags.IS_ESIA_LOGIN_ENABLED
            // is true. The if unboxes it after wd.j_2.e has been given it.
            Boolean esiaLoginEnabled = FeatureFlags.IS_ESIA_LOGIN_ENABLED;
            wd.j_2.e("IS_ESIA_LOGIN_ENABLED", esiaLoginEnabled);
            if (esiaLoginEnabled) {
                // Here flags2 << 9 moves onEsiaLoginClick's slot from 0x1c00 to 0x380000, again
                // the seventh argument of ThemedButton.
                ThemedButtonKt.ThemedButton(b1.b_2.I(t1_2.h(companion), f10, 32, f10, f10), ButtonVariant.GHOST,
                        buttonSize, buttonShape, false,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_esia_login, composerImpl),
                        onEsiaLoginClick, false, null, null, composerImpl, flags2 << 9 & 0x380000 | 0xdb6, 912);
            }
            composerImpl.U(false);
            r0.f_2 spacerModifier = t1_2.j(r0.e_2.b(companion, ThemedModifierFactory.instance), f10);
            wd.j_2.f("<this>", spacerModifier);
            // The check throws only for a weight at or below zero. The weight here is 1.0, which
            // then goes to w0_2 on the spacer modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(weightMessage);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            d6.d_2.g(spacerModifier.G(new w0_2(1.0F, true)), composerImpl, 0);
            String consentText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_text, composerImpl);
            // Each Pair joins a string-resource snippet with a document address, and
            // highlightLinks receives both pairs with consentText.
            Pair[] links = new Pair[2];
            String userAgreement = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_snippet_user_agreement,
                    composerImpl);
            links[0] = new Pair<>(userAgreement, "https://files.example/content/user-agreements.pdf");
            String personalData = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_snippet_personal_data,
                    composerImpl);
            links[1] = new Pair<>(personalData, "https://files.example/content/personal-data-consent.pdf");
            r1.b_2 annotatedText = TextHighlighter.highlightLinks(consentText, a2.f_2.S(links), composerImpl);
            r0.f_2 consentModifier = b1.b_2.F(t1_2.h(companion), f10);
            z_2 baseStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).body;
            long consentSize = b1.b_2.v(14);
            long consentLineHeight = b1.b_2.v(16);
            long letterSpacing = b1.b_2.v(0);
            // The consent style starts from the body typography read through Theme.LocalTypography
            // and overrides color, size 14, the hint's weight, zero letter spacing and line height
            // 16.
            z_2 consentStyle = z_2.a(baseStyle, ((AppColors) composerImpl.l(localColors)).textSecondary(),
                    consentSize, hintWeight, null, null, letterSpacing, new c2.i_2(5), consentLineHeight, 4112248);
            composerImpl.e(511388516);
            // The click handler is rebuilt when annotatedText or onConsentClick reports a change,
            // or when the slot holds the f0.i_2.a_2.a value. SpannedLinkClickHandler captures
            // both, so an old one would look up offsets in old text or call an old callback.
            boolean handlerChanged = composerImpl.I(annotatedText) | composerImpl.I(onConsentClick);
            Object clickHandler = composerImpl.e0();
            if (handlerChanged || clickHandler == f0.i_2.a_2.a) {
                clickHandler = new SpannedLinkClickHandler(annotatedText, onConsentClick);
                composerImpl.J0(clickHandler);
            }
            composerImpl.U(false);
            // annotatedText is passed together with the handler built from it, so offsets from
            // clicks are looked up in the same text that was drawn.
            b0.i_2.a(annotatedText, consentModifier, consentStyle, false, 2, 0, null, (Function1) clickHandler,
                    composerImpl, 24624, 104);
            l1.b0_2.a(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        // When X() yields a scope, AuthScreenRenderer stores the arguments and the original
        // changed value and calls AuthContent again.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new AuthScreenRenderer(phoneNumber, onPhoneNumberTextChange, error, onEsiaLoginClick,
                    onActionClick, onConsentClick, changed));
        }
    }
}
