/*
 * Builds the insurance policy screens with Jetpack Compose: a themed entry point, a two-segment
 * "only active / show all" toggle, an "add policy" row, a list host and a card for one policy.
 * PolicyListScreen wraps everything in AppTheme and passes all of its arguments and both change
 * masks to InsuranceScreen. PolicyList passes its policies and callbacks to
 * InsuranceLazyColumnBuilder. Each composable takes its colors from the current theme, through
 * AppThemeAccess.current or Theme.LocalColors, and its text from string resources. Filtering,
 * adding and opening a description only reach the caller as the supplied callbacks. Every function
 * ends by asking group.X() for a scope and, when one is returned, registering an object built from
 * the same arguments that can call the function again.
 */
package app.insurance.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.fragment.app.d1_2;

import appointment.AppointmentMainViewState;
import app.call2.ModifierExtKt;

import d0.d5_2;

import app.calendar.AppThemeAccess;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.t2_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.InsurancePolicy;

import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.e_2$j;
import v.k1_2;
import v.n1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

import app.calendar.AppThemeKt;

/**
 * Holds only static functions and declares no fields, so everything a screen shows comes from its
 * parameters, the composer and theme lookups made through the group.
 */
public final class InsurancePoliciesKt {

    /**
     * Each parameter gets three bits in the change masks, starting at bit 1, with bit 0 kept as a
     * separate flag. One int therefore has room for ten parameters (3 × 10 = 30 bits plus bit 0),
     * so the eleventh parameter, isRefreshing, spills into changed1. Both ints are forwarded
     * unchanged to InsuranceScreen, which reads its own slots from them.
     */
    public static final void PolicyListScreen(
            List<InsurancePolicy> policyList,
            boolean canAddPolicy,
            kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onBackClick,
            AppointmentMainViewState viewState,
            kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onAddPolicyClick,
            kotlin.jvm.functions.Function1 onDescriptionClick,
            kotlin.jvm.functions.Function0 onOnlyActiveClick,
            kotlin.jvm.functions.Function0 onShowAllClick,
            boolean isRefreshing,
            f0.i_2 composer,
            int changed,
            int changed1
    ) {
        wd.j_2.f("policyList", policyList);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onAddPolicyClick", onAddPolicyClick);
        wd.j_2.f("onDescriptionClick", onDescriptionClick);
        wd.j_2.f("onOnlyActiveClick", onOnlyActiveClick);
        wd.j_2.f("onShowAllClick", onShowAllClick);
        // All later calls in this function go through the returned group rather than the composer
        // parameter. The restart object receives its own composer later.
        f0.j_2 group = composer.q(194380257);
        f0_2$b trace = f0_2.a_5;
        // Content lambda for AppTheme. Its second argument is a change mask laid out like changed:
        // bit 0 plus a three-bit slot at bits 1–3.
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                f0.i_2 contentComposer = (f0.i_2) o;
                // Masking with 0xb keeps bit 0 and the outer two bits (1 and 3) of the first slot.
                // The result equals 2 only when bit 0 is clear and the slot holds 2 or 6. For
                // example, 6 & 0xb = 2 takes the y() path if t() is also true, while 7 & 0xb = 3
                // always builds the content.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    // InsuranceScreen is built fresh on each pass of this branch and captures
                    // every screen parameter plus both outer masks, so any change to
                    // PolicyListScreen's parameters must also be made to that constructor call.
                    d7.o_2.a(false, false,
                            m0.b_2.b(contentComposer, 1767713522, new InsuranceScreen(changed, changed1,
                                    policyList, onBackClick, onCloseClick, onAddPolicyClick, onOnlyActiveClick,
                                    onShowAllClick, onRefresh, onDescriptionClick, viewState, canAddPolicy,
                                    isRefreshing)),
                            contentComposer, 384, 3);
                }
                // invoke must return Object to satisfy vd.p_2, so it returns the shared kd.k_2.a
                // value instead of nothing.
                return kd.k_2.a;
            }

            public ScreenContent() {
                // Passes 2, matching the two arguments (composer, mask) that invoke reads.
                super(2);
            }
        }
        // The whole screen body is inside the lambda given to AppTheme, so it is only composed
        // when AppTheme invokes that lambda. The AppThemeAccess and Theme lookups below rely on
        // being called from within it.
        AppThemeKt.AppTheme(m0.b_2.b(group, -1114264052, new ScreenContent()), group, 6);
        f2_2 scope = group.X();
        // group.X() may return null, in which case no restart object is registered and the
        // function simply returns.
        if (scope != null) {
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // Calls the function again with the captured arguments. changed gets bit 0 set
                    // before passing through i8.a_2.m0, while changed1 is passed through m0
                    // without that bit.
                    InsurancePoliciesKt.PolicyListScreen(policyList, canAddPolicy, onCloseClick, onBackClick,
                            viewState, onRefresh, onAddPolicyClick, onDescriptionClick, onOnlyActiveClick,
                            onShowAllClick, isRefreshing, restartComposer, i8.a_2.m0(changed | 1),
                            i8.a_2.m0(changed1));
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
     * Two equal segments side by side. The one matching isOnlyActiveSelected is painted like the
     * container and the other is filled with the primary color. Bit 0 of defaults means "use the
     * default modifier", and the dirty mask is built slot by slot from changed before deciding
     * whether to run the body.
     */
    public static final void PolicyFilters(r0.f_2 modifier, kotlin.jvm.functions.Function0 onOnlyActiveClick,
                                           kotlin.jvm.functions.Function0 onShowAllClick, boolean isOnlyActiveSelected,
                                           f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("onOnlyActiveClick", onOnlyActiveClick);
        wd.j_2.f("onShowAllClick", onShowAllClick);
        f0.j_2 group = composer.q(-1862874889);
        // When bit 0 of defaults is set, slot 0 is forced to 6 (changed | 6). The caller's
        // modifier is then ignored and replaced with r0.f_2.a_2.a further down.
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The other three parameters follow the same scheme, each three bits further left: 0x70
        // with 16/32 for onOnlyActiveClick, 0x380 with 128/256 for onShowAllClick, and 0x1c00 with
        // 1024/2048 for the boolean. A set defaults bit forces that slot to the "6" pattern.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.m(onOnlyActiveClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.m(onShowAllClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(isOnlyActiveSelected) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the two outer bits of each of the four slots, and 1170 = 2 + 16 +
        // 128 + 1024 is "2" in every slot. Worked example: a default modifier with three unchanged
        // arguments gives (6|16|128|1024) & 0x16db = 1170, so the test holds. If the flag changed
        // (2048), its masked slot reads 0 and the total is 146, so the body runs.
        if ((dirty & 0x16db) == 1170 && group.t()) {
            group.y();
        } else {
            r0.f_2 empty = r0.f_2.a_2.a;
            // The default modifier is substituted only inside the running branch. On the skip path
            // actualModifier stays the raw parameter, but defaults is passed on to the restart, so
            // the substitution happens again when the function reruns.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            f0_2$b trace = f0_2.a_5;
            // The outer row is clipped with a 4-unit corner shape and painted with the theme
            // surface color. This is the same color the selected segment uses, so the selected
            // half blends with the container and the other half stands out in primary.
            r0.f_2 fillWidth = t1_2.h(actualModifier);
            float cornerRadius = 4;
            r0.f_2 rowModifier = i8.a_2.m(e1.c_2.q(fillWidth, a0.g_2.a(cornerRadius)),
                    AppThemeAccess.current(group).getSurface());
            group.e(693286680);
            c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, group);
            group.e(-1323940314);
            f2.c_2 density = (f2.c_2) group.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) group.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) group.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            // The same guard comes before every node this file emits: when group.a is not an
            // f0.d_2, e1.c_2.G() is called and throw null ends the function before any node is
            // started.
            if (!(group.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            group.s();
            if (group.L) {
                group.z(nodeFactory);
            } else {
                group.B();
            }
            group.x = false;
            e1.c_2.N(group, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(group, density, l1.g_2.a_2.d_4);
            e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, rowContent, af.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group), group, 2058660585);
            n1_2 rowScope = n1_2.a;
            // Both segments pass identical arguments (1.0F, true) to rowScope.a on the same base
            // modifier and corner shape, so the two halves are sized by the same rule.
            r0.f_2 onlyActiveShape = e1.c_2.q(rowScope.a(t1_2.e(empty), 1.0F, true), a0.g_2.a(cornerRadius));
            long onlyActiveBackground;
            // Background rule: the selected segment gets surface and the unselected one gets
            // primary. With isOnlyActiveSelected true, this segment is surface and "show all" is
            // primary. With it false, the colors swap.
            if (isOnlyActiveSelected) {
                group.e(-1504509104);
                onlyActiveBackground = AppThemeAccess.current(group).getSurface();
            } else {
                group.e(-1504509064);
                onlyActiveBackground = AppThemeAccess.current(group).getPrimary();
            }
            // Both color branches open with their own integer in group.e and meet at
            // group.U(false). Any new branch added here needs its own distinct integer and must
            // still reach this call.
            group.U(false);
            // Tapping only invokes the caller's callback. isOnlyActiveSelected is not changed
            // here, so the highlight moves only when the caller passes a new value on a later
            // call.
            r0.f_2 onlyActiveClickable = ModifierExtKt.clickable(i8.a_2.m(onlyActiveShape, onlyActiveBackground),
                    onOnlyActiveClick);
            float verticalPadding = 8;
            r0.f_2 onlyActiveModifier = b1.b_2.J(onlyActiveClickable, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // Both segment labels use the same weight (b0_2.g), 14 size and 16 line height, so
            // they differ only in text and color.
            String onlyActiveText = i8.a_2.f0(R.string.only_active, group);
            b0_2 fontWeight = b0_2.g;
            long onlyActiveFontSize = b1.b_2.v(14);
            long onlyActiveLineHeight = b1.b_2.v(16);
            long onlyActiveColor;
            // Text color follows the same selection flag as the background: primary text on the
            // surface segment, the text on accent on the primary one.
            if (isOnlyActiveSelected) {
                group.e(-1504508696);
                onlyActiveColor = AppThemeAccess.current(group).getTextPrimary();
            } else {
                group.e(-1504508663);
                onlyActiveColor = AppThemeAccess.current(group).getOnPrimary();
            }
            group.U(false);
            d5_2.b(onlyActiveText, onlyActiveModifier, onlyActiveColor, onlyActiveFontSize, null, fontWeight, null, 0L,
                    null, new c2.i_2(3), onlyActiveLineHeight, 0, false, 0, 0, null, null, group, 199680, 6, 129488);
            // Mirrors the first segment with the background choice inverted, so for either value
            // of the flag exactly one segment is surface and one is primary.
            r0.f_2 showAllShape = e1.c_2.q(rowScope.a(t1_2.e(empty), 1.0F, true), a0.g_2.a(cornerRadius));
            long showAllBackground;
            if (isOnlyActiveSelected) {
                group.e(-1504508424);
                showAllBackground = AppThemeAccess.current(group).getPrimary();
            } else {
                group.e(-1504508397);
                showAllBackground = AppThemeAccess.current(group).getSurface();
            }
            group.U(false);
            r0.f_2 showAllModifier = b1.b_2.J(
                    ModifierExtKt.clickable(i8.a_2.m(showAllShape, showAllBackground), onShowAllClick),
                    0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            String showAllText = i8.a_2.f0(R.string.show_all, group);
            long showAllFontSize = b1.b_2.v(14);
            long showAllLineHeight = b1.b_2.v(16);
            long showAllColor;
            // The text color is also inverted relative to the first segment: onPrimary when this
            // segment is on the primary background, textPrimary when it is on surface.
            if (isOnlyActiveSelected) {
                group.e(-1504508022);
                showAllColor = AppThemeAccess.current(group).getOnPrimary();
            } else {
                group.e(-1504507988);
                showAllColor = AppThemeAccess.current(group).getTextPrimary();
            }
            group.U(false);
            d5_2.b(showAllText, showAllModifier, showAllColor, showAllFontSize, null, fontWeight, null, 0L, null,
                    new c2.i_2(3), showAllLineHeight, 0, false, 0, 0, null, null, group, 199680, 6, 129488);
            l1.b0_2.a(group, false, true, false, false);
        }
        f2_2 scope = group.X();
        if (scope != null) {
            // Copied into a new local because actualModifier is reassigned above. Java only lets
            // the local class capture effectively final variables.
            r0.f_2 finalModifier = actualModifier;
            final class FiltersRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    InsurancePoliciesKt.PolicyFilters(finalModifier, onOnlyActiveClick, onShowAllClick,
                            isOnlyActiveSelected, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public FiltersRestart() {
                    super(2);
                }
            }
            scope.a(new FiltersRestart());
        }
    }

    /**
     * Single clickable row with an icon and a label. Only two parameters are tracked, so the skip
     * test uses 0x5b (bit 0 plus the outer bits of slots 0 and 1) against 18 (2 + 16). Example: a
     * default modifier (6) with onAddClick reported as 16 gives (6|16) & 0x5b = 18, which matches.
     */
    public static final void AddPolicyButton(r0.f_2 modifier, kotlin.jvm.functions.Function0 onAddClick, f0.i_2 composer, int changed,
                                             int defaults) {
        f0.j_2 group = composer.q(330675257);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            // The caller already filled slot 0, so dirty starts as changed unchanged. Unlike
            // PolicyFilters, dirty is assigned in every branch here because it has no earlier
            // initial value.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.m(onAddClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.t()) {
            group.y();
        } else {
            r0.f_2 empty = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            f0_2$b trace = f0_2.a_5;
            // The row modifier is built outward in order: full width, 16 horizontal padding,
            // 8-unit rounded clip, surface background, click handling, then inner padding. Because
            // the click is added after the clip and background, the tappable area is the rounded
            // surface.
            r0.f_2 fillWidth = t1_2.h(actualModifier);
            float largePadding = 16;
            r0.f_2 horizontalPadded = b1.b_2.H(fillWidth, largePadding, 0.0F, 2);
            float smallPadding = 8;
            r0.f_2 clipped = e1.c_2.q(horizontalPadded, a0.g_2.a(smallPadding));
            // This function reads colors through Theme.LocalColors cast to AppColors instead of
            // AppThemeAccess.current. Each lookup is a separate group.l call on the same key.
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 rowModifier = b1.b_2.I(ModifierExtKt.clickable(
                    i8.a_2.m(clipped, ((AppColors) group.l(localColors)).getSurface()), onAddClick),
                    smallPadding, smallPadding, largePadding, smallPadding);
            // a3.c_2.b receives the 16-unit spacing together with the integers that the other rows
            // pass to group.e directly, so the row's arrangement is set up inside that call.
            c0_2 rowPolicy = a3.c_2.b(largePadding, group, 693286680, r0.a_2.a_3.j, group, -1323940314);
            f2.c_2 density = (f2.c_2) group.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) group.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) group.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(group.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            group.s();
            if (group.L) {
                group.z(nodeFactory);
            } else {
                group.B();
            }
            group.x = false;
            e1.c_2.N(group, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(group, density, l1.g_2.a_2.d_4);
            e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
            rowContent.T(af.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group), group, 0);
            group.e(2058660585);
            // The icon modifier is built from r0.f_2.a_2.a rather than from the row modifier,
            // using the theme border color and the a0.g_2.a shape, then b1.b_2.F with 10.
            r0.f_2 iconModifier = b1.b_2.F(
                    i8.a_2.l(empty, ((AppColors) group.l(localColors)).getBorder(), a0.g_2.a), 10);
            z0.c_2 addIcon = o1.b_2.a(R.drawable.ic_add, group);
            long iconTint = ((AppColors) group.l(localColors)).getIconPrimary();
            ColorFilter filter;
            // Both paths turn the same tint and the integer 5 into a ColorFilter. From API 29,
            // w0.m_2.a.a builds it. Below that, the platform PorterDuffColorFilter constructor
            // gets an int color from w0.w_2.g and a PorterDuff.Mode from w0.a_2.b(5). Either
            // result is wrapped in w0.v_2, so s.q1_2.a receives the same type on every API level.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(iconTint, 5);
            } else {
                int argb = w0.w_2.g(iconTint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s.q1_2.a(addIcon, null, iconModifier, null, null, 0.0F, new w0.v_2(filter), group, 56, 56);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The label's modifier is this w0_2 object itself, built with 1.0F and true. The value
            // returned by empty.G(weight) on the next line is not stored.
            w0_2 weight = new w0_2(1.0F, true);
            empty.G(weight);
            String addText = i8.a_2.f0(R.string.insurance_add_policy, group);
            b0_2 fontWeight = b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The label takes the theme primary color at size 16 and line height 20 with weight
            // b0_2.g, unlike the icon, which is tinted with iconPrimary.
            d5_2.b(addText, weight, ((AppColors) group.l(localColors)).getPrimary(), fontSize, null, fontWeight, null,
                    0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, group, 199680, 3126, 119248);
            l1.b0_2.a(group, false, true, false, false);
        }
        f2_2 scope = group.X();
        if (scope != null) {
            // The restart object receives actualModifier together with defaults. On a rerun, bit 0
            // of defaults still selects r0.f_2.a_2.a whatever modifier is passed.
            scope.a(new InsuranceContentWrapper(actualModifier, onAddClick, changed, defaults));
        }
    }

    /**
     * Hosts the policy list on a background filled with the theme background color. This function
     * builds no dirty mask and has no skip test. The list content, including how policies,
     * isRefreshing and the retry and back callbacks are used, is produced by
     * InsuranceLazyColumnBuilder from the arguments given here.
     */
    public static final void PolicyList(
            List policies,
            kotlin.jvm.functions.Function0 onAddPolicyClick,
            kotlin.jvm.functions.Function1 onPolicyClick,
            kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onRetryClick,
            boolean isRefreshing,
            f0.i_2 composer,
            int changed
    ) {
        f0.j_2 group = composer.q(1056264654);
        f0_2$b trace = f0_2.a_5;
        // d7.j_2.a receives the background color read from d7.o_2.a_5 through group.l, while the
        // outer modifier uses Theme.LocalColors. These two color sources are looked up separately.
        w.e_2.a(i8.a_2.m(r0.f_2.a_2.a, ((AppColors) group.l(Theme.LocalColors)).getBackground()), null,
                d7.j_2.a(((d7.n_2) group.l(d7.o_2.a_5)).background(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F,
                        group, 510),
                false, null, null, null, false,
                new InsuranceLazyColumnBuilder(changed, policies, onAddPolicyClick, onBackClick, onRetryClick, onPolicyClick,
                        isRefreshing),
                group, 0, 250);
        // The restart object captures the same seven values passed to the list builder, so both
        // need updating if a parameter is added.
        f2_2 scope = group.X();
        if (scope != null) {
            scope.a(new InsuranceListWrapper(changed, policies, onAddPolicyClick, onBackClick, onRetryClick,
                    onPolicyClick, isRefreshing));
        }
    }

    /**
     * Draws one policy card: a title, a row with the number and the purchase date, a row with the
     * validity period and the status, and an optional description link. There is no skip test, so
     * the whole card is rebuilt on every call. Bit 0 of defaults selects r0.f_2.a_2.a in place of
     * the modifier, and the result is what the restart object receives.
     */
    public static final void PolicyItem(r0.f_2 modifier, InsurancePolicy policy, kotlin.jvm.functions.Function1 onPolicyClick,
                                        f0.i_2 composer, int changed, int defaults) {
        f0.j_2 group = composer.q(-577929697);
        r0.f_2.a_2 empty = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        group.e(-492369756);
        // The formatter is created only when group.e0() returns the f0.i_2.a_2.a marker, then
        // handed to group.J0. Any other returned object is cast to SimpleDateFormat below, so the
        // slot must only ever hold the format built here or the cast throws ClassCastException.
        Object remembered = group.e0();
        if (remembered == f0.i_2.a_2.a) {
            // Uses two-digit day, two-digit month and four-digit year separated by dots, with the
            // device locale. The zone is set to UTC, so every date shows its UTC calendar day: an
            // instant just after midnight UTC shows that day even on a device west of UTC, where
            // local time is still the previous evening.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            remembered = simpleDateFormat;
            group.J0(remembered);
        }
        group.U(false);
        DateFormat dateFormat = (SimpleDateFormat) remembered;
        // Null handling differs per date. The purchase date becomes "" immediately. The start and
        // end dates stay null until the period text replaces each missing one with "", so a policy
        // with only a start date shows the start followed by an empty end.
        String endDateStr = null;
        String buyDateStr = policy.buyDate != null ? dateFormat.format(policy.buyDate) : null;
        if (buyDateStr == null) {
            buyDateStr = "";
        }
        String startDateStr = policy.startDate != null ? dateFormat.format(policy.startDate) : null;
        if (policy.endDate != null) {
            endDateStr = dateFormat.format(policy.endDate);
        }
        // A null isActivated counts as not active, so such a policy shows the "ended" text in the
        // negative color.
        boolean isActive = policy.isActivated != null ? policy.isActivated : false;
        float largePadding = 16;
        r0.f_2 horizontalPadded = b1.b_2.H(actualModifier, largePadding, 0.0F, 2);
        float smallPadding = 8;
        // The card follows the same order as the add row: 16 horizontal padding, 8-unit rounded
        // clip, surface background, then b1.b_2.F with 16 applied inside the colored area.
        r0.f_2 cardModifier = b1.b_2.F(i8.a_2.m(e1.c_2.q(horizontalPadded, a0.g_2.a(smallPadding)),
                AppThemeAccess.current(group).getSurface()), largePadding);
        group.e(-483455358);
        e_2$j columnArrangement = v.e_2.c;
        r0.b_2.a_2 startAlignment = r0.a_2.a_3.l;
        c0_2 cardPolicy = v.s_2.a(columnArrangement, startAlignment, group);
        group.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) group.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) group.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) group.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 cardContent = j1.s_2.a(cardModifier);
        // applier is read once here and reused by every guard below. Each nested row and column
        // checks it again before emitting its node.
        f0.d_2 applier = group.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        e1.c_2.s(group);
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(group, cardPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(group, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(group, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        e1.c_2.N(group, viewConfiguration, setViewConfiguration);
        group.h();
        t2_2.a(group);
        r0.f_2 titleModifier = c5.g_2.e(0, cardContent, new t2_2<>(group), group, 2058660585, empty);
        String title = policy.title;
        // A null title is shown as an empty string. The title uses the label weight (b0_2.g) with
        // the primary color, while values below use b0_2.f.
        String titleText = title == null ? "" : title;
        b0_2 boldWeight = b0_2.b;
        b0_2 labelWeight = b0_2.g;
        long titleFontSize = b1.b_2.v(16);
        long titleLineHeight = b1.b_2.v(20);
        d5_2.b(titleText, titleModifier, AppThemeAccess.current(group).getPrimary(), titleFontSize, null, labelWeight,
                null, 0L, null, c2.i_2.a(), titleLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);

        // Row with the policy number and the purchase date
        r0.f_2 firstRowWidth = t1_2.h(empty);
        float sectionSpacing = 24;
        // Each information row sits 24 units below the previous block. The padding is applied only
        // on the top side, so the last row leaves no gap below itself.
        r0.f_2 firstRowModifier = b1.b_2.J(firstRowWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.i;
        c0_2 firstRowPolicy = a3.c_2.b(largePadding, group, 693286680, centerVertically, group, -1323940314);
        f2.c_2 firstRowDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 firstRowLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 firstRowViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 firstRowContent = j1.s_2.a(firstRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        di.b_2.c(0, firstRowContent, d1_2.b(group, group, firstRowPolicy, setMeasurePolicy, group, firstRowDensity,
                setDensity, group, firstRowLayoutDirection, setLayoutDirection, group, firstRowViewConfiguration,
                setViewConfiguration, group, group), group, 2058660585);
        n1_2 rowScope = n1_2.a;
        // Every row holds two columns, each built with rowScope.a(empty, 1.0F, true). Inside each
        // column a label and its value are stacked with 8-unit spacing from v.e_2.g.
        r0.f_2 numberColumnModifier = rowScope.a(empty, 1.0F, true);
        v.e_2.h_2 numberArrangement = v.e_2.g(smallPadding);
        group.e(-483455358);
        c0_2 numberColumnPolicy = v.s_2.a(numberArrangement, startAlignment, group);
        group.e(-1323940314);
        f2.c_2 numberDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 numberLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 numberViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 numberColumnContent = j1.s_2.a(numberColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        r0.f_2 numberLabelModifier = c5.g_2.e(0, numberColumnContent, d1_2.b(group, group, numberColumnPolicy,
                setMeasurePolicy, group, numberDensity, setDensity, group, numberLayoutDirection, setLayoutDirection,
                group, numberViewConfiguration, setViewConfiguration, group, group), group, 2058660585, empty);
        String numberLabel = i8.a_2.f0(R.string.insurance_policy_number, group);
        long numberLabelColor = AppThemeAccess.current(group).getTextPrimary();
        long numberLabelFontSize = b1.b_2.v(16);
        long numberLabelLineHeight = b1.b_2.v(20);
        d5_2.b(numberLabel, numberLabelModifier, numberLabelColor, numberLabelFontSize, null, labelWeight, null, 0L,
                null, c2.i_2.a(), numberLabelLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        r0.f_2 numberValueModifier = t1_2.h(empty);
        String number = policy.policyId;
        // A null policyId is shown as an empty value under the number label, so the label always
        // appears even when there is no number.
        String numberText = number == null ? "" : number;
        long numberColor = AppThemeAccess.current(group).getTextPrimary();
        long numberFontSize = b1.b_2.v(16);
        long numberLineHeight = b1.b_2.v(20);
        b0_2 valueWeight = b0_2.f;
        d5_2.b(numberText, numberValueModifier, numberColor, numberFontSize, null, valueWeight, null, 0L, null,
                c2.i_2.a(), numberLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        // The l1.b0_2.a(group, false, true, false, false) calls come once after each column and
        // once more after each row. When columns or rows are added or removed, the number of these
        // calls must change with them.
        l1.b0_2.a(group, false, true, false, false);
        r0.f_2 purchaseColumnModifier = rowScope.a(empty, 1.0F, true);
        v.e_2.h_2 purchaseArrangement = v.e_2.g(smallPadding);
        group.e(-483455358);
        c0_2 purchaseColumnPolicy = v.s_2.a(purchaseArrangement, startAlignment, group);
        group.e(-1323940314);
        f2.c_2 purchaseDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 purchaseLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 purchaseViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 purchaseColumnContent = j1.s_2.a(purchaseColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        r0.f_2 purchaseLabelModifier = c5.g_2.e(0, purchaseColumnContent, d1_2.b(group, group, purchaseColumnPolicy,
                setMeasurePolicy, group, purchaseDensity, setDensity, group, purchaseLayoutDirection,
                setLayoutDirection, group, purchaseViewConfiguration, setViewConfiguration, group, group), group,
                2058660585, empty);
        String purchaseLabel = i8.a_2.f0(R.string.insurance_date_of_purchase, group);
        long purchaseLabelColor = AppThemeAccess.current(group).getTextPrimary();
        long purchaseLabelFontSize = b1.b_2.v(16);
        long purchaseLabelLineHeight = b1.b_2.v(20);
        d5_2.b(purchaseLabel, purchaseLabelModifier, purchaseLabelColor, purchaseLabelFontSize, null, labelWeight,
                null, 0L, null, c2.i_2.a(), purchaseLabelLineHeight, 2, false, 0, 0, null, null, group, 199728, 54,
                127440);
        r0.f_2 purchaseValueModifier = t1_2.h(empty);
        long purchaseColor = AppThemeAccess.current(group).getTextPrimary();
        long purchaseFontSize = b1.b_2.v(16);
        long purchaseLineHeight = b1.b_2.v(20);
        // Shows buyDateStr, which was already turned into "" when the purchase date is null, so
        // this Text never receives null.
        d5_2.b(buyDateStr, purchaseValueModifier, purchaseColor, purchaseFontSize, null, valueWeight, null, 0L, null,
                c2.i_2.a(), purchaseLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        l1.b0_2.a(group, false, true, false, false);
        l1.b0_2.a(group, false, true, false, false);

        // Row with the period of validity and the status
        r0.f_2 secondRowModifier = b1.b_2.J(t1_2.h(empty), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        c0_2 secondRowPolicy = a3.c_2.b(largePadding, group, 693286680, centerVertically, group, -1323940314);
        f2.c_2 secondRowDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 secondRowLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 secondRowViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 secondRowContent = j1.s_2.a(secondRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        di.b_2.c(0, secondRowContent, d1_2.b(group, group, secondRowPolicy, setMeasurePolicy, group, secondRowDensity,
                setDensity, group, secondRowLayoutDirection, setLayoutDirection, group, secondRowViewConfiguration,
                setViewConfiguration, group, group), group, 2058660585);
        r0.f_2 periodColumnModifier = rowScope.a(empty, 1.0F, true);
        v.e_2.h_2 periodArrangement = v.e_2.g(smallPadding);
        group.e(-483455358);
        c0_2 periodColumnPolicy = v.s_2.a(periodArrangement, startAlignment, group);
        group.e(-1323940314);
        f2.c_2 periodDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 periodLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 periodViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 periodColumnContent = j1.s_2.a(periodColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        r0.f_2 periodLabelModifier = c5.g_2.e(0, periodColumnContent, d1_2.b(group, group, periodColumnPolicy,
                setMeasurePolicy, group, periodDensity, setDensity, group, periodLayoutDirection, setLayoutDirection,
                group, periodViewConfiguration, setViewConfiguration, group, group), group, 2058660585, empty);
        String periodLabel = i8.a_2.f0(R.string.insurance_time_of_action, group);
        long periodLabelColor = AppThemeAccess.current(group).getTextPrimary();
        long periodLabelFontSize = b1.b_2.v(16);
        long periodLabelLineHeight = b1.b_2.v(20);
        d5_2.b(periodLabel, periodLabelModifier, periodLabelColor, periodLabelFontSize, null, labelWeight, null, 0L,
                null, c2.i_2.a(), periodLabelLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        r0.f_2 periodValueModifier = t1_2.h(empty);
        // Both dates are passed as the two arguments of the insurance_time_of_action_time format
        // string, each replaced by "" when missing. The resource decides how they are joined.
        String periodText = i8.a_2.g0(R.string.insurance_time_of_action_time,
                new Object[]{startDateStr == null ? "" : startDateStr, endDateStr != null ? endDateStr : ""}, group);
        long periodColor = AppThemeAccess.current(group).getTextPrimary();
        long periodFontSize = b1.b_2.v(16);
        long periodLineHeight = b1.b_2.v(20);
        d5_2.b(periodText, periodValueModifier, periodColor, periodFontSize, null, valueWeight, null, 0L, null,
                c2.i_2.a(), periodLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        l1.b0_2.a(group, false, true, false, false);
        r0.f_2 statusColumnModifier = rowScope.a(empty, 1.0F, true);
        v.e_2.h_2 statusArrangement = v.e_2.g(smallPadding);
        group.e(-483455358);
        c0_2 statusColumnPolicy = v.s_2.a(statusArrangement, startAlignment, group);
        group.e(-1323940314);
        f2.c_2 statusDensity = (f2.c_2) group.l(localDensity);
        f2.l_2 statusLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
        q3_2 statusViewConfiguration = (q3_2) group.l(localViewConfiguration);
        m0.a_2 statusColumnContent = j1.s_2.a(statusColumnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        group.s();
        if (group.L) {
            group.z(nodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        r0.f_2 statusLabelModifier = c5.g_2.e(0, statusColumnContent, d1_2.b(group, group, statusColumnPolicy,
                setMeasurePolicy, group, statusDensity, setDensity, group, statusLayoutDirection, setLayoutDirection,
                group, statusViewConfiguration, setViewConfiguration, group, group), group, 2058660585, empty);
        String statusLabel = i8.a_2.f0(R.string.insurance_status, group);
        long statusLabelColor = AppThemeAccess.current(group).getTextPrimary();
        long statusLabelFontSize = b1.b_2.v(16);
        long statusLabelLineHeight = b1.b_2.v(20);
        d5_2.b(statusLabel, statusLabelModifier, statusLabelColor, statusLabelFontSize, null, labelWeight, null, 0L,
                null, c2.i_2.a(), statusLabelLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        r0.f_2 statusValueModifier = t1_2.h(empty);
        // isActive drives both the status word and its color: active gives insurance_status_active
        // in the positive color, anything else gives insurance_status_ended in the negative color.
        String statusText = i8.a_2.f0(isActive ? R.string.insurance_status_active
                : R.string.insurance_status_ended, group);
        long statusColor;
        if (isActive) {
            // As in the filter segments, each color branch opens with a distinct integer and both
            // reach group.U(false) just below.
            group.e(-414955851);
            statusColor = AppThemeAccess.current(group).getPositive();
        } else {
            group.e(-414955814);
            statusColor = AppThemeAccess.current(group).getNegative();
        }
        group.U(false);
        long statusFontSize = b1.b_2.v(16);
        long statusLineHeight = b1.b_2.v(20);
        d5_2.b(statusText, statusValueModifier, statusColor, statusFontSize, null, valueWeight, null, 0L, null,
                c2.i_2.a(), statusLineHeight, 2, false, 0, 0, null, null, group, 199728, 54, 127440);
        l1.b0_2.a(group, false, true, false, false);
        l1.b0_2.a(group, false, true, false, false);

        // Clickable description block, shown only when the policy has a description
        group.e(-943609691);
        String description = policy.description;
        // The block appears only when description is non-null and mg.k_2.b0 returns false for it.
        // The description text itself is not displayed, only used as the condition.
        if (description != null && !mg.k_2.b0(description)) {
            // The block uses the theme background color inside the surface-colored card, with the
            // same 24-unit top gap as the rows. Clicks go through PolicyClickAction, which is
            // built with onPolicyClick and this policy, so the caller receives the policy that was
            // tapped.
            r0.f_2 descriptionModifier = b1.b_2.I(ModifierExtKt.clickable(i8.a_2.m(e1.c_2.q(
                    b1.b_2.J(t1_2.h(empty), 0.0F, sectionSpacing, 0.0F, 0.0F, 13), a0.g_2.a(smallPadding)),
                    AppThemeAccess.current(group).getBackground()), new PolicyClickAction(onPolicyClick, policy)),
                    smallPadding, smallPadding, largePadding, smallPadding);
            c0_2 descriptionPolicy = a3.c_2.b(smallPadding, group, 693286680, r0.a_2.a_3.j, group, -1323940314);
            f2.c_2 descriptionDensity = (f2.c_2) group.l(localDensity);
            f2.l_2 descriptionLayoutDirection = (f2.l_2) group.l(localLayoutDirection);
            q3_2 descriptionViewConfiguration = (q3_2) group.l(localViewConfiguration);
            m0.a_2 descriptionContent = j1.s_2.a(descriptionModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            group.s();
            if (group.L) {
                group.z(nodeFactory);
            } else {
                group.B();
            }
            group.x = false;
            di.b_2.c(0, descriptionContent, d1_2.b(group, group, descriptionPolicy, setMeasurePolicy, group,
                    descriptionDensity, setDensity, group, descriptionLayoutDirection, setLayoutDirection, group,
                    descriptionViewConfiguration, setViewConfiguration, group, group), group, 2058660585);
            z0.c_2 documentIcon = o1.b_2.a(R.drawable.ic_document_24, group);
            long documentTint = AppThemeAccess.current(group).getIconSecondary();
            // Same API 29 split as the add icon, tinted with iconSecondary. Both paths are wrapped
            // in w0.v_2 before drawing.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(documentTint, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(documentTint), w0.a_2.b(5));
            s.q1_2.a(documentIcon, null, null, null, null, 0.0F, new w0.v_2(filter), group, 56, 60);
            r0.f_2 descriptionTextModifier = rowScope.a(empty, 1.0F, true);
            // The visible text is the fixed insurance_list_description resource. It is laid out
            // with the same weighted rowScope.a call as the info columns, next to the icon.
            String descriptionText = i8.a_2.f0(R.string.insurance_list_description, group);
            long descriptionColor = AppThemeAccess.current(group).getTextPrimary();
            long descriptionFontSize = b1.b_2.v(14);
            long descriptionLineHeight = b1.b_2.v(16);
            d5_2.b(descriptionText, descriptionTextModifier, descriptionColor, descriptionFontSize, null, valueWeight,
                    null, 0L, null, c2.i_2.a(), descriptionLineHeight, 2, false, 1, 0, null, null, group, 199680,
                    3126, 119248);
            l1.b0_2.a(group, false, true, false, false);
        }
        // This call uses a different flag pattern from the row and column calls and sits outside
        // the description test, so it runs for every card.
        l1.b0_2.a(group, false, false, true, false);
        group.U(false);
        f2_2 scope = group.X();
        if (scope != null) {
            // PolicyItemRestart receives the resolved modifier, the same policy and callback, and
            // the original changed and defaults, so a rerun rebuilds the card from the same data.
            scope.a(new PolicyItemRestart(actualModifier, policy, onPolicyClick, changed, defaults));
        }
    }
}
