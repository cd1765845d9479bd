/*
 * Jetpack Compose UI for entering a Wi-Fi network name and password and submitting them with a
 * save button. WifiScreen wraps everything in AppTheme and passes every value and callback to
 * WifiEditContent. WifiFormContent lays out a column that holds WifiCredentialsFields and then
 * WifiSaveButton, and hands each of them the change bits for its own parameters. The caller owns
 * the text values and every callback. The only state kept here is a remembered flag for showing or
 * hiding the password. Every composable follows the same order: open a restart group, merge the
 * change bits, then skip or emit, and finally register a lambda that re-runs it with the same
 * arguments.
 */
package ecg.wifi.edit;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;
import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import ru.lordavel.gostelemed.data.network.ecg.ECGWifi;
import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import v.e_2$b;
import v.e_2$f;
import v.k1_2;
import v.t1_2;

import w0.p0_2;
import w0.u_2;
import w0.v_2;
import w0.w_2;

import x1.v0_2;
import x1.v0_2$a_2$a;
import app.inputmethod.x_2;

/**
 * Stateless composables whose inputs all come from parameters; the only remembered value is the
 * password-visibility flag inside WifiCredentialsFields.
 */
public final class WifiScreensKt {
    /**
     * Full-width clickable row showing a label chosen from isLoading and ssid, with a progress
     * indicator added while loading; the row is clickable and uses the button background only when
     * isEnabled is true.
     */
    public static final void WifiSaveButton(final String ssid, final boolean isLoading, final boolean isEnabled, final vd.a_2<kd.k_2> onSaveClick, f0.Composer composer, final int changed) {
        int dirty = changed;
        kd.e_2 pair;
        f0.j_2 startRestartGroup = composer.q(-1686193947);
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot as zero, the slot is filled here with 4 if the check on the value returns true and
        // 2 otherwise. For example, ssid uses mask 14 and gets 4 or 2, and isLoading uses mask 112
        // and gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(ssid) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(isEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.m(onSaveClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. So the whole body is
        // replaced by y() only when every slot reads 2 and t() also returns true.
        if ((dirty & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // A loading state wins over everything else. Otherwise the label depends on
            // mg.k_2.b0(ssid): when it holds, the add-Wi-Fi label is used, and when it does not,
            // the save label is used. For example, isLoading false with b0 returning false gives
            // ecg_save_wifi.
            int textRes = isLoading ? R.string.ecg_edit_wifi_add_wifi_btn_loading : mg.k_2.b0(ssid) ? R.string.ecg_edit_wifi_add_wifi_btn : R.string.ecg_save_wifi;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // A disabled button gets no click handler at all, so onSaveClick can never fire while
            // isEnabled is false.
            r0.f_2 modifierClickable = isEnabled ? ComposeViewFactory.clickable(companion, onSaveClick) : companion;
            // Both branches build a pair of background modifier and content color. Only the
            // background differs (button versus disabled background); the content color is
            // getButtonContent in both cases.
            if (isEnabled) {
                startRestartGroup.e(-903869859);
                final h3_2 colorsLocal = Theme.LocalColors;
                pair = new kd.e_2(i8.a_2.m(companion, ((AppColors) startRestartGroup.l(colorsLocal)).getButtonBackground()), new u_2(((AppColors) startRestartGroup.l(colorsLocal)).getButtonContent()));
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(-903869733);
                final h3_2 colorsLocal2 = Theme.LocalColors;
                pair = new kd.e_2(i8.a_2.m(companion, ((AppColors) startRestartGroup.l(colorsLocal2)).getDisabledButtonBackground()), new u_2(((AppColors) startRestartGroup.l(colorsLocal2)).getButtonContent()));
                startRestartGroup.U(false);
            }
            // Unpacks the pair. The long inside u_2 is the raw color value that is handed to the
            // text call below.
            r0.f_2 backgroundModifier = (r0.f_2) pair.a;
            long contentColor = ((u_2) pair.b).a;
            float padding = 16;
            float smallSpacing = 8;
            // Outer 16 padding on a full-width modifier. The clip shape of 8 comes before the
            // background and the click handler, so both follow the rounded outline. Horizontal
            // padding of 16 is then applied inside.
            r0.f_2 modifierPadding = b1.b_2.F(t1_2.h(companion), padding);
            // Modifier order matters: clip, then background, then clickable. Moving the background
            // ahead of the clip would paint outside the rounded shape.
            r0.f_2 rowModifier = b1.b_2.H(e1.c_2.q(modifierPadding, a0.g_2.a(smallSpacing)).G(backgroundModifier).G(modifierClickable), padding, 0.0f, 2);
            r0.b_2.b_3 verticalCenterVertically = r0.a_2.a_3.j;
            e_2$b start = v.e_2.e;
            startRestartGroup.e(693286680);
            c0_2 measurePolicy = k1_2.a(start, verticalCenterVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) startRestartGroup.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = s_2.a(rowModifier);
            // The layout node is only emitted when the composer's applier in startRestartGroup.a
            // is an f0.d_2. Otherwise e1.c_2.G() is called and null is thrown, so the row is never
            // built on any other applier.
            if (!(startRestartGroup.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            startRestartGroup.s();
            // When the L flag is set, a new node is created through the constructor; when it is
            // not, the existing node is reused through B(). The measure policy, density, layout
            // direction and view configuration are then written onto it in that order.
            if (startRestartGroup.L) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            e1.c_2.N(startRestartGroup, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(startRestartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, rowContent, af.b_2.a(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            // The label text uses a fixed size 16 with line height 16, letter spacing 0 and the
            // w1.b0_2.g weight. Its color is the content color taken from the pair above.
            String strStringResource = i8.a_2.f0(textRes, startRestartGroup);
            final long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(16);
            long letterSpacing = b1.b_2.v(0);
            w1.b0_2 fontWeight = w1.b0_2.g;
            d5_2.b(strStringResource, b1.b_2.H(companion, 0.0f, 12, 1), contentColor, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 12782640, 6, 129872);
            startRestartGroup.e(-903868918);
            // The spacer of 8 and the 16-sized progress indicator (drawn in the theme's progress
            // color) only exist while isLoading is true. They sit after the label inside a row
            // that starts at the left edge.
            if (isLoading) {
                d6.d_2.g(t1_2.n(companion, smallSpacing), startRestartGroup, 6);
                r0.f_2 progressSize = t1_2.k(companion, padding);
                l2_2.a(2, 0, 390, 24, ((AppColors) startRestartGroup.l(Theme.LocalColors)).getProgress(), 0L, startRestartGroup, progressSize);
            }
            // Closes the row's node and groups. This must balance the groups opened above, or
            // later slots in the composition would go out of step.
            l1.b0_2.a(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
        }
        // X() returns null when nothing in the body was read in a way that can trigger a restart,
        // and in that case no restart lambda is registered.
        f2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class SaveButtonRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the original changed value, not dirty, with bit 0 set before
                    // it goes through i8.a_2.m0, so the slots are worked out again on the next
                    // run.
                    WifiScreensKt.WifiSaveButton(ssid, isLoading, isEnabled, onSaveClick, composer2, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public SaveButtonRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new SaveButtonRecompose());
        }
    }

    /**
     * Top-level screen. It checks its nine reference parameters, merges change bits across two
     * ints because eleven parameters do not fit in one, and renders the edit content inside
     * AppTheme.
     */
    public static final void WifiScreen(final AppointmentMainViewState viewState, final ECGWifi wifiData, final vd.a_2<kd.k_2> onCloseClick, final vd.a_2<kd.k_2> onBackClick, final boolean isLoading, final String ssid, final vd.l_2<? super String, kd.k_2> onSsidInput, final String pass, final vd.l_2<? super String, kd.k_2> onPassInput, final boolean isSaveEnabled, final vd.a_2<kd.k_2> onSaveClick, f0.Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        // Each reference parameter goes to wd.j_2.f together with its own name before anything is
        // composed. The booleans isLoading and isSaveEnabled are not passed to it.
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("wifiData", wifiData);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("ssid", ssid);
        wd.j_2.f("onSsidInput", onSsidInput);
        wd.j_2.f("pass", pass);
        wd.j_2.f("onPassInput", onPassInput);
        wd.j_2.f("onSaveClick", onSaveClick);
        // Ten parameter slots fill changed, from viewState at mask 14 up to isSaveEnabled at mask
        // 1879048192. The eleventh slot, for onSaveClick, moves to the first slot of changed1.
        f0.j_2 startRestartGroup = composer.q(1619093066);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(wifiData) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.m(onCloseClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.m(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.I(ssid) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.m(onSsidInput) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.I(pass) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.m(onPassInput) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= startRestartGroup.c(isSaveEnabled) ? 536870912 : 268435456;
        }
        // onSaveClick is the only parameter tracked in changed1, with 4 for changed and 2 for
        // same, at mask 14.
        if ((changed1 & 14) == 0) {
            dirty1 = (startRestartGroup.m(onSaveClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the value 2 repeated in all ten slots of dirty, and (dirty1 & 11) == 2
        // demands the same for onSaveClick. Both must hold, together with t(), before the screen
        // body is skipped.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // Copies the merged flags into final locals so the nested content lambda can pass them
            // on to WifiEditContent.
            final int dirtyFlags = dirty;
            final int dirtyFlags1 = dirty1;
            final class WifiScreenContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b traceInfo2 = f0_2.a_5;
                        // All thirteen values, plus both flag words, are handed to WifiEditContent
                        // inside a remembered composable lambda. The lambda itself also skips when
                        // its own changed bits read 2 and t() returns true.
                        d7.o_2.a(false, false, m0.b_2.b(composer2, -1102540965, new WifiEditContent(dirtyFlags, dirtyFlags1, ssid, pass, onBackClick, onSaveClick, onCloseClick, onSsidInput, onPassInput, viewState, wifiData, isLoading, isSaveEnabled)), composer2, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public WifiScreenContent() {
                    super(2);
                }
            }
            // The theme wrapper receives a remembered lambda, so the content is re-read under the
            // theme's composition locals such as Theme.LocalColors.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(startRestartGroup, 310448757, new WifiScreenContent()), startRestartGroup, 6);
        }
        f2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class WifiScreenUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before i8.a_2.m0, while changed1 is passed through
                    // i8.a_2.m0 without it.
                    WifiScreensKt.WifiScreen(viewState, wifiData, onCloseClick, onBackClick, isLoading, ssid, onSsidInput, pass, onPassInput, isSaveEnabled, onSaveClick, composer2, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public WifiScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new WifiScreenUpdate());
        }
    }

    /**
     * Two labelled text fields, one for SSID and one for password, each drawn inside a rounded box
     * with a hint shown while it is empty. The password field also carries an icon that toggles a
     * remembered visibility flag.
     */
    public static final void WifiCredentialsFields(final String ssid, final vd.l_2<? super String, kd.k_2> onSsidInput, final String pass, final vd.l_2<? super String, kd.k_2> onPassInput, final boolean enabled, f0.Composer composer, final int changed) {
        int dirty = changed;
        wd.j_2.f("ssid", ssid);
        wd.j_2.f("onSsidInput", onSsidInput);
        wd.j_2.f("pass", pass);
        wd.j_2.f("onPassInput", onPassInput);
        f0.j_2 startRestartGroup = composer.q(-514482681);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(ssid) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.m(onSsidInput) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.I(pass) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.m(onPassInput) ? 2048 : 1024;
        }
        // Same skip test as the save button: all four slots (ssid, onSsidInput, pass, onPassInput)
        // must read 2, which sums to 1170.
        if ((dirty & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // The login label is drawn at size 12 in the tertiary text color, with horizontal
            // padding of 16, and is followed by a 4-high spacer.
            String loginLabel = i8.a_2.f0(R.string.ecg_connect_wifi_login, startRestartGroup);
            long labelColor = app.calendar.ThemeKt.colors(startRestartGroup).textTertiary();
            long labelSize = b1.b_2.v(12);
            w1.b0_2 medium = w1.b0_2.f;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            float padding = 16;
            d5_2.b(loginLabel, b1.b_2.H(companion, padding, 0.0f, 2), labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 131024);
            float spacing = 4;
            d6.d_2.g(t1_2.i(companion, spacing), startRestartGroup, 6);
            // Full-width field, padded 16 on each side. Its text style is text16Reg with the
            // primary text color, size and line height 16, and w1.b0_2.g weight.
            r0.f_2 ssidModifier = b1.b_2.H(t1_2.h(companion), padding, 0.0f, 2);
            z_2 body1 = app.calendar.ThemeKt.typography(startRestartGroup).text16Reg;
            long textColor = app.calendar.ThemeKt.colors(startRestartGroup).textPrimary();
            w1.b0_2 normal = w1.b0_2.g;
            // Bordered box around the SSID field with a hint while it is empty.
            final class SsidDecoration extends wd.k_2 implements vd.q_2 {
                @Override
                public final Object T(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    vd.p_2 innerTextField = (vd.p_2) innerTextFieldArg;
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    wd.j_2.f("innerTextField", innerTextField);
                    // The decoration lambdas use the same bit scheme for their one parameter.
                    // innerTextField takes slot mask 14, and the body is skipped when (dirty2 &
                    // 91) == 18 and t() returns true.
                    int dirty2 = (changed2 & 14) == 0 ? changed2 | (composer2.m(innerTextField) ? 4 : 2) : changed2;
                    if ((dirty2 & 91) == 18 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b traceInfo2 = f0_2.a_5;
                        r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
                        h3_2 colorsLocal = Theme.LocalColors;
                        // Rounded field background with radius 8, then padding of 16 horizontally
                        // and 12 vertically inside the background.
                        r0.f_2 boxModifier = b1.b_2.G(i8.a_2.l(fillWidth, ((AppColors) composer2.l(colorsLocal)).getFieldBackground(), a0.g_2.a(8)), 16, 12);
                        composer2.e(733328855);
                        r0.b_2 topStart = r0.a_2.a_3.a;
                        c0_2 boxPolicy = v.k_2.c(topStart, false, composer2);
                        composer2.e(-1323940314);
                        f2.c_2 density = (f2.c_2) composer2.l(q1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) composer2.l(q1_2.k_3);
                        q3_2 viewConfiguration = (q3_2) composer2.l(q1_2.p_3);
                        l1.g_2.r0_3.getClass();
                        a0_2$a constructor = l1.g_2.a_2.b_4;
                        m0.a_2 boxContent = s_2.a(boxModifier);
                        if (!(composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.z(constructor);
                        } else {
                            composer2.B();
                        }
                        composer2.u();
                        e1.c_2.N(composer2, boxPolicy, l1.g_2.a_2.e_4);
                        e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
                        e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
                        androidx.activity.u_2.g(0, boxContent, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585, 58340291);
                        // The hint is drawn before innerTextField inside a box anchored top-start,
                        // so the two overlap. It is only drawn while ssid is empty, so it vanishes
                        // on the first typed character.
                        if (ssid.length() == 0) {
                            String hint = i8.a_2.f0(R.string.ecg_connect_wifi_login_hint, composer2);
                            w1.b0_2 hintWeight = w1.b0_2.f;
                            long hintSize = b1.b_2.v(16);
                            long hintLineHeight = b1.b_2.v(16);
                            d5_2.b(hint, null, ((AppColors) composer2.l(colorsLocal)).getTextSecondary(), hintSize, null, hintWeight, null, 0L, null, new c2.i_2(5), hintLineHeight, 2, false, 0, 0, null, null, composer2, 199680, 54, 127442);
                        }
                        composer2.G();
                        // The inner text field gets only the innerTextField bits (dirty2 & 14), so
                        // it can skip independently of the rest of the decoration.
                        innerTextField.invoke(composer2, dirty2 & 14);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return kd.k_2.a;
                }

                public SsidDecoration() {
                    super(3);
                }
            }
            // The SSID and onSsidInput slots already sit at masks 14 and 112 in dirty, since they
            // are the first two parameters of both this method and the field call, so they pass
            // through unshifted. The cursor is drawn with the accent color.
            b0.e_2.a(ssid, onSsidInput, ssidModifier, false, false, z_2.a(body1, textColor, b1.b_2.v(16), normal, null, null, 0L, null, b1.b_2.v(16), 4128760), null, null, false, 1, 0, null, null, null, new p0_2(app.calendar.ThemeKt.colors(startRestartGroup).accent()), m0.b_2.b(startRestartGroup, 2026862225, new SsidDecoration()), startRestartGroup, dirty & 14 | 0x30000180 | dirty & 112, 196608, 15832);
            String passLabel = a1.l_2.h(companion, padding, startRestartGroup, 6, R.string.ecg_connect_wifi_pass, startRestartGroup);
            long passLabelColor = app.calendar.ThemeKt.colors(startRestartGroup).textTertiary();
            long passLabelSize = b1.b_2.v(12);
            // The password label uses the same size, weight, color and padding as the login label
            // above, which keeps the two fields visually matched.
            d5_2.b(passLabel, b1.b_2.H(companion, padding, 0.0f, 2), passLabelColor, passLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199728, 0, 131024);
            d6.d_2.g(t1_2.i(companion, spacing), startRestartGroup, 6);
            // Remembers a mutable Boolean that starts as FALSE. It is created only when the slot
            // still holds the empty marker, so the flag survives recomposition.
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.e0();
            if (rememberedValue == f0.i_2.a_2.a) {
                rememberedValue = i8.a_2.M(Boolean.FALSE);
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.U(false);
            final o1_2 passwordVisible = (o1_2) rememberedValue;
            // The flag picks both the eye icon and, below, the visual transformation. Both are
            // read during this composition, so flipping the flag recomposes this method and
            // updates them together.
            final int eyeIconRes = ((Boolean) passwordVisible.getValue()).booleanValue() ? R.drawable.ic_password_eye_visible : R.drawable.ic_password_eye_invisible;
            r0.f_2 passModifier = b1.b_2.H(t1_2.h(companion), padding, 0.0f, 2);
            z_2 passStyle = z_2.a(app.calendar.ThemeKt.typography(startRestartGroup).text16Reg, app.calendar.ThemeKt.colors(startRestartGroup).textPrimary(), b1.b_2.v(16), normal, null, null, 0L, null, b1.b_2.v(16), 4128760);
            p0_2 cursorBrush = new p0_2(app.calendar.ThemeKt.colors(startRestartGroup).accent());
            v0_2 visualTransformation;
            // When the flag is true, the text is shown through v0_2$a_2$a.b; when it is false, it
            // goes through a new x_2(0). So the first composition, with the flag false, uses x_2.
            if ((Boolean) passwordVisible.getValue()) {
                v0_2.a.getClass();
                visualTransformation = v0_2$a_2$a.b;
            } else {
                visualTransformation = new x_2(0);
            }
            // Bordered row with the password field, its hint and the visibility toggle icon.
            final class PassDecoration extends wd.k_2 implements vd.q_2 {
                @Override
                public final Object T(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    vd.p_2 innerTextField = (vd.p_2) innerTextFieldArg;
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    wd.j_2.f("innerTextField", innerTextField);
                    // Same single-slot skip test as the SSID decoration. When it holds, neither
                    // the box nor the eye icon is re-emitted.
                    int dirty2 = (changed2 & 14) == 0 ? changed2 | (composer2.m(innerTextField) ? 4 : 2) : changed2;
                    if ((dirty2 & 91) == 18 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b traceInfo2 = f0_2.a_5;
                        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
                        r0.f_2 fillWidth = t1_2.h(emptyModifier);
                        h3_2 colorsLocal = Theme.LocalColors;
                        r0.f_2 rowModifier = b1.b_2.G(i8.a_2.l(fillWidth, ((AppColors) composer2.l(colorsLocal)).getFieldBackground(), a0.g_2.a(8)), 16, 12);
                        r0.b_2.b_3 verticalCenterVertically = r0.a_2.a_3.j;
                        e_2$f spaceBetween = v.e_2.g;
                        composer2.e(693286680);
                        // The outer row spreads its children apart and centres them vertically, so
                        // the text box sits on the left and the eye icon on the right.
                        c0_2 rowPolicy = k1_2.a(spaceBetween, verticalCenterVertically, composer2);
                        composer2.e(-1323940314);
                        h3_2 densityLocal = q1_2.e_4;
                        f2.c_2 density = (f2.c_2) composer2.l(densityLocal);
                        h3_2 layoutDirectionLocal = q1_2.k_3;
                        f2.l_2 layoutDirection = (f2.l_2) composer2.l(layoutDirectionLocal);
                        h3_2 viewConfigurationLocal = q1_2.p_3;
                        q3_2 viewConfiguration = (q3_2) composer2.l(viewConfigurationLocal);
                        l1.g_2.r0_3.getClass();
                        a0_2$a constructor = l1.g_2.a_2.b_4;
                        m0.a_2 rowContent = s_2.a(rowModifier);
                        if (!(composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.z(constructor);
                        } else {
                            composer2.B();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                        e1.c_2.N(composer2, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        e1.c_2.N(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        e1.c_2.N(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        androidx.activity.u_2.g(0, rowContent, a1.l_2.d(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 733328855);
                        // A top-start box nested in the row holds the text field and the hint. It
                        // reuses the density, layout direction and view configuration locals
                        // looked up for the row.
                        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) composer2.l(densityLocal);
                        f2.l_2 boxLayoutDirection = (f2.l_2) composer2.l(layoutDirectionLocal);
                        q3_2 boxViewConfiguration = (q3_2) composer2.l(viewConfigurationLocal);
                        m0.a_2 boxContent = s_2.a(emptyModifier);
                        if (!(composer2.v() instanceof f0.d_2)) {
                            e1.c_2.G();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.z(constructor);
                        } else {
                            composer2.B();
                        }
                        a3.d_2.g(0, boxContent, g1_2.b(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        // Here the inner field is emitted before the hint, unlike the SSID
                        // decoration. The pass hint therefore draws on top of the empty field and
                        // disappears once pass is non-empty.
                        innerTextField.invoke(composer2, dirty2 & 14);
                        composer2.e(58342514);
                        // The hint shares the SSID hint's size, weight and secondary color. It
                        // just has no c2.i_2 argument.
                        if (pass.length() == 0) {
                            String hint = i8.a_2.f0(R.string.ecg_connect_wifi_pass_hint, composer2);
                            w1.b0_2 hintWeight = w1.b0_2.f;
                            long hintSize = b1.b_2.v(16);
                            long hintLineHeight = b1.b_2.v(16);
                            d5_2.b(hint, null, ((AppColors) composer2.l(colorsLocal)).getTextSecondary(), hintSize, null, hintWeight, null, 0L, null, null, hintLineHeight, 2, false, 0, 0, null, null, composer2, 199680, 54, 127954);
                        }
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        // The icon resource was chosen outside this lambda from the visibility
                        // flag, and it is tinted with the accent color.
                        z0.c_2 painter = o1.b_2.a(eyeIconRes, composer2);
                        long accent = ((AppColors) composer2.l(colorsLocal)).getAccent();
                        // On API 29 and later the filter comes from w0.m_2.a.a(accent, 5). Earlier
                        // versions build a PorterDuffColorFilter from w_2.g(accent) and
                        // w0.a_2.b(5). Both paths are given the same blend index 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(accent, 5) : new PorterDuffColorFilter(w_2.g(accent), w0.a_2.b(5));
                        v_2 tintFilter = new v_2(filter);
                        r0.f_2 modifierClipToShape = e1.c_2.q(emptyModifier, a0.g_2.a);
                        // The click action is cached in the composition and rebuilt only when
                        // I(visibleState) returns true or the slot is still empty. Otherwise every
                        // recomposition would allocate a new ToggleFlagAction.
                        composer2.e(1157296644);
                        o1_2<Boolean> visibleState = passwordVisible;
                        boolean stateChanged = composer2.I(visibleState);
                        Object toggleAction = composer2.f();
                        if (stateChanged || toggleAction == f0.i_2.a_2.a) {
                            toggleAction = new ToggleFlagAction(visibleState);
                            composer2.C(toggleAction);
                        }
                        composer2.G();
                        // The icon is clipped to a shape before the click handler is applied, then
                        // padded by 6. It gets no content description because the second argument
                        // is null.
                        s.q1_2.a(painter, null, b1.b_2.F(ComposeViewFactory.clickable(modifierClipToShape, (vd.a_2) toggleAction), 6), null, null, 0.0f, tintFilter, composer2, 56, 56);
                        g0_2.e(composer2);
                    }
                    return kd.k_2.a;
                }

                public PassDecoration() {
                    super(3);
                }
            }
            m0.a_2 passDecoration = m0.b_2.b(startRestartGroup, 2080177544, new PassDecoration());
            // Shifting by 6 moves the pass and onPassInput slots to the first two positions. 896
            // becomes 14 and 7168 becomes 112, which matches the order the field call expects.
            int passFlags = dirty >> 6;
            // The password field takes the same style and cursor as the SSID field, plus the
            // visual transformation chosen from the remembered flag.
            b0.e_2.a(pass, onPassInput, passModifier, false, false, passStyle, null, null, false, 1, 0, visualTransformation, null, null, cursorBrush, passDecoration, startRestartGroup, passFlags & 14 | 0x30000180 | passFlags & 112, 196608, 13784);
        }
        f2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class CredentialsUpdate extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // enabled is forwarded unchanged, and changed gets bit 0 set before i8.a_2.m0.
                    WifiScreensKt.WifiCredentialsFields(ssid, onSsidInput, pass, onPassInput, enabled, composer2, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public CredentialsUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new CredentialsUpdate());
        }
    }

    /**
     * Column that takes the remaining height of the parent column scope and stacks the credential
     * fields over the save button. fieldsEnabled and isLoading are passed to each child from this
     * method's own flags.
     */
    public static final void WifiFormContent(final v.u_2 columnScope, final String ssid, final vd.l_2 onSsidInput, final String pass, final vd.l_2 onPassInput, final boolean isSaveEnabled, final vd.a_2 onSaveClick, final boolean fieldsEnabled, final boolean isLoading, f0.Composer composer, final int changed) {
        int dirty;
        f0.j_2 startRestartGroup = composer.q(1934325795);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(ssid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.m(onSsidInput) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.I(pass) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.m(onPassInput) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.c(isSaveEnabled) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.m(onSaveClick) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.c(fieldsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 in all nine slots, from columnScope at mask 14 up to isLoading
        // at mask 234881024. Only then, and only when t() returns true, is the column skipped.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            // columnScope.a gets weight 1.0f and true, and the result is then passed through y_2.q
            // with y_2.m(startRestartGroup).
            r0.f_2 modifierInsetsPadding = y_2.q(columnScope.a(r0.f_2.a_2.a, 1.0f, true), y_2.m(startRestartGroup));
            startRestartGroup.e(-483455358);
            // Column policy from v.e_2.c and r0.a_2.a_3.l. Node creation follows the same applier
            // check and the same reuse or create branch as the save button row.
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) startRestartGroup.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = s_2.a(modifierInsetsPadding);
            if (!(startRestartGroup.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            e1.c_2.N(startRestartGroup, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(startRestartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(startRestartGroup, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(startRestartGroup, viewConfiguration, l1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            // The column's slots are shifted so each child receives its own parameters in the
            // child's slot order.
            int shiftedBy3 = dirty >> 3;
            int ssidFlags = shiftedBy3 & 14;
            int shiftedBy9 = dirty >> 9;
            // dirty >> 3 moves ssid from 112 to 14, onSsidInput from 896 to 112, pass from 7168 to
            // 896 and onPassInput from 57344 to 7168. dirty >> 9 moves fieldsEnabled from 29360128
            // to 57344, the fifth slot, which is where enabled sits.
            WifiCredentialsFields(ssid, onSsidInput, pass, onPassInput, fieldsEnabled, startRestartGroup, shiftedBy3 & 7168 | (shiftedBy3 & 112 | ssidFlags | shiftedBy3 & 896) | 57344 & shiftedBy9);
            // ssid reuses the 14 computed above. isLoading moves from 234881024 >> 21 to 112,
            // isSaveEnabled from 458752 >> 9 to 896, and onSaveClick from 3670016 >> 9 to 7168.
            WifiSaveButton(ssid, isLoading, isSaveEnabled, onSaveClick, startRestartGroup, dirty >> 21 & 112 | ssidFlags | shiftedBy9 & 896 | shiftedBy9 & 7168);
            l1.b0_2.a(startRestartGroup, false, true, false, false);
        }
        f2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Registers a restart object built from the same nine arguments and the original
            // changed value.
            scopeUpdate.a(new WifiFormContent(columnScope, ssid, onSsidInput, pass, onPassInput, isSaveEnabled, onSaveClick, fieldsEnabled, isLoading, changed));
        }
    }
}
