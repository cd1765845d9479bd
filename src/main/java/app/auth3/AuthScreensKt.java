/*
 * Builds the authorization code-confirmation screens with Jetpack Compose. ConfirmCodeAuthScreen
 * wraps its content in AppTheme and passes every value, callback and both flag words on to
 * AuthScreenLayout. CommercialAuthScreen lays out a column with a title, then either a phone
 * subtitle or an unsupported-number warning, then a hint, the CodeInput field, confirm and resend
 * buttons, a weighted spacer and the consents text. CodeInput is a four-cell digit field: it
 * remembers its own focus flag and a digit filter, forwards only accepted edits to the caller, and
 * draws one cell per digit with a cursor effect while focused. Each function packs a flag slot per
 * parameter into ints, skips its body when those slots match a fixed pattern, and registers a
 * lambda that calls it again with the same arguments.
 */
package app.auth3;

import android.content.Context;

import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import app.calendar.AppThemeKt;

import b0.x0_2;

import d0.d5_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.g0_2;
import r.k0_2;
import r.y_2;

import r1.z_2;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.TextHighlighter;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;

import s.r_2;

import app.calendar.AppThemeValues;

import u0.w_2;

import appointment.AppointmentMainViewState;
import app.call2.TextUnits;

import v.h2_2;
import v.k1_2;
import v.t1_2;
import v.w0_2;

import vd.q_2;

import w0.p0_2;

/**
 * Holds only static functions and no fields, so all screen values come from the caller's arguments
 * and all kept state lives in the composer.
 */
public final class AuthScreensKt {
    /**
     * Theme-level entry point: it computes flag slots for its eleven parameters, then runs
     * AppTheme around ScreenContent, which builds AuthScreenLayout from the captured arguments;
     * code, timer and the flags are owned by the caller and only read here.
     */
    public static final void ConfirmCodeAuthScreen(AppointmentMainViewState viewState, String phoneNumber,
            boolean isPhoneSupported, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onResendCodeClick, String code,
            String timer, kotlin.jvm.functions.Function1 onCodeTextChange, boolean isCodeInvalid, boolean canResend,
            kotlin.jvm.functions.Function1 onConsentClick, f0.i_2 parentComposer, int changed, int changed1) {
        // Starts from the caller's flags; only slots the caller left at zero are filled in below,
        // so caller-provided slot values are never overwritten.
        int dirty = changed;
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("phoneNumber", phoneNumber);
        wd.j_2.f("onActionClick", onActionClick);
        wd.j_2.f("onResendCodeClick", onResendCodeClick);
        wd.j_2.f("code", code);
        wd.j_2.f("timer", timer);
        wd.j_2.f("onCodeTextChange", onCodeTextChange);
        wd.j_2.f("onConsentClick", onConsentClick);
        // Every later call in this function goes through this composer, which is opened with the
        // fixed key 581525763.
        f0.j_2 composer = parentComposer.q(581525763);
        // Used only for the onConsentClick slot in the second flag word.
        int changedBit = 4;
        // Each parameter owns three bits: viewState bits 1-3 (0xe), phoneNumber bits 4-6 (0x70),
        // and so on up to canResend at bits 28-30; an empty slot gets its middle bit (4 shifted by
        // 3 per slot) when the composer check returns true and its low bit (2 shifted) when it
        // returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Booleans are checked with composer.c, lambdas with composer.m and objects with
            // composer.I; the slot values are the same for all three kinds.
            dirty |= composer.c(isPhoneSupported) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onActionClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onResendCodeClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.I(code) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.I(timer) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.m(onCodeTextChange) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(isCodeInvalid) ? 67108864 : 33554432;
        }
        // canResend takes the tenth slot: 536870912 is 4 shifted left by 27 and 268435456 is 2
        // shifted left by 27.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.c(canResend) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // onConsentClick is an eleventh parameter, so its slot goes into bits 1-3 of changed1
        // rather than the first word; the inverted test gives 2 when the check is false and 4 when
        // it is true.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.m(onConsentClick) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 306783378 (0x12492492)
        // is the low bit set in all ten slots; so if every check gave 2, the pattern matches, but
        // a single 4 clears that slot's low bit and forces the body to run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            int flags1 = dirty1;
            // Content lambda for AppTheme; it copies the outer parameters into locals and hands
            // them, with both flag words, to AuthScreenLayout.
            final class ScreenContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 contentComposer = (f0.i_2) o;
                    // Applies the same skip test to the flags AppTheme passes in: only bit 1 set
                    // among bits 0, 1 and 3 means nothing here needs redrawing.
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        AppointmentMainViewState state = viewState;
                        int flags = dirtyAll;
                        String phone = phoneNumber;
                        boolean phoneSupported = isPhoneSupported;
                        String currentCode = code;
                        kotlin.jvm.functions.Function1 codeChange = onCodeTextChange;
                        boolean codeInvalid = isCodeInvalid;
                        boolean resendAllowed = canResend;
                        String currentTimer = timer;
                        kotlin.jvm.functions.Function0 resendClick = onResendCodeClick;
                        kotlin.jvm.functions.Function0 actionClick = onActionClick;
                        kotlin.jvm.functions.Function1 consentClick = onConsentClick;
                        int otherFlags = flags1;
                        // AuthScreenLayout gets dirtyAll and flags1 unchanged, so it can reuse the
                        // slot values computed for the outer call instead of re-checking each
                        // argument.
                        d7.o_2.a(false, false,
                                m0.b_2.b(contentComposer, 264333012,
                                        new AuthScreenLayout(flags, otherFlags, phone, currentCode, currentTimer,
                                                (kotlin.jvm.functions.Function0) resendClick, (kotlin.jvm.functions.Function0) actionClick, (functions.Function1) codeChange, (functions.Function1) consentClick, state,
                                                phoneSupported, codeInvalid, resendAllowed)),
                                contentComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // Passes ScreenContent under key 1539825006 with flag 6, so the screen is always drawn
            // inside the app theme.
            AppThemeKt.AppTheme(m0.b_2.b(composer, 1539825006, new ScreenContent()), composer, 6);
        }
        // When the composer returns a scope, it is given a lambda that can run this whole function
        // again.
        f2_2 scope = composer.X();
        if (scope != null) {
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // Re-invokes this function with the same captured arguments; changed is passed
                    // with bit 0 set and changed1 as is, both through i8.a_2.m0.
                    AuthScreensKt.ConfirmCodeAuthScreen(viewState, phoneNumber, isPhoneSupported, onActionClick,
                            onResendCodeClick, code, timer, onCodeTextChange, isCodeInvalid, canResend,
                            onConsentClick, restartComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Four-digit code field: it filters edits through a digit pattern before calling
     * onValueChange, tracks focus itself, and draws each character in its own 32 by 40 cell with
     * error or normal styling.
     */
    public static final void CodeInput(r0.f_2 modifier, String code, kotlin.jvm.functions.Function1 onValueChange,
            boolean isError, f0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(1958310982);
        // Bit 0 of defaults marks the modifier as omitted; bits 1, 2 and 3 do the same for code,
        // onValueChange and isError.
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter's slot is set to 6 (low and middle bit), which keeps its low
            // bit set so it still passes the skip mask below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // 0x30 is 6 placed in the code slot (bits 4-6); 0x180 and 0xc00 below are the same
            // value in the next two slots.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(code) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isError) ? 2048 : 1024;
        }
        // Mask 0x16db with expected 1170 (0x492) is the four-slot version of the skip test: each
        // slot must have its low bit set and its high bit clear.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs; the restart lambda
                // passes defaults unchanged, so the substitution happens again on each re-run.
                currentModifier = r0.f_2.a_2.a;
            }
            f0_2$b composerMarker = f0_2.a_5;
            // The regex is built only when the slot read back from the composer is the `empty`
            // marker; later passes reuse the same instance instead of compiling the pattern again.
            composer.e(-492369756);
            Object cachedRegex = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (cachedRegex == empty) {
                // The pattern describes zero to four digits 0-9, so a partly typed code can still
                // be accepted while typing.
                cachedRegex = new mg.d_2("[0-9]{0,4}");
                composer.J0(cachedRegex);
            }
            composer.U(false);
            mg.d_2 codeRegex = (mg.d_2) cachedRegex;
            composer.e(-492369756);
            Object cachedFocus = composer.e0();
            if (cachedFocus == empty) {
                // Focus flag starts as false and is kept across passes in the same way as the
                // regex; DecorationBox reads it to decide where the cursor goes.
                cachedFocus = i8.a_2.M(Boolean.FALSE);
                composer.J0(cachedFocus);
            }
            composer.U(false);
            o1_2 isFocused = (o1_2) cachedFocus;
            // The listener is rebuilt when the check on isFocused returns true or when nothing was
            // kept yet, so it always writes into the current flag holder.
            composer.e(1157296644);
            boolean focusChanged = composer.I(isFocused);
            Object cachedFocusListener = composer.e0();
            if (focusChanged || cachedFocusListener == empty) {
                final class FocusListener extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object o4) {
                        w_2 focusState = (w_2) o4;
                        wd.j_2.f("it", focusState);
                        Boolean focused = focusState.a();
                        // Copies the focus state reported by the field into isFocused, which in
                        // turn decides whether a cell shows the cursor effect.
                        isFocused.setValue(focused);
                        return kd.k_2.a;
                    }

                    public FocusListener() {
                        super(1);
                    }
                }
                cachedFocusListener = new FocusListener();
                composer.J0(cachedFocusListener);
            }
            composer.U(false);
            // The focus listener is attached to the caller's modifier, so caller sizing or padding
            // and focus tracking apply to the same field.
            r0.f_2 focusModifier = androidx.compose.ui.focus.a_2.a(currentModifier, (vd.l_2) cachedFocusListener);
            // Text selection colors come from the theme's selection color, taken from
            // Theme.LocalColors.
            p0_2 selectionColors = new p0_2(((AppColors) composer.l(Theme.LocalColors)).selection());
            x0_2 keyboardOptions = new x0_2(0, 3, 7, 3);
            // Edit filter: a new value reaches onValueChange only when codeRegex.a accepts it;
            // otherwise nothing is reported and the caller's code stays as it was.
            final class ValueFilter extends wd.k_2 implements vd.l_2 {
                @Override
                public final Object invoke(Object o4) {
                    String value = (String) o4;
                    wd.j_2.f("value", value);
                    if (codeRegex.a(value)) {
                        onValueChange.invoke(value);
                    }
                    return kd.k_2.a;
                }

                public ValueFilter() {
                    super(1);
                }
            }
            // Decoration for the text field: a horizontal row of four cells drawn from `code` and
            // the focus flag.
            final class DecorationBox extends wd.k_2 implements q_2 {
                @Override
                public final Object T(Object o4, Object o5, Object o6) {
                    vd.p_2 innerTextField = (vd.p_2) o4;
                    f0.i_2 boxComposer = (f0.i_2) o5;
                    int boxChanged = ((Number) o6).intValue();
                    wd.j_2.f("it", innerTextField);
                    // Skips the row when the flags passed in have only bit 4 set among bits 0, 4
                    // and 6.
                    if ((boxChanged & 0x51) == 16 && boxComposer.t()) {
                        boxComposer.y();
                    } else {
                        f0_2$b boxMarker = f0_2.a_5;
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                        r0.f_2 rowModifier = k8.d_2.h(modifierCompanion, 1);
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                        // Cells are placed 8 apart in the row and aligned by r0.a_2.a_3.j.
                        v.e_2.h_2 arrangement = v.e_2.g(8);
                        boxComposer.e(693286680);
                        c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, boxComposer);
                        boxComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) boxComposer.l(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) boxComposer.l(q1_2.k_3);
                        q3_2 viewConfiguration = (q3_2) boxComposer.l(q1_2.p_3);
                        l1.g_2.r0_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        m0.a_2 rowContent = s_2.a(rowModifier);
                        // When the composer's applier is not an f0.d_2, the branch ends by
                        // throwing, so the node calls below only run with that applier type.
                        if (!(boxComposer.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.z(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        boxComposer.u();
                        e1.c_2.N(boxComposer, rowPolicy, l1.g_2.a_2.e_4);
                        e1.c_2.N(boxComposer, density, l1.g_2.a_2.d_4);
                        e1.c_2.N(boxComposer, layoutDirection, l1.g_2.a_2.f);
                        u_2.g(0, rowContent, a1.l_2.d(boxComposer, viewConfiguration, l1.g_2.a_2.g, boxComposer),
                                boxComposer, 2058660585, -344198560);
                        // One cell per code digit
                        for (int index = 0; index < 4; index++) {
                            // The same cell shape is given to e1.c_2.q and to the error border, so
                            // both follow the same outline.
                            a0.f_2 cellShape = a0.g_2.a(4);
                            f0_2$b loopMarker = f0_2.a_5;
                            h3_2 localColors = Theme.LocalColors;
                            long textColor = ((AppColors) boxComposer.l(localColors)).textPrimary();
                            String currentCode = code;
                            // When Q0 yields null for this index, the cell shows an empty string
                            // instead of a digit.
                            Character character = mg.p_2.Q0(index, currentCode);
                            String digit;
                            if (character == null || (digit = character.toString()) == null) {
                                digit = "";
                            }
                            boxComposer.e(-1076326526);
                            // Worked example: with focus and code "12", length 2 equals only index
                            // 2, so the third cell alone gets the cursor effect; with "1234" no
                            // index 0-3 equals 4, so no cell gets it.
                            r0.f_2 cursorModifier;
                            // Blinking cursor in the next empty cell while focused
                            if ((Boolean) isFocused.getValue() && currentCode.length() == index) {
                                g0_2.a_2 cursorAlpha = k0_2.b(k0_2.d(1, boxComposer, null), 1.0F,
                                        r.k_2.a(r.k_2.e(500, 0, y_2.c, 2), 2, 4), null, boxComposer, 4536, 8);
                                w0.u_2 cursorColor = new w0.u_2(textColor);
                                boxComposer.e(511388516);
                                // The GradientBorderDraw is rebuilt when the checks on the cursor
                                // color or alpha return true, or when nothing was kept yet.
                                boolean cursorChanged = boxComposer.I(cursorColor) | boxComposer.I(cursorAlpha);
                                Object cachedDraw = boxComposer.f();
                                if (cursorChanged || cachedDraw == f0.i_2.a_2.a) {
                                    cachedDraw = new GradientBorderDraw(textColor, cursorAlpha);
                                    boxComposer.C(cachedDraw);
                                }
                                boxComposer.G();
                                // Wraps the cached GradientBorderDraw as a drawing modifier, so
                                // the cursor effect is drawn on top of the cell.
                                cursorModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, (vd.l_2) cachedDraw);
                            } else {
                                cursorModifier = modifierCompanion;
                            }
                            boxComposer.G();
                            r0.f_2 stateModifier;
                            // In the error state a cell gets a border of width 1 in errorBorder
                            // color with the cell shape plus errorBackground; otherwise it gets
                            // only inputBackground.
                            if (isError) {
                                boxComposer.e(-2129721562);
                                stateModifier = i8.a_2.m(
                                        r_2.a(modifierCompanion, 1,
                                                ((w0.u_2) ((AppColors) boxComposer.l(localColors)).errorBorder
                                                        .getValue()).a,
                                                cellShape),
                                        ((AppColors) boxComposer.l(localColors)).errorBackground());
                                boxComposer.G();
                            } else {
                                boxComposer.e(-2129721481);
                                stateModifier = i8.a_2.m(modifierCompanion,
                                        ((AppColors) boxComposer.l(localColors)).inputBackground());
                                boxComposer.G();
                            }
                            // Size 32 by 40 and the shape come first, then the state styling, then
                            // the cursor drawing, so the cursor is layered over the background and
                            // border.
                            r0.f_2 cellModifier = e1.c_2.q(t1_2.l(modifierCompanion, 32, 40), cellShape)
                                    .G(stateModifier).G(cursorModifier);
                            c0_2 cellPolicy = a1.l_2.e(boxComposer, 733328855, r0.a_2.a_3.e, false, boxComposer,
                                    -1323940314);
                            f2.c_2 cellDensity = (f2.c_2) boxComposer.l(q1_2.e_4);
                            f2.l_2 cellLayoutDirection = (f2.l_2) boxComposer.l(q1_2.k_3);
                            q3_2 cellViewConfiguration = (q3_2) boxComposer.l(q1_2.p_3);
                            l1.g_2.r0_3.getClass();
                            a0_2$a cellNodeFactory = l1.g_2.a_2.b_4;
                            m0.a_2 cellContent = s_2.a(cellModifier);
                            if (!(boxComposer.v() instanceof f0.d_2)) {
                                e1.c_2.G();
                                throw null;
                            }
                            boxComposer.s();
                            if (boxComposer.n()) {
                                boxComposer.z(cellNodeFactory);
                            } else {
                                boxComposer.B();
                            }
                            boxComposer.u();
                            e1.c_2.N(boxComposer, cellPolicy, l1.g_2.a_2.e_4);
                            e1.c_2.N(boxComposer, cellDensity, l1.g_2.a_2.d_4);
                            e1.c_2.N(boxComposer, cellLayoutDirection, l1.g_2.a_2.f);
                            a3.d_2.g(0, cellContent,
                                    a1.l_2.d(boxComposer, cellViewConfiguration, l1.g_2.a_2.g, boxComposer),
                                    boxComposer, 2058660585);
                            // Digit text uses size 20 and line height 24, both converted through
                            // TextUnits.textSize for the current composer.
                            long fontSize = TextUnits.textSize(20, boxComposer);
                            long lineHeight = TextUnits.textSize(24, boxComposer);
                            // The "tnum" font feature asks for tabular figures, so every digit
                            // takes the same width and cell contents do not shift as digits
                            // change.
                            z_2 digitStyle = z_2.a(((Typography) boxComposer.l(Theme.LocalTypography)).body, 0L, 0L,
                                    w1.b0_2.h, null, "tnum", 0L, null, 0L, 4194235);
                            d5_2.b(digit, modifierCompanion, textColor, fontSize, null, null, null, 0L, null,
                                    new c2.i_2(3), lineHeight, 0, false, 1, 0, null, digitStyle, boxComposer, 48, 3072,
                                    55792);
                            boxComposer.G();
                            boxComposer.H();
                            boxComposer.G();
                            boxComposer.G();
                        }
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                        f0_2$b endMarker = f0_2.a_5;
                    }
                    return kd.k_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // The field shows the caller's code; dirty >> 3 & 0xe moves the code slot from bits
            // 4-6 down to bits 1-3, the first slot of the called function.
            b0.e_2.a(code, new ValueFilter(), focusModifier, false, false, null, keyboardOptions, null, false, 1, 0,
                    null, null, null, selectionColors, m0.b_2.b(composer, -184293552, new DecorationBox()), composer,
                    dirty >> 3 & 0xe | 0x30180000, 196608, 15800);
        }
        // Restart registration, as in ConfirmCodeAuthScreen.
        f2_2 scope = composer.X();
        if (scope != null) {
            r0.f_2 restartModifier = currentModifier;
            final class InputRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    f0.i_2 restartComposer = (f0.i_2) o4;
                    ((Number) o5).intValue();
                    // Passes the modifier as resolved above and the original defaults word, so bit
                    // 0 still selects the default modifier on the re-run.
                    AuthScreensKt.CodeInput(restartModifier, code, onValueChange, isError, restartComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public InputRestart() {
                    super(2);
                }
            }
            scope.a(new InputRestart());
        }
    }

    /**
     * Full screen body: a column of title, phone or warning block, hint, CodeInput, confirm
     * button, resend button, spacer and consents text; taps are reported only through
     * onActionClick, onResendCodeClick, onCodeTextChange and onConsentClick.
     */
    public static final void CommercialAuthScreen(String phoneNumber, boolean isPhoneSupported, String code,
            kotlin.jvm.functions.Function1 onCodeTextChange, boolean isCodeInvalid, boolean canResend, String timer,
            kotlin.jvm.functions.Function0 onResendCodeClick, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function1 onConsentClick, f0.Composer parentComposer,
            int changed) {
        f0.j_2 composer = parentComposer.q(-560168134);
        int dirty;
        // Slots follow the parameter order: phoneNumber bits 1-3, isPhoneSupported 4-6, code 7-9,
        // onCodeTextChange 10-12, isCodeInvalid 13-15, canResend 16-18, timer 19-21,
        // onResendCodeClick 22-24, onActionClick 25-27, onConsentClick 28-30.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(isPhoneSupported) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.I(code) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onCodeTextChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.c(isCodeInvalid) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(canResend) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.I(timer) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.m(onResendCodeClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.m(onActionClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.m(onConsentClick) ? 536870912 : 268435456)
                : dirty;
        // Same ten-slot skip test as in ConfirmCodeAuthScreen; here there is no second flag word.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // The context is read once and later given to DialPhoneAction for the phone link in
            // the warning text.
            Context context = (Context) composer.l(s0_2.b_4);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 columnModifier = f5.y_2.q(t1_2.f(modifierCompanion), f5.y_2.m(composer));
            composer.e(-483455358);
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = s_2.a(columnModifier);
            f0.d_2 applier = composer.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            // Sets the composer's x field to false once the node is started and before measure
            // policy, density and layout direction are applied, the same order used again for the
            // warning column.
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            r0.f_2 columnScopeModifier = c5.g_2.e(0, columnContent,
                    af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    modifierCompanion);
            // One padding value of 16 is shared by the title, subtitle, hint, input, buttons and
            // consents, so the content keeps one left and right edge.
            float horizontalPadding = 16;
            r0.f_2 titleModifier = b1.b_2.J(columnScopeModifier, horizontalPadding, horizontalPadding,
                    horizontalPadding, 0.0F, 8);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_title, composer);
            w1.b0_2 titleWeight = w1.b0_2.h;
            // Title font size 24 with line height equal to it, in heading color and weight
            // w1.b0_2.h.
            long titleFontSize = b1.b_2.v(24);
            long titleLineHeight = titleFontSize;
            d5_2.b(title, titleModifier, AppThemeValues.colors(composer).textHeading(), titleFontSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 0, false, 2, 0, null, null, composer,
                    199728, 3078, 121296);
            // A supported phone gets a subtitle that includes the number; an unsupported one gets
            // a warning box instead, so exactly one of the two is shown.
            if (isPhoneSupported) {
                composer.e(1189940078);
                r0.f_2 subtitleModifier = b1.b_2.J(t1_2.h(modifierCompanion), horizontalPadding, 24,
                        horizontalPadding, 0.0F, 8);
                // phoneNumber is the single format argument of the subtitle string.
                String subtitle = i8.a_2.g0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_subtitle,
                        new Object[]{phoneNumber}, composer);
                w1.b0_2 subtitleWeight = w1.b0_2.f;
                long subtitleFontSize = b1.b_2.v(16);
                long subtitleLineHeight = b1.b_2.v(18);
                d5_2.b(subtitle, subtitleModifier, AppThemeValues.colors(composer).textPrimary(), subtitleFontSize,
                        null, subtitleWeight, null, 0L, null, new c2.i_2(5), subtitleLineHeight, 0, false, 2, 0, null,
                        null, composer, 199728, 3078, 121296);
                composer.U(false);
            } else {
                composer.e(1189940612);
                // The warning box fills the width with 16 side padding and 24 top padding, clipped
                // to a shape of size 8 and filled with errorBackground.
                r0.f_2 warningModifier = t1_2.h(b1.b_2.J(modifierCompanion, horizontalPadding, 24,
                        horizontalPadding, 0.0F, 8));
                float spacing = 8;
                // Inner padding values are 12 and 8; spacing 8 is also used between the warning
                // lines.
                r0.f_2 warningBoxModifier = b1.b_2.G(
                        i8.a_2.m(e1.c_2.q(warningModifier, a0.g_2.a(spacing)),
                                AppThemeValues.colors(composer).errorBackground()),
                        12, spacing);
                v.e_2.h_2 arrangement = v.e_2.g(spacing);
                r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
                composer.e(-483455358);
                c0_2 warningPolicy = v.s_2.a(arrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                f2.c_2 warningDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 warningLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 warningViewConfiguration = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 warningContent = s_2.a(warningBoxModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.x = false;
                r0.f_2 warningScopeModifier = c5.g_2.e(0, warningContent,
                        c5.g_2.c(composer, warningPolicy, setMeasurePolicy, composer, warningDensity, setDensity,
                                composer, warningLayoutDirection, setLayoutDirection, composer,
                                warningViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, modifierCompanion);
                w1.b0_2 warningWeight = w1.b0_2.g;
                long warningFontSize = b1.b_2.v(16);
                long warningLineHeight = b1.b_2.v(18);
                // The fixed warning text is drawn in textError color with weight w1.b0_2.g.
                d5_2.b("\u041d\u0435\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                        warningScopeModifier, AppThemeValues.colors(composer).textError(), warningFontSize, null,
                        warningWeight, null, 0L, null, new c2.i_2(5), warningLineHeight, 0, false, 2, 0, null, null,
                        composer, 199734, 3078, 121296);
                // This snippet must also appear inside the description string, since
                // TextHighlighter.highlight pairs it with a value to mark that part of the text.
                String phoneSnippet = i8.a_2.f0(
                        ru.lordavel.rttelemed.R.string.auth_commercial_confirm_invalid_phone_number_description_snippet,
                        composer);
                kd.e_2[] phoneLinks = new kd.e_2[1];
                // Snippet without spaces and dashes, used as the number to dial
                String dialNumber = mg.k_2.e0(mg.k_2.e0(phoneSnippet, " ", "", false), "-", "", false);
                // The pair maps the visible snippet to the cleaned number, so the highlighted text
                // keeps its formatting while the stored value holds only what is dialed.
                phoneLinks[0] = new kd.e_2<>(phoneSnippet, dialNumber);
                // Marks the snippet inside the description under the tag "phone", which ties the
                // highlighted span to the dial number in phoneLinks.
                r1.b_2 description = TextHighlighter.highlight(i8.a_2.f0(
                        ru.lordavel.rttelemed.R.string.auth_commercial_confirm_invalid_phone_number_description,
                        composer), phoneLinks, "phone", composer);
                r0.f_2 descriptionModifier = t1_2.h(modifierCompanion);
                z_2 descriptionBaseStyle = AppThemeValues.typography(composer).body;
                w1.b0_2 descriptionWeight = w1.b0_2.f;
                long descriptionFontSize = b1.b_2.v(14);
                long descriptionLineHeight = b1.b_2.v(16);
                long descriptionSpacing = b1.b_2.v(0);
                // Taps on the description go to DialPhoneAction, built from the highlighted text
                // and the context read at the top.
                b0.i_2.a(description, descriptionModifier,
                        z_2.a(descriptionBaseStyle, AppThemeValues.colors(composer).textSecondary(),
                                descriptionFontSize, descriptionWeight, null, null, descriptionSpacing,
                                new c2.i_2(5), descriptionLineHeight, 4112248),
                        false, 2, 0, null, new DialPhoneAction(new styledtext.AnnotatedString(description.real), context), composer, 24624, 104);
                l1.b0_2.a(composer, false, true, false, false);
                composer.U(false);
            }
            // Text and color are chosen together as a pair, so an invalid code always shows the
            // error text in textError and otherwise the input hint in textSecondary.
            kd.e_2 hint;
            if (isCodeInvalid) {
                composer.e(1189943212);
                String hintText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_invalid_code,
                        composer);
                long hintColor = AppThemeValues.colors(composer).textError();
                w0.u_2 hintColorValue = new w0.u_2(hintColor);
                hint = new kd.e_2<>(hintText, hintColorValue);
                composer.U(false);
            } else {
                composer.e(1189943375);
                String hintText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_code_input_hint,
                        composer);
                long hintColor = AppThemeValues.colors(composer).textSecondary();
                w0.u_2 hintColorValue = new w0.u_2(hintColor);
                hint = new kd.e_2<>(hintText, hintColorValue);
                composer.U(false);
            }
            String hintText = (String) hint.a;
            long hintColor = ((w0.u_2) hint.b).a;
            float endPadding = horizontalPadding;
            // The hint sits 24 below the previous block, and the input field only 4 below the
            // hint.
            r0.f_2 hintModifier = t1_2.h(b1.b_2.J(modifierCompanion, horizontalPadding, 24, endPadding, 0.0F, 8));
            w1.b0_2 hintWeight;
            w1.b0_2 consentWeight = hintWeight = w1.b0_2.f;
            long hintFontSize = b1.b_2.v(12);
            long hintLineHeight = b1.b_2.v(14);
            d5_2.b(hintText, hintModifier, hintColor, hintFontSize, null, hintWeight, null, 0L, null,
                    new c2.i_2(5), hintLineHeight, 0, false, 1, 0, null, null, composer, 199728, 3078, 121296);
            r0.f_2 inputModifier = t1_2.h(b1.b_2.J(modifierCompanion, horizontalPadding, 4, endPadding, 0.0F, 8));
            // Shifting by 3 maps this function's slots onto CodeInput's: code 0x380 becomes 0x70,
            // onCodeTextChange 0x1c00 becomes 0x380, isCodeInvalid 0xe000 becomes 0x1c00; the
            // constant 6 fills the modifier slot.
            int shiftedFlags = dirtyAll >> 3;
            CodeInput(inputModifier, code, onCodeTextChange, isCodeInvalid, composer,
                    shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            // Unlike CodeInput's pattern, this one requires exactly four digits, so the confirm
            // button is enabled only for a complete code such as "1234" and not for "123".
            composer.e(-492369756);
            Object cachedRegex = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (cachedRegex == empty) {
                cachedRegex = new mg.d_2("[0-9]{4}");
                composer.J0(cachedRegex);
            }
            composer.U(false);
            mg.d_2 completeCodeRegex = (mg.d_2) cachedRegex;
            r0.f_2 actionModifier = b1.b_2.J(t1_2.h(modifierCompanion), horizontalPadding, horizontalPadding,
                    horizontalPadding, 0.0F, 8);
            ButtonVariant primaryVariant = ButtonVariant.PRIMARY;
            ButtonSize buttonSize = ButtonSize.M;
            ButtonShape buttonShape = ButtonShape.DEFAULT;
            String actionText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_action, composer);
            // The 0xdb6 flag sets the first four slots to 6, and dirtyAll >> 6 & 0x380000 moves
            // the onActionClick slot from bits 25-27 to bits 19-21, the button's seventh slot.
            ThemedButtonKt.ThemedButton(actionModifier, primaryVariant, buttonSize, buttonShape,
                    completeCodeRegex.a(code), actionText, onActionClick, false, null, null, composer,
                    dirtyAll >> 6 & 0x380000 | 0xdb6, 896);
            String resendText;
            // When resending is allowed the plain resend text is shown; otherwise the timer string
            // is the single format argument of the countdown text.
            if (canResend) {
                composer.e(1189944776);
                resendText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_resend, composer);
                composer.U(false);
            } else {
                composer.e(1189944849);
                resendText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.auth_commercial_confirm_resend_timer,
                        new Object[]{timer}, composer);
                composer.U(false);
            }
            // canResend enables the ghost button; shiftedFlags & 0xe000 carries its slot and
            // shiftedFlags & 0x380000 carries onResendCodeClick into the click slot.
            ThemedButtonKt.ThemedButton(
                    b1.b_2.J(t1_2.h(modifierCompanion), horizontalPadding, horizontalPadding, horizontalPadding,
                            0.0F, 8),
                    ButtonVariant.GHOST, buttonSize, buttonShape, canResend, resendText, onResendCodeClick, false,
                    null, null, composer, shiftedFlags & 0xe000 | 0xdb6 | shiftedFlags & 0x380000, 896);
            // The spacer keeps a minimum height of 16 in addition to the weight added below.
            r0.f_2 spacerModifier = t1_2.j(
                    r0.e_2.a(modifierCompanion, androidx.compose.ui.platform.f2_2.a_5, new h2_2()),
                    horizontalPadding);
            wd.j_2.f("<this>", spacerModifier);
            // The weight 1.0F is greater than zero, so this check passes and the exception is not
            // thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The spacer gets the same 1.0F weight checked above, placed after the height and
            // inspector modifiers.
            d6.d_2.g(spacerModifier.G(new w0_2(1.0F, true)), composer, 0);
            String consentsText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_text, composer);
            // Two pairs, each matching a visible snippet of the consents text to the document it
            // links to.
            kd.e_2[] consentLinks = new kd.e_2[2];
            String userAgreement = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_snippet_user_agreement,
                    composer);
            consentLinks[0] = new kd.e_2<>(userAgreement, "https://files.example/content/user-agreements.pdf");
            String personalData = i8.a_2.f0(ru.lordavel.rttelemed.R.string.auth_consents_snippet_personal_data,
                    composer);
            consentLinks[1] = new kd.e_2<>(personalData, "https://files.example/content/personal-data-consent.pdf");
            // The two pairs are turned into a list by a2.f_2.S before highlighting, so both
            // snippets are marked within the same text.
            r1.b_2 consents = TextHighlighter.highlightLinks(consentsText, a2.f_2.S(consentLinks), composer);
            r0.f_2 consentModifier = b1.b_2.F(t1_2.h(modifierCompanion), horizontalPadding);
            z_2 consentBaseStyle = AppThemeValues.typography(composer).body;
            long consentFontSize = b1.b_2.v(14);
            long consentLineHeight = b1.b_2.v(16);
            long consentSpacing = b1.b_2.v(0);
            z_2 consentStyle = z_2.a(consentBaseStyle, AppThemeValues.colors(composer).textSecondary(),
                    consentFontSize, consentWeight, null, null, consentSpacing, new c2.i_2(5), consentLineHeight,
                    4112248);
            // The click handler is rebuilt when the checks on the highlighted text or
            // onConsentClick return true, so taps always reach the current callback.
            composer.e(511388516);
            boolean consentChanged = composer.I(consents) | composer.I(onConsentClick);
            Object cachedConsentClick = composer.e0();
            if (consentChanged || cachedConsentClick == empty) {
                cachedConsentClick = new ItemClickAction(new styledtext.AnnotatedString(consents.real), (functions.Function1) onConsentClick);
                composer.J0(cachedConsentClick);
            }
            composer.U(false);
            b0.i_2.a(consents, consentModifier, consentStyle, false, 2, 0, null, (vd.l_2) cachedConsentClick,
                    composer, 24624, 104);
            l1.b0_2.a(composer, false, true, false, false);
        }
        // Restart registration; unlike the other two functions, changed is passed to
        // AuthScreenContentWrapper exactly as received.
        f2_2 scope = composer.X();
        if (scope != null) {
            scope.a(new AuthScreenContentWrapper(phoneNumber, isPhoneSupported, code, (functions.Function1) onCodeTextChange,
                    isCodeInvalid, canResend, timer, (kotlin.jvm.functions.Function0) onResendCodeClick, (kotlin.jvm.functions.Function0) onActionClick, (functions.Function1) onConsentClick, changed));
        }
    }
}
