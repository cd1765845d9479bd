/*
 * Builds Wi‑Fi setup screens with Jetpack Compose. WifiSetupScreen hands AppTheme a
 * WifiScreenContent built from all of its arguments. WifiConnectionStatus lays out a saved-network
 * card, then either a nearby-network card or a no-free-slots notice, then an optional hint. Saved
 * SSIDs go through SavedWifiList into one SavedWifiItem per entry, and nearby scan results go
 * through NearbyWifiSection into one WifiNetworkRow per entry, followed by an add row. Colours
 * come from the AppColors read through ColorsKt.LocalColors, and each function ends by giving
 * scope.a a lambda that rebuilds it from its captured arguments.
 */
package app.ui.screen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import v.e_2$f;
import v.k1_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.ColorsKt;
import appointment.AppointmentMainViewState;
import app.call2.ModifierExtKt;
import app.calendar.AppThemeKt;

import ru.lordavel.rttelemed.R;

/**
 * Holds only static functions and no fields, so the functions share nothing except what they pass
 * to each other and what they read from composition locals such as ColorsKt.LocalColors.
 */
public final class WifiScreensKt {
    /**
     * Passes each object argument's name and value to wd.j_2.f, opens its group through
     * composer.q, and runs WifiSetupThemedContent inside AppTheme. The primitive arguments
     * showWifiHint, signalStrengthThreshold and isAccountFlow are not passed to wd.j_2.f. changed
     * and changed1 go to WifiScreenContent unmodified, together with every other argument.
     */
    public static final void WifiSetupScreen(AppointmentMainViewState viewState, vd.a_2<kd.k_2> onCloseClick,
            vd.a_2<kd.k_2> onBackClick, boolean showWifiHint, int signalStrengthThreshold, List<String> wifiSsidList,
            vd.l_2<? super String, kd.k_2> onEditWifiClick, vd.l_2<? super String, kd.k_2> onAddWifiClick,
            vd.a_2<kd.k_2> onClickContinue, boolean isAccountFlow, vd.l_2<? super String, kd.k_2> onDeleteWifiClick,
            List<NearbyWifiEntity> nearbyWifiList, f0.Composer composer, int changed, int changed1) {
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("wifiSsidList", wifiSsidList);
        wd.j_2.f("onEditWifiClick", onEditWifiClick);
        wd.j_2.f("onAddWifiClick", onAddWifiClick);
        wd.j_2.f("onClickContinue", onClickContinue);
        wd.j_2.f("onDeleteWifiClick", onDeleteWifiClick);
        wd.j_2.f("nearbyWifiList", nearbyWifiList);
        f0.j_2 composerImpl = composer.q(579867250);
        f0_2$b traceMarker = f0.f0_2.a_5;
        // A two-argument lambda (the 2 given to super) that receives the composer and a change
        // int. Unless its skip test holds, it calls d7.o_2.a with WifiScreenContent wrapped under
        // its own key.
        final class WifiSetupThemedContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object innerComposerObject, Object innerChanged) {
                f0.i_2 innerComposer = (f0.i_2) innerComposerObject;
                // Worked numbers: innerChanged 2 gives 2 & 0xb = 2, so only y() runs when t() is
                // also true, while innerChanged 3 gives 3 and the content is always built. The
                // test needs both conditions, because && evaluates t() only after the mask
                // matches.
                if ((((Number) innerChanged).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTraceMarker = f0.f0_2.a_5;
                    // WifiScreenContent captures both change ints and all twelve screen arguments.
                    // Adding or reordering a parameter of WifiSetupScreen must be mirrored here
                    // and in WifiSetupScreenRestart below.
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, 1921509889,
                            new WifiScreenContent(changed, signalStrengthThreshold, changed1, wifiSsidList,
                                    nearbyWifiList, onBackClick, onCloseClick, onClickContinue, onAddWifiClick,
                                    onEditWifiClick, onDeleteWifiClick, viewState, showWifiHint, isAccountFlow)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public WifiSetupThemedContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -951954649, new WifiSetupThemedContent()), composerImpl, 6);
        // When X() returns null, no restart lambda is attached and the function simply returns.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WifiSetupScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object innerComposerObject, Object innerChanged) {
                    f0.i_2 innerComposer = (f0.i_2) innerComposerObject;
                    ((Number) innerChanged).intValue();
                    // Re-enters WifiSetupScreen with the same captured arguments. changed gets its
                    // lowest bit set before going through i8.a_2.m0, while changed1 goes through
                    // i8.a_2.m0 as it is.
                    WifiScreensKt.WifiSetupScreen(viewState, onCloseClick, onBackClick, showWifiHint,
                            signalStrengthThreshold, wifiSsidList, onEditWifiClick, onAddWifiClick, onClickContinue,
                            isAccountFlow, onDeleteWifiClick, nearbyWifiList, innerComposer,
                            i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public WifiSetupScreenRestart() {
                    super(2);
                }
            }
            scope.a(new WifiSetupScreenRestart());
        }
    }

    /**
     * Renders one nearby network as a full-width clickable row: the SSID text, then a nested row
     * holding a lock icon and a signal icon. isFirst only selects the shape. The row draws its
     * divider in the theme's dividerColor, and tapping it forwards wifi.ssid to onSsidSelected.
     */
    public static final void WifiNetworkRow(NearbyWifiEntity wifi, vd.l_2<? super String, kd.k_2> onSsidSelected,
            boolean isFirst, f0.Composer composer, int changed) {
        // dirty starts from the caller's flags. Each slot the caller left at zero (0xe for wifi,
        // 0x70 for onSsidSelected, 0x380 for isFirst) is filled from I, m or c. The higher value
        // (4, 32 or 256) is used when that call returns true, and the lower one (2, 16 or 128)
        // when it returns false.
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(1735869728);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(wifi) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onSsidSelected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.c(isFirst) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b traceMarker = f0.f0_2.a_5;
            h3_2 localColors = ColorsKt.LocalColors;
            long dividerColor = ((AppColors) composerImpl.l(localColors)).dividerColor();
            h3_2 localDensity = q1_2.e_4;
            // The stroke width is the getDensity value of the local density object, so the divider
            // thickness follows the screen density rather than a fixed number.
            float strokeWidth = ((f2.c_2) composerImpl.l(localDensity)).getDensity();
            composerImpl.e(-492369756);
            // The shape modifier is built only when e0 returns the sentinel held in empty. It is
            // then stored with J0 between the e and U(false) calls that bracket this block.
            Object shapeModifierValue = composerImpl.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            if (shapeModifierValue == empty) {
                // Only the first row gets rounded top corners
                if (isFirst) {
                    // Radius 8 on the two top corners and 0 on the bottom ones matches the 8 that
                    // NearbyWifiSection uses for its card background, so the first row lines up
                    // with the card's top corners.
                    float radius = 8;
                    shapeModifierValue = e1.c_2.q(modifier, a0.g_2.c(radius, radius, 0.0F, 0.0F, 12));
                } else {
                    shapeModifierValue = modifier;
                }
                composerImpl.J0(shapeModifierValue);
            }
            composerImpl.U(false);
            r0.f_2 shapeModifier = (r0.f_2) shapeModifierValue;
            r0.f_2 fillWidth = t1_2.h(modifier);
            w0.u_2 dividerColorKey = new w0.u_2(dividerColor);
            // dividerColor and strokeWidth are boxed into keys because DrawRowDivider captures
            // both. A change in either value, or the empty sentinel, produces a new draw block.
            Float strokeWidthKey = strokeWidth;
            composerImpl.e(511388516);
            boolean drawKeysChanged = composerImpl.I(dividerColorKey) | composerImpl.I(strokeWidthKey);
            Object drawBlock = composerImpl.e0();
            if (drawKeysChanged || drawBlock == empty) {
                // Draws the row content and a divider along its bottom edge
                final class DrawRowDivider extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object drawScopeObject) {
                        y0.c_2 drawScope = (y0.c_2) drawScopeObject;
                        wd.j_2.f("$this$drawWithContent", drawScope);
                        drawScope.P0();
                        y0.e_2.R(drawScope, dividerColor, v0.d_2.a(0.0F, v0.g_2.c(drawScope.f())),
                                v0.d_2.a(v0.g_2.e(drawScope.f()), v0.g_2.c(drawScope.f())), strokeWidth, 0, 0.0F,
                                496);
                        return kd.k_2.a;
                    }

                    public DrawRowDivider() {
                        super(1);
                    }
                }
                drawBlock = new DrawRowDivider();
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            // Chain order is full width, then the divider draw block, then the shape appended with
            // G. clickable is wrapped around this whole chain on the next steps.
            r0.f_2 decoratedModifier = androidx.compose.ui.draw.a_2.c(fillWidth, (vd.l_2) drawBlock).G(shapeModifier);
            composerImpl.e(1157296644);
            // The click lambda is keyed only on wifi. It reads wifi.ssid when tapped rather than
            // when built, so onSsidSelected receives whatever the field holds at that moment.
            boolean wifiChanged = composerImpl.I(wifi);
            Object clickAction = composerImpl.e0();
            if (wifiChanged || clickAction == empty) {
                final class SelectWifi extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        String ssid = wifi.ssid;
                        onSsidSelected.invoke(ssid);
                        return kd.k_2.a;
                    }

                    public SelectWifi() {
                        super(0);
                    }
                }
                clickAction = new SelectWifi();
                composerImpl.J0(clickAction);
            }
            composerImpl.U(false);
            r0.f_2 rowModifier = ModifierExtKt.clickable(decoratedModifier, (vd.a_2) clickAction);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            e_2$f arrangementStart = v.e_2.g;
            composerImpl.e(693286680);
            // The outer row is measured with start arrangement and vertical centering. The same
            // centerVertically is reused for the nested icon row.
            j1.c0_2 rowPolicy = k1_2.a(arrangementStart, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            f0.d_2 applier = composerImpl.a;
            // applier is already typed f0.d_2, so this instanceof test fails only when
            // composerImpl.a is null. In that case e1.c_2.G() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // The L flag chooses between z with nodeFactory and B. The same branch is repeated for
            // every layout node this file opens.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are applied to
            // the new node with their matching setters. The four setters are kept in locals so the
            // nested icon row can pass the same ones to c5.g_2.c.
            e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String ssid = wifi.ssid;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(16);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long textColor = ((AppColors) composerImpl.l(localColors)).primaryTextColor();
            float padding = 16;
            // The SSID text uses 16 for size, line height and padding. The 2 after lineHeight and
            // the trailing flag ints go to d5_2.b as written.
            d5_2.b(ssid, b1.b_2.F(modifier, padding), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    lineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127952);
            // Map the absolute signal level to one of four icons
            int level = Math.abs(wifi.level);
            // Worked example: a level of -55 becomes 55, which fails the first test and passes 50
            // <= 55 < 60, so ic_wifi_level_3 is used. A value of 75 or more falls to
            // ic_wifi_level_1. Math.abs(Integer.MIN_VALUE) stays negative, fails every range test
            // and also lands on ic_wifi_level_1.
            int signalIcon = level >= 0 && level < 50 ? R.drawable.ic_wifi_level_4
                    : 50 <= level && level < 60 ? R.drawable.ic_wifi_level_3
                    : 60 <= level && level < 70 ? R.drawable.ic_wifi_level_2
                    : R.drawable.ic_wifi_level_1;
            // The nested row spaces its children 12 apart. It reuses localDensity,
            // localLayoutDirection and localViewConfiguration from the outer row, and reads their
            // values again for its own node.
            v.e_2.h_2 iconSpacing = v.e_2.g(12);
            r0.f_2 iconsModifier = b1.b_2.H(modifier, padding, 0.0F, 2);
            composerImpl.e(693286680);
            j1.c0_2 iconsPolicy = k1_2.a(iconSpacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 iconsDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 iconsLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 iconsViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 iconsContent = j1.s_2.a(iconsModifier);
            if (!(applier instanceof f0.d_2)) {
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
            // c5.g_2.c receives the nested row's policy, density, layout direction and view
            // configuration, each paired with the setter stored above. This replaces the separate
            // e1.c_2.N calls used for the outer row.
            di.b_2.c(0, iconsContent,
                    c5.g_2.c(composerImpl, iconsPolicy, setMeasurePolicy, composerImpl, iconsDensity, setDensity,
                            composerImpl, iconsLayoutDirection, setLayoutDirection, composerImpl,
                            iconsViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The lock icon is drawn for every network. Only the second icon changes, through
            // signalIcon, and each icon has its own content description string.
            s.q1_2.a(o1.b_2.a(R.drawable.ic_wifi_lock, composerImpl), "wifi lock", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            s.q1_2.a(o1.b_2.a(signalIcon, composerImpl), "wifi signal level", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            // Two identical l1.b0_2.a calls follow the two nested row openings, one for each row.
            // Adding or removing a row above means adjusting these calls to match.
            l1.b0_2.a(composerImpl, false, true, false, false);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WifiNetworkRowRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object innerComposerObject, Object innerChanged) {
                    f0.i_2 innerComposer = (f0.i_2) innerComposerObject;
                    ((Number) innerChanged).intValue();
                    // The restart sets the lowest bit of changed before i8.a_2.m0 and then calls
                    // WifiNetworkRow again with the captured wifi, callback and isFirst.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    WifiScreensKt.WifiNetworkRow(wifi, onSsidSelected, isFirst, innerComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public WifiNetworkRowRestart() {
                    super(2);
                }
            }
            scope.a(new WifiNetworkRowRestart());
        }
    }

    /**
     * Shows the available-networks title, an 8-high gap, and a card filled with
     * cardBackgroundColor and rounded by 8. The card holds one WifiNetworkRow per entry and ends
     * with an add row. changed comes first and the composer second here, so callers must follow
     * this order, unlike the other functions.
     */
    public static final void NearbyWifiSection(int changed, f0.Composer composer, List nearbyWifiList,
            vd.l_2 onSsidSelected) {
        f0.j_2 composerImpl = composer.q(607676346);
        f0_2$b traceMarker = f0.f0_2.a_5;
        String title = i8.a_2.f0(R.string.ecg_connect_wifi_available, composerImpl);
        h3_2 localColors = ColorsKt.LocalColors;
        long titleColor = ((AppColors) composerImpl.l(localColors)).sectionTitleColor();
        long titleSize = b1.b_2.v(14);
        long titleLineHeight = b1.b_2.v(16);
        d5_2.b(title, null, titleColor, titleSize, null, w1.b0_2.g, null, 0L, null, null, titleLineHeight, 0, false, 0,
                0, null, null, composerImpl, 199680, 6, 130002);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        float smallSize = 8;
        d6.d_2.g(t1_2.i(modifier, smallSize), composerImpl, 6);
        r0.f_2 listModifier = i8.a_2.l(t1_2.h(modifier),
                ((AppColors) composerImpl.l(localColors)).cardBackgroundColor(), a0.g_2.a(smallSize));
        composerImpl.e(-483455358);
        // The card's rows are stacked in a column built from v.e_2.c and r0.a_2.a_3.l. It uses the
        // same applier null check and node opening steps as the row functions.
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(listModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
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
        e1.c_2.N(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, 1619492888);
        int index = 0;
        // index counts entries so that only the entry at index 0 gets isFirst = true. index < 0
        // happens only after int overflow past Integer.MAX_VALUE entries, which leads to
        // a2.f_2.g0() and throw null.
        for (Object item : nearbyWifiList) {
            int nextIndex = index + 1;
            if (index < 0) {
                a2.f_2.g0();
                throw null;
            }
            // The raw List entries are cast to NearbyWifiEntity, so any other element type throws
            // ClassCastException here. changed & 0x70 forwards only the onSsidSelected slot, which
            // sits at 0x70 in both functions. The wifi and isFirst slots stay zero, so
            // WifiNetworkRow checks those itself.
            WifiNetworkRow((NearbyWifiEntity) item, onSsidSelected, index == 0, composerImpl, changed & 0x70);
            index = nextIndex;
        }
        composerImpl.U(false);
        // The add row rounds only its two bottom corners by 8, since it always comes last in the
        // card. With an empty nearbyWifiList it is the only row below the card's top edge.
        r0.f_2 addRowShape = e1.c_2.q(t1_2.h(modifier), a0.g_2.c(0.0F, 0.0F, smallSize, smallSize, 3));
        composerImpl.e(-492369756);
        // The click handler wraps onSsidSelected in a SsidCallbackAdapter. It is built only when
        // e0 returns the f0.i_2.a_2.a sentinel, with no key check, and is then stored with J0.
        Object addClick = composerImpl.e0();
        if (addClick == f0.i_2.a_2.a) {
            addClick = new SsidCallbackAdapter(onSsidSelected);
            composerImpl.J0(addClick);
        }
        composerImpl.U(false);
        r0.f_2 addRowModifier = ModifierExtKt.clickable(addRowShape, (vd.a_2) addClick);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        e_2$f arrangementStart = v.e_2.g;
        composerImpl.e(693286680);
        j1.c0_2 addRowPolicy = k1_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 addRowDensity = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 addRowLayoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 addRowViewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        a0_2$a addRowNodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 addRowContent = j1.s_2.a(addRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(addRowNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, addRowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, addRowDensity, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, addRowLayoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, addRowContent, af.b_2.a(composerImpl, addRowViewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        String addWifiText = i8.a_2.f0(R.string.ecg_add_wifi, composerImpl);
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(16);
        w1.b0_2 fontWeight = w1.b0_2.g;
        f0_2$b innerTraceMarker = f0.f0_2.a_5;
        h3_2 innerLocalColors = ColorsKt.LocalColors;
        long textColor = ((AppColors) composerImpl.l(innerLocalColors)).primaryTextColor();
        // largeSize 16 pads the add text and feeds the add icon's modifier. smallSize 8 sets the
        // add icon's size argument through t1_2.k.
        float largeSize = 16;
        d5_2.b(addWifiText, b1.b_2.F(modifier, largeSize), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                lineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127952);
        z0.c_2 addIcon = o1.b_2.a(R.drawable.ic_add_16, composerImpl);
        r0.f_2 addIconModifier = t1_2.k(b1.b_2.J(modifier, 0.0F, 0.0F, largeSize, 0.0F, 11), smallSize);
        long tintColor = ((AppColors) composerImpl.l(innerLocalColors)).iconTintColor();
        // Build.VERSION.SDK_INT decides the filter type. API 29 and newer use w0.m_2.a.a, and
        // older levels build an android PorterDuffColorFilter. Both branches take the same
        // iconTintColor and the same mode value 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tintColor, 5)
                : new PorterDuffColorFilter(w0.w_2.g(tintColor), w0.a_2.b(5));
        // The add icon gets a null content description, unlike the two icons in WifiNetworkRow,
        // and its tint is wrapped in w0.v_2.
        s.q1_2.a(addIcon, null, addIconModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 440, 56);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The scope here comes from a3.d_2.f after the node-closing flags, rather than from X().
        // When it is present, it receives a WifiSetupContent built from changed, nearbyWifiList
        // and onSsidSelected.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.a(new WifiSetupContent(changed, nearbyWifiList, onSsidSelected));
        }
    }

    /**
     * Renders one saved SSID as a clickable row inside the saved card. Position and itemCount
     * decide the corner rounding and whether a divider is drawn. When itemCount is above 1, a
     * delete icon at the end passes the SSID to onDeleteClick, and tapping the row passes it to
     * onItemClick.
     */
    public static final void SavedWifiItem(String ssid, int position, int itemCount,
            vd.l_2<? super String, kd.k_2> onDeleteClick, vd.l_2<? super String, kd.k_2> onItemClick,
            f0.Composer composer, int changed) {
        // Slots, from low to high: ssid 0xe (4 or 2), position 0x70 (32 or 16), itemCount 0x380
        // (256 or 128), onDeleteClick 0x1c00 (2048 or 1024), onItemClick 0xe000 (16384 or 8192).
        // Each slot is filled only when the caller left it at zero.
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-1285335134);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(ssid) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(itemCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onDeleteClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onItemClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five slots. Any higher value
        // means the body runs again, and it also runs when t() returns false.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b traceMarker = f0.f0_2.a_5;
            h3_2 localColors = ColorsKt.LocalColors;
            long dividerColor = ((AppColors) composerImpl.l(localColors)).dividerColor();
            h3_2 localDensity = q1_2.e_4;
            float strokeWidth = ((f2.c_2) composerImpl.l(localDensity)).getDensity();
            // isLast is true only for the final index. Example: with itemCount 3, position 2 is
            // last, so it gets the bottom rounding and no divider.
            boolean isLast = position == itemCount - 1;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            // First item gets rounded top corners, last item rounded bottom corners
            r0.f_2 shapeModifier;
            // position 0 is tested before isLast. In a one-item list, position 0 with itemCount 1
            // gets only the top rounding, while isLast still being true suppresses its divider.
            if (position == 0) {
                float radius = 8;
                shapeModifier = e1.c_2.q(modifier, a0.g_2.c(radius, radius, 0.0F, 0.0F, 12));
            } else if (isLast) {
                float radius = 8;
                shapeModifier = e1.c_2.q(modifier, a0.g_2.c(0.0F, 0.0F, radius, radius, 3));
            } else {
                shapeModifier = modifier;
            }
            // Only the ssid slot of dirty is forwarded, combined with 0x30c30, as the flags of the
            // SSID text call below.
            int ssidChangedBits = dirty & 0xe;
            composerImpl.e(1157296644);
            // Both click lambdas are keyed only on ssid. Each reads its callback when tapped and
            // passes the same ssid captured at build time.
            boolean itemClickKeyChanged = composerImpl.I(ssid);
            Object itemClick = composerImpl.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (itemClickKeyChanged || itemClick == empty) {
                final class ItemClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        onItemClick.invoke(ssid);
                        return kd.k_2.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                itemClick = new ItemClick();
                composerImpl.J0(itemClick);
            }
            composerImpl.U(false);
            vd.a_2 itemClickAction = (vd.a_2) itemClick;
            composerImpl.e(1157296644);
            boolean deleteClickKeyChanged = composerImpl.I(ssid);
            Object deleteClick = composerImpl.e0();
            if (deleteClickKeyChanged || deleteClick == empty) {
                final class DeleteClick extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        onDeleteClick.invoke(ssid);
                        return kd.k_2.a;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                deleteClick = new DeleteClick();
                composerImpl.J0(deleteClick);
            }
            composerImpl.U(false);
            vd.a_2 deleteClickAction = (vd.a_2) deleteClick;
            r0.f_2 fillWidth = t1_2.h(modifier);
            // isLast is a key here, next to colour and stroke width, because DrawItemDivider reads
            // it to decide whether to draw. Moving a row into or out of the last position
            // therefore rebuilds the block.
            Boolean isLastKey = isLast;
            w0.u_2 dividerColorKey = new w0.u_2(dividerColor);
            Float strokeWidthKey = strokeWidth;
            composerImpl.e(1618982084);
            boolean drawKeysChanged = composerImpl.I(isLastKey) | composerImpl.I(dividerColorKey)
                    | composerImpl.I(strokeWidthKey);
            Object drawBlock = composerImpl.e0();
            if (drawKeysChanged || drawBlock == empty) {
                // Draws the item content and, unless it is the last item, a bottom divider
                final class DrawItemDivider extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object drawScopeObject) {
                        y0.c_2 drawScope = (y0.c_2) drawScopeObject;
                        wd.j_2.f("$this$drawWithContent", drawScope);
                        drawScope.P0();
                        if (!isLast) {
                            y0.e_2.R(drawScope, dividerColor, v0.d_2.a(0.0F, v0.g_2.c(drawScope.f())),
                                    v0.d_2.a(v0.g_2.e(drawScope.f()), v0.g_2.c(drawScope.f())), strokeWidth, 0,
                                    0.0F, 496);
                        }
                        return kd.k_2.a;
                    }

                    public DrawItemDivider() {
                        super(1);
                    }
                }
                drawBlock = new DrawItemDivider();
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            // Full width, then the draw block, then the shape via G. The whole chain is made
            // clickable with itemClickAction, so the row click covers the area under the delete
            // icon as well.
            r0.f_2 rowModifier = ModifierExtKt.clickable(
                    androidx.compose.ui.draw.a_2.c(fillWidth, (vd.l_2) drawBlock).G(shapeModifier), itemClickAction);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            e_2$f arrangementStart = v.e_2.g;
            composerImpl.e(693286680);
            j1.c0_2 rowPolicy = k1_2.a(arrangementStart, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            rowContent.T(af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    0);
            composerImpl.e(2058660585);
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(16);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long textColor = ((AppColors) composerImpl.l(localColors)).primaryTextColor();
            d5_2.b(ssid, b1.b_2.F(modifier, 16), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    lineHeight, 2, false, 0, 0, null, null, composerImpl, ssidChangedBits | 0x30c30, 54, 127952);
            // The group opened here surrounds the optional delete box, so it is entered whether or
            // not the box is emitted.
            composerImpl.e(-1735188243);
            // The delete action is only offered while more than one network is saved
            if (itemCount > 1) {
                // The delete area gets end padding 8, the a0.g_2.a shape and deleteClickAction.
                // Its clickable is separate from the row's own clickable.
                float iconPadding = 8;
                r0.f_2 deleteModifier = ModifierExtKt.clickable(
                        e1.c_2.q(b1.b_2.J(modifier, 0.0F, 0.0F, iconPadding, 0.0F, 11), a0.g_2.a), deleteClickAction);
                j1.c0_2 boxPolicy = androidx.activity.u_2.d(composerImpl, 733328855, r0.a_2.a_3.e, false,
                        composerImpl, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
                q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
                m0.a_2 boxContent = j1.s_2.a(deleteModifier);
                if (!(applier instanceof f0.d_2)) {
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
                di.b_2.c(0, boxContent,
                        c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                                composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // The delete icon is drawn with an inner padding of 8 and no content description.
                s.q1_2.a(o1.b_2.a(R.drawable.ic_delete_bucket, composerImpl), null, b1.b_2.F(modifier, iconPadding),
                        null, null, 0.0F, null, composerImpl, 440, 120);
                l1.b0_2.a(composerImpl, false, true, false, false);
            }
            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class SavedWifiItemRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object innerComposerObject, Object innerChanged) {
                    f0.i_2 innerComposer = (f0.i_2) innerComposerObject;
                    ((Number) innerChanged).intValue();
                    // The restart calls SavedWifiItem again with the captured ssid, indices and
                    // callbacks, setting the lowest bit of changed before i8.a_2.m0.
                    WifiScreensKt.SavedWifiItem(ssid, position, itemCount, onDeleteClick, onItemClick, innerComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public SavedWifiItemRestart() {
                    super(2);
                }
            }
            scope.a(new SavedWifiItemRestart());
        }
    }

    /**
     * Stacks one SavedWifiItem per SSID in a column filled with cardBackgroundColor and rounded by
     * 8. Each item is told its index and the list size so it can pick its corners, divider and
     * delete icon.
     */
    public static final void SavedWifiList(List<String> ssidList, vd.l_2<? super String, kd.k_2> onDeleteClick,
            vd.l_2<? super String, kd.k_2> onItemClick, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(-998161268);
        f0_2$b traceMarker = f0.f0_2.a_5;
        r0.f_2 listModifier = i8.a_2.l(t1_2.h(r0.f_2.a_2.a),
                ((AppColors) composerImpl.l(ColorsKt.LocalColors)).cardBackgroundColor(), a0.g_2.a(8));
        composerImpl.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(listModifier);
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
        e1.c_2.N(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1387398799);
        int index = 0;
        for (Object item : ssidList) {
            int nextIndex = index + 1;
            if (index < 0) {
                a2.f_2.g0();
                throw null;
            }
            String ssid = (String) item;
            // size is read from ssidList on every pass. Shifting changed left by 6 moves this
            // function's onDeleteClick slot (0x70) to 0x1c00 and its onItemClick slot (0x380) to
            // 0xe000, matching SavedWifiItem. Example: 16 in the 0x70 slot becomes 1024.
            int size = ssidList.size();
            int shiftedChanged = changed << 6;
            // The ssid, position and itemCount slots are left at zero, so each SavedWifiItem
            // evaluates those arguments itself.
            SavedWifiItem(ssid, index, size, onDeleteClick, onItemClick, composerImpl,
                    shiftedChanged & 0x1c00 | shiftedChanged & 0xe000);
            index = nextIndex;
        }
        l1.b0_2.a(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b endTraceMarker = f0.f0_2.a_5;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class SavedWifiListRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object innerComposerObject, Object innerChanged) {
                    f0.i_2 innerComposer = (f0.i_2) innerComposerObject;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    WifiScreensKt.SavedWifiList(ssidList, onDeleteClick, onItemClick, innerComposer, updatedChanged);
                    return kd.k_2.a;
                }

                public SavedWifiListRestart() {
                    super(2);
                }
            }
            scope.a(new SavedWifiListRestart());
        }
    }

    /**
     * Lays out the Wi‑Fi status area from top to bottom. The saved card appears if wifiSsidList is
     * non-empty. It is followed by either the nearby card with a hotspot hint or the no-free-slots
     * notice, then the connect hint when showHint is true. Spacers of 16, 16 and 32 separate these
     * blocks.
     */
    public static final void WifiConnectionStatus(vd.l_2 onAddWifiClick, vd.l_2 onEditWifiClick, int freeSlotCount,
            List wifiSsidList, vd.a_2 onRetry, List nearbyWifiList, vd.l_2 onDeleteWifiClick, boolean showHint,
            f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1758632397);
        f0_2$b traceMarker = f0.f0_2.a_5;
        Integer freeSlotKey = freeSlotCount;
        composerImpl.e(1157296644);
        // hasFreeSlots is cached and rebuilt only when freeSlotCount changes. It is simply
        // freeSlotCount != 0, so 3 and even -1 both show the nearby card, while 0 shows the
        // no-free-slots notice.
        boolean freeSlotChanged = composerImpl.I(freeSlotKey);
        Object hasFreeSlotsValue = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (freeSlotChanged || hasFreeSlotsValue == empty) {
            hasFreeSlotsValue = freeSlotCount != 0;
            composerImpl.J0(hasFreeSlotsValue);
        }
        composerImpl.U(false);
        boolean hasFreeSlots = (Boolean) hasFreeSlotsValue;
        h3_2 localColors = ColorsKt.LocalColors;
        long lineColor = ((AppColors) composerImpl.l(localColors)).hintLineColor();
        composerImpl.e(-2146877379);
        boolean hasSavedWifi = !wifiSsidList.isEmpty();
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        if (hasSavedWifi) {
            String savedTitle = i8.a_2.f0(R.string.ecg_connect_wifi_saved, composerImpl);
            long titleColor = ((AppColors) composerImpl.l(localColors)).sectionTitleColor();
            long titleSize = b1.b_2.v(14);
            long titleLineHeight = b1.b_2.v(16);
            d5_2.b(savedTitle, null, titleColor, titleSize, null, w1.b0_2.g, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            d6.d_2.g(t1_2.i(modifier, 8), composerImpl, 6);
            // The flags are remapped for SavedWifiList: changed >> 15 & 0x70 moves the
            // onDeleteWifiClick slot (0x380000) into its 0x70 slot. changed << 3 & 0x380 moves the
            // onEditWifiClick slot (0x70) into its onItemClick slot, so tapping a saved SSID calls
            // onEditWifiClick.
            SavedWifiList(wifiSsidList, onDeleteWifiClick, onEditWifiClick, composerImpl,
                    changed >> 15 & 0x70 | 8 | changed << 3 & 0x380);
        }
        composerImpl.U(false);
        float sectionSpacing = 16;
        d6.d_2.g(t1_2.i(modifier, sectionSpacing), composerImpl, 6);
        composerImpl.e(-2146876810);
        if (hasFreeSlots) {
            // changed << 3 & 0x70 moves the onAddWifiClick slot (0xe) into the slot
            // NearbyWifiSection uses for onSsidSelected, so tapping a nearby row or the add row
            // reaches onAddWifiClick.
            NearbyWifiSection(changed << 3 & 0x70 | 8, composerImpl, nearbyWifiList, onAddWifiClick);
        }
        composerImpl.U(false);
        d6.d_2.g(t1_2.i(modifier, 32), composerImpl, 6);
        // This if/else is bracketed by separate e groups, one per branch. Each branch closes its
        // own group with U(false), so the two layouts are kept apart.
        if (hasFreeSlots) {
            composerImpl.e(-2146876632);
            String hotspotHint = i8.a_2.f0(R.string.ecg_search_wifi_no_hot_spot_hint, composerImpl);
            long hintColor = ((AppColors) composerImpl.l(localColors)).secondaryTextColor();
            long hintSize = b1.b_2.v(14);
            long hintLineHeight = b1.b_2.v(16);
            w1.b0_2 hintWeight = w1.b0_2.f;
            w0.u_2 lineColorKey = new w0.u_2(lineColor);
            composerImpl.e(1157296644);
            // The hint's draw block is a ColorTintDrawA built from lineColor and rebuilt only when
            // lineColor changes. The text is padded by 8 on the first side passed to b1.b_2.J.
            boolean lineColorChanged = composerImpl.I(lineColorKey);
            Object drawBlock = composerImpl.e0();
            if (lineColorChanged || drawBlock == empty) {
                drawBlock = new ColorTintDrawA(lineColor);
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            d5_2.b(hotspotHint,
                    b1.b_2.J(androidx.compose.ui.draw.a_2.c(modifier, (vd.l_2) drawBlock), 8, 0.0F, 0.0F, 0.0F, 14),
                    hintColor, hintSize, null, hintWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 6, 130000);
            composerImpl.U(false);
        } else {
            composerImpl.e(-2146875930);
            r0.f_2 fillWidth = t1_2.h(modifier);
            w0.u_2 lineColorKey = new w0.u_2(lineColor);
            composerImpl.e(1157296644);
            boolean lineColorChanged = composerImpl.I(lineColorKey);
            Object drawBlock = composerImpl.e0();
            if (lineColorChanged || drawBlock == empty) {
                // A ColorTintDrawB keyed on lineColor decorates the full-width column that holds
                // the no-free-slots title and text. The column is padded by 8 like the hints.
                drawBlock = new ColorTintDrawB(lineColor);
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            r0.f_2 decoratedModifier = androidx.compose.ui.draw.a_2.c(fillWidth, (vd.l_2) drawBlock);
            float padding = 8;
            r0.f_2 columnModifier = b1.b_2.J(decoratedModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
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
            e1.c_2.N(composerImpl, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            String noSlotsTitle = i8.a_2.f0(R.string.ecg_connect_wifi_no_free_slots_title, composerImpl);
            long titleColor = ((AppColors) composerImpl.l(localColors)).primaryTextColor();
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(16);
            d5_2.b(noSlotsTitle, null, titleColor, titleSize, null, w1.b0_2.g, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            // a1.l_2.h receives the 8 padding along with the no-free-slots text resource and
            // returns the string shown below in secondaryTextColor.
            String noSlotsText = a1.l_2.h(modifier, padding, composerImpl, 6,
                    R.string.ecg_connect_wifi_no_free_slots_text, composerImpl);
            long textColor = ((AppColors) composerImpl.l(localColors)).secondaryTextColor();
            long textSize = b1.b_2.v(14);
            long textLineHeight = b1.b_2.v(16);
            d5_2.b(noSlotsText, null, textColor, textSize, null, w1.b0_2.f, null, 0L, null, null, textLineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
            l1.b0_2.a(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        d6.d_2.g(t1_2.i(modifier, sectionSpacing), composerImpl, 6);
        // The connect hint uses its own ColorTintDrawC draw block with the same lineColor key and
        // padding as the hotspot hint.
        if (showHint) {
            String connectHint = i8.a_2.f0(R.string.ecg_connect_wifi_hint, composerImpl);
            long hintColor = ((AppColors) composerImpl.l(localColors)).secondaryTextColor();
            long hintSize = b1.b_2.v(14);
            long hintLineHeight = b1.b_2.v(16);
            w1.b0_2 hintWeight = w1.b0_2.f;
            w0.u_2 lineColorKey = new w0.u_2(lineColor);
            composerImpl.e(1157296644);
            boolean lineColorChanged = composerImpl.I(lineColorKey);
            Object drawBlock = composerImpl.e0();
            if (lineColorChanged || drawBlock == empty) {
                drawBlock = new ColorTintDrawC(lineColor);
                composerImpl.J0(drawBlock);
            }
            composerImpl.U(false);
            d5_2.b(connectHint,
                    b1.b_2.J(androidx.compose.ui.draw.a_2.c(modifier, (vd.l_2) drawBlock), 8, 0.0F, 0.0F, 0.0F, 14),
                    hintColor, hintSize, null, hintWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 6, 130000);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart receiver is a SelectionScreenContent built from all eight arguments and
            // changed, in the order it expects rather than this function's parameter order.
            scope.a(new SelectionScreenContent(onAddWifiClick, onEditWifiClick, freeSlotCount, wifiSsidList,
                    onRetry, nearbyWifiList, onDeleteWifiClick, showHint, changed));
        }
    }
}
