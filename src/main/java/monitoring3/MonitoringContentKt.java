/*
 * Draws a monitoring screen with composer calls. MonitoringScreen caches the tab list, a pager
 * state and a coroutine scope, and passes them to MonitoringListContentLambda inside AppTheme,
 * together with both item lists, both view states and the callbacks. TabRow places one TabItem per
 * tab. MonitoringList puts one tab's list in the f7.g_2.a container, with swiping off while the
 * state is Loading. MonitoringListItem draws a clickable card per response and, outside the ACTIVE
 * tab, adds a DateRangeRow of formatted dates. After drawing, each composable registers an object
 * that calls it again with its original arguments and with bit 1 set on its changed flags through
 * i8.a_2.m0.
 */
package monitoring3;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.n0_2;
import f0.o1_2;
import f0.y0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import v.k1_2;
import v.t1_2;
import v.w0_2;

import app.calendar.Theme;
import appointment.AppointmentMainViewState;

public final class MonitoringContentKt {
    /**
     * Draws startDate and endDate as two text boxes in one row, joined by a dot, line and dot
     * connector. Bit 1 of defaults means the caller left modifier out, so rowModifier becomes the
     * empty modifier: with defaults = 1, any modifier that was passed is ignored.
     */
    public static final void DateRangeRow(r0.f_2 modifier, Date startDate, Date endDate, f0.Composer parentComposer, int changed,
            int defaults) {
        wd.j_2.f("startDate", startDate);
        wd.j_2.f("endDate", endDate);
        f0.j_2 composer = parentComposer.q(-2128787589);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        composer.e(-492369756);
        // The formatter is kept in the composer's slot. It is built only when e0 returns the
        // marker f0.i_2.a_2.a, stored with J0 and reused on later passes, so Locale.getDefault is
        // read once, when the formatter is first created.
        Object cached = composer.e0();
        if (cached == f0.i_2.a_2.a) {
            // The pattern dd MMM yyyy gives a two-digit day, the locale's short month name and a
            // four-digit year.
            cached = i8.a_2.M(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()));
            composer.J0(cached);
        }
        composer.U(false);
        g3_2 dateFormat = (o1_2) cached;
        // fillWidth is built from rowModifier, so whatever the caller passed is carried into the
        // row node.
        r0.f_2 fillWidth = t1_2.h(rowModifier);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composer.e(693286680);
        j1.c0_2 measurePolicy = k1_2.a(v.e_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(fillWidth);
        // Building the row continues only when composer.a is an f0.d_2; otherwise e1.c_2.G() runs
        // and the method leaves by throwing.
        if (!(composer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        // composer.L chooses between z with the node factory and B. Either one runs before the
        // e1.c_2.N calls that attach measurePolicy, density and layoutDirection under the
        // l1.g_2.a_2 keys.
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        // di.b_2.c receives skippableUpdate, built from fillWidth, plus the view configuration
        // wiring; the row's children are emitted only after this call.
        di.b_2.c(0, skippableUpdate, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        float spacing = 8;
        r0.f_2 startBox = i8.a_2.m(e1.c_2.q(emptyModifier, a0.g_2.a(spacing)), app.calendar.ThemeKt.colors(composer).accentSoft());
        float verticalPadding = 4;
        r0.f_2 startTextModifier = b1.b_2.G(startBox, spacing, verticalPadding);
        // Both texts use the one cached formatter, so start and end always share a format.
        // wd.j_2.e then checks the result under the label format(startDate).
        String startText = ((SimpleDateFormat) dateFormat.getValue()).format(startDate);
        w1.b0_2 fontWeight = w1.b0_2.g;
        long lineHeight = b1.b_2.v(20);
        long textColor = app.calendar.ThemeKt.colors(composer).textSecondary();
        wd.j_2.e("format(startDate)", startText);
        // The start text sets only color, fontWeight w1.b0_2.g, c2.i_2(3) and line height 20. The
        // end text repeats the same arguments so both boxes match.
        d5_2.b(startText, startTextModifier, textColor, 0L, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 0,
                false, 0, 0, null, null, composer, 196608, 6, 129496);
        float gapWidth = 7;
        // A spacer 7 wide stands on each side of the connector, so both date boxes sit the same
        // distance from it.
        d6.d_2.g(t1_2.n(emptyModifier, gapWidth), composer, 6);
        // Two dots joined by a short line between the dates
        float dotSize = 3;
        r0.f_2 dot = t1_2.k(emptyModifier, dotSize);
        long dotColor = app.calendar.ThemeKt.colors(composer).accentSoft();
        a0.f_2 circle = a0.g_2.a;
        v.k_2.a(i8.a_2.l(dot, dotColor, circle), composer, 0);
        // The connecting line comes from t1_2.i with 1 and t1_2.n with 6, filled with accentSoft,
        // the same color as the two circles of size 3 around it.
        d6.d_2.g(i8.a_2.m(t1_2.n(t1_2.i(emptyModifier, 1), 6), app.calendar.ThemeKt.colors(composer).accentSoft()), composer, 0);
        v.k_2.a(i8.a_2.l(t1_2.k(emptyModifier, dotSize), app.calendar.ThemeKt.colors(composer).accentSoft(), circle), composer, 0);
        d6.d_2.g(t1_2.n(emptyModifier, gapWidth), composer, 6);
        r0.f_2 endTextModifier = b1.b_2.G(i8.a_2.m(e1.c_2.q(emptyModifier, a0.g_2.a(spacing)), app.calendar.ThemeKt.colors(composer).accentSoft()),
                spacing, verticalPadding);
        String endText = ((SimpleDateFormat) dateFormat.getValue()).format(endDate);
        long endLineHeight = b1.b_2.v(20);
        long endTextColor = app.calendar.ThemeKt.colors(composer).textSecondary();
        wd.j_2.e("format(endDate)", endText);
        d5_2.b(endText, endTextModifier, endTextColor, 0L, null, fontWeight, null, 0L, null, new c2.i_2(3), endLineHeight,
                0, false, 0, 0, null, null, composer, 196608, 6, 129496);
        // a3.d_2.f takes the composer with these flags and yields the restart scope; when it
        // returns null, no restart object is registered.
        f2_2 scope = a3.d_2.f(composer, false, true, false, false);
        if (scope != null) {
            // restartModifier holds rowModifier after defaulting. defaults is passed again on
            // restart, so bit 1 still forces the empty modifier.
            r0.f_2 restartModifier = rowModifier;
            // Recomposes this row with updated change flags
            final class DateRangeRowRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MonitoringContentKt.DateRangeRow(restartModifier, startDate, endDate, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public DateRangeRowRestart() {
                    super(2);
                }
            }
            scope.a(new DateRangeRowRestart());
        }
    }

    /**
     * Entry composable for the screen. Both lists, both view states and the callbacks reach
     * MonitoringListContentLambda only through MonitoringScreenBody, which runs as the content
     * given to AppTheme.
     */
    public static final void MonitoringScreen(boolean isRefreshing, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, List<MonitoringListItemResponse> activeMonitoringList,
            List<MonitoringListItemResponse> closedMonitoringList, AppointmentMainViewState activeViewState, AppointmentMainViewState closedViewState,
            kotlin.jvm.functions.Function1 onRefresh,
            kotlin.jvm.functions.Function1 onClickMonitoring, f0.i_2 parentComposer, int changed) {
        // Every reference parameter goes through wd.j_2.f under its own name before any composer
        // work; isRefreshing is a primitive and is not checked.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("activeMonitoringList", activeMonitoringList);
        wd.j_2.f("closedMonitoringList", closedMonitoringList);
        wd.j_2.f("activeViewState", activeViewState);
        wd.j_2.f("closedViewState", closedViewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onClickMonitoring", onClickMonitoring);
        f0.j_2 composer = parentComposer.q(1307687090);
        f0_2.b trace = f0_2.a_5;
        composer.e(-492369756);
        Object cachedTabs = composer.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (cachedTabs == empty) {
            // MonitoringListTab.values() returns a new array on every call. Caching the wrapped
            // result in the slot means later passes reuse the same object rather than a fresh
            // copy.
            cachedTabs = i8.a_2.M(MonitoringListTab.values());
            composer.J0(cachedTabs);
        }
        composer.U(false);
        o1_2 tabs = (o1_2) cachedTabs;
        // pagerState comes from cg.d_2.d0 with 0. It is handed to the content lambda together with
        // tabs and coroutineScope, so tab selection and paging share one state.
        e7.i_2 pagerState = cg.d_2.d0(0, composer);
        composer.e(773894976);
        composer.e(-492369756);
        Object cachedScope = composer.e0();
        // The n0_2 holder wraps a context from y0_2.h and is stored once. Every later pass reads
        // back the same holder and takes its coroutine scope from field a.
        if (cachedScope == empty) {
            kotlinx.coroutines.internal.d_2 context = y0_2.h(composer);
            n0_2 scopeHolder = new n0_2(context);
            composer.J0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.U(false);
        kotlinx.coroutines.b0_2 coroutineScope = ((n0_2) cachedScope).a;
        composer.U(false);
        final class MonitoringScreenBody extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // When changedArg masked with 0xb equals 2 and innerComposer.t() is true, y() is
                // called instead of drawing. Any other value, such as 3 (3 & 0xb = 3) or 0,
                // rebuilds the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2.b innerTrace = f0_2.a_5;
                    // changed is handed to MonitoringListContentLambda along with the twelve other
                    // captured values, under key -588696765, with flags 384 and 3 for d7.o_2.a.
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, -588696765,
                            new MonitoringListContentLambda(isRefreshing, onBackClick, onCloseClick, changed, pagerState, tabs,
                                    coroutineScope, activeViewState, onRefresh, activeMonitoringList, onClickMonitoring,
                                    closedViewState, closedMonitoringList)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public MonitoringScreenBody() {
                super(2);
            }
        }
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(composer, 1951010141, new MonitoringScreenBody()), composer, 6);
        f2_2 scope = composer.X();
        if (scope != null) {
            // Recomposes this screen with updated change flags
            final class MonitoringScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes every original argument unchanged and only updates the
                    // flags to changed | 1.
                    MonitoringContentKt.MonitoringScreen(isRefreshing, onBackClick, onCloseClick, activeMonitoringList,
                            closedMonitoringList, activeViewState, closedViewState, onRefresh, onClickMonitoring,
                            innerComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public MonitoringScreenRestart() {
                    super(2);
                }
            }
            scope.a(new MonitoringScreenRestart());
        }
    }

    /**
     * Draws one tab label that can be clicked and that, when selected, gets a background and
     * corner radius 8. dirty collects per-parameter flags under the masks 0xe for modifier, 0x70
     * for title, 0x380 for selected and 0x1c00 for onClick.
     */
    public static final void TabItem(r0.f_2 modifier, String title, boolean selected, vd.a_2<kd.k_2> onClick,
            f0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(-859245376);
        int modifierDefault = defaults & 1;
        r0.f_2 itemModifier;
        // For a defaulted parameter, the flags are set to 6, 0x30, 0x180 or 0xc00 without asking
        // the composer. Otherwise, if the caller left that slot at 0, composer.I, c or m compares
        // the value: for title, true gives 32 and false gives 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low values of all four slots. Only in that case, with
        // composer.t() true, is y() called instead of drawing. If title alone reads 32, the sum
        // changes and the tab is drawn.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // The empty modifier is substituted only after the flags are computed, so the default
            // applies on every pass that draws.
            if (modifierDefault != 0) {
                itemModifier = emptyModifier;
            }
            f0_2.b trace = f0_2.a_5;
            float cornerRadius = 8;
            a0.f_2 shape = a0.g_2.a(cornerRadius);
            composer.e(1616081326);
            // Only the selected tab gets the background color with the rounded shape; an
            // unselected tab adds the empty modifier, which changes nothing.
            r0.f_2 selectedBackground = selected
                    ? i8.a_2.l(emptyModifier, ((app.calendar.AppColors) composer.l(Theme.LocalColors)).background(), shape)
                    : emptyModifier;
            composer.U(false);
            // The chain order is i8.a_2.c0 (radius 0 when unselected, 8 when selected), then the
            // selected background, then the click with onClick, then b1.b_2.G with 4 and 6.
            r0.f_2 textModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(
                    i8.a_2.c0(itemModifier, !selected ? 0 : cornerRadius, shape, true, 24).G(selectedBackground), onClick),
                    4, 6);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            long textColor;
            // Selected tabs use textPrimary and others use textSecondary; each branch starts with
            // its own e key.
            if (selected) {
                composer.e(1616081880);
                textColor = ((app.calendar.AppColors) composer.l(Theme.LocalColors)).textPrimary();
            } else {
                composer.e(1616081913);
                textColor = ((app.calendar.AppColors) composer.l(Theme.LocalColors)).textSecondary();
            }
            composer.U(false);
            // 0xe & dirty >> 3 moves title's flags from mask 0x70 into the 0xe slot, because title
            // is the first argument of the text call. The value 1 after false limits the label's
            // lines.
            d5_2.b(title, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 0,
                    false, 1, 0, null, null, composer, 0xe & dirty >> 3 | 0x30c00, 3078, 121296);
        }
        f2_2 scope = composer.X();
        if (scope != null) {
            r0.f_2 restartModifier = itemModifier;
            // Recomposes this tab with updated change flags
            final class TabItemContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses restartModifier and the same defaults, so a defaulted
                    // modifier stays empty.
                    MonitoringContentKt.TabItem(restartModifier, title, selected, onClick, innerComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public TabItemContent() {
                    super(2);
                }
            }
            scope.a(new TabItemContent());
        }
    }

    /**
     * Shows one tab's list inside the f7.g_2.a container, with onRefresh passed through and
     * swiping turned off while viewState is AppointmentMainViewState.Loading.
     */
    public static final void MonitoringList(AppointmentMainViewState viewState, kotlin.jvm.functions.Function0 onRefresh, List monitoringList,
            kotlin.jvm.functions.Function1 onClickMonitoring, MonitoringListTab tab, f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(128883807);
        f0_2.b trace = f0_2.a_5;
        boolean swipeEnabled = !(viewState instanceof AppointmentMainViewState.Loading);
        r0.f_2 fillMaxSize = t1_2.f(r0.f_2.a_2.a);
        // changed & 0x70 forwards onRefresh's flags, because onRefresh sits in the second slot of
        // both this function and the container call.
        f7.g_2.a(f7.g_2.b(composer), onRefresh, fillMaxSize, swipeEnabled, 0.0F, null, null,
                MonitoringListComposables.contentLambda, false,
                m0.b_2.b(composer, 338975144,
                        new MonitoringsStateContent(changed, monitoringList, onRefresh, onClickMonitoring, viewState, tab)),
                composer, changed & 0x70 | 0x30c00180, 368);
        f2_2 scope = composer.X();
        if (scope != null) {
            // MonitoringsScreen is registered as the restart object and gets the same six values
            // as MonitoringsStateContent.
            scope.a(new MonitoringsScreen(changed, monitoringList, onRefresh, onClickMonitoring, viewState, tab));
        }
    }

    public static final void MonitoringListItem(MonitoringListItemResponse response, kotlin.jvm.functions.Function1 onItemClick,
            MonitoringListTab tab, f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-913813271);
        f0_2.b trace = f0_2.a_5;
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillWidth = t1_2.h(emptyModifier);
        float horizontalPadding = 16;
        float smallSpacing = 8;
        r0.f_2 cardShadow = i8.a_2.c0(b1.b_2.G(fillWidth, horizontalPadding, smallSpacing), 4, a0.g_2.a(smallSpacing),
                false, 28);
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 cardModifier = app.ui.ComposeViewFactory.clickable(i8.a_2.m(cardShadow, ((app.calendar.AppColors) composer.l(localColors)).background()),
                new ItemClickAction(onItemClick, response));
        composer.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(cardModifier);
        // As in DateRangeRow, the column is built only when composer.a is an f0.d_2; otherwise the
        // method throws.
        if (!(composer.a instanceof f0.d_2)) {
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
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, skippableUpdate, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        d6.d_2.g(t1_2.i(emptyModifier, smallSpacing), composer, 6);
        r0.f_2 titleModifier = b1.b_2.H(emptyModifier, horizontalPadding, 0.0F, 2);
        String name = response.name;
        // A null name is shown as an empty title rather than skipped.
        String title = name == null ? "" : name;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(18);
        d5_2.b(title, titleModifier, ((app.calendar.AppColors) composer.l(localColors)).textPrimary(), fontSize, null, w1.b0_2.g, null, 0L, null,
                null, lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
        d6.d_2.g(t1_2.i(emptyModifier, 12), composer, 6);
        composer.e(-1741366065);
        // Only ACTIVE hides the dates; any other tab value, null included, shows them.
        if (tab != MonitoringListTab.ACTIVE) {
            // Missing dates fall back to the current date
            Date start = response.startDate;
            Date startDate = start == null ? new Date() : start;
            Date end = response.endDate;
            // Each fallback calls new Date() on its own, so a response with both dates missing
            // normally shows the same day at both ends.
            Date endDate = end == null ? new Date() : end;
            // Because defaults is 0 here, DateRangeRow keeps the modifier given to it.
            DateRangeRow(b1.b_2.H(emptyModifier, horizontalPadding, 0.0F, 2), startDate, endDate, composer, 582, 0);
        }
        composer.U(false);
        d6.d_2.g(t1_2.i(emptyModifier, smallSpacing), composer, 6);
        // These four U calls, with false, true, false, false in that order, match the e calls and
        // the node start made from the start of the column on; their count and order must stay
        // aligned with those calls.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        f2_2 scope = composer.X();
        if (scope != null) {
            // MonitoringItemRenderer reruns this function with the same response, callback and
            // tab.
            scope.a(new MonitoringItemRenderer(response, onItemClick, tab, changed));
        }
    }

    /**
     * Lays out a row with backgroundSecondary color and a corner radius of 8, and places one
     * TabItem per entry in tabs, marking the entry that is the same constant as selectedTab.
     */
    public static final void TabRow(MonitoringListTab[] tabs, MonitoringListTab selectedTab, kotlin.jvm.functions.Function1 onTabSelected,
            f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-1653549555);
        f0_2.b trace = f0_2.a_5;
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 rowModifier = i8.a_2.l(b1.b_2.H(t1_2.h(emptyModifier), 16, 0.0F, 2),
                ((app.calendar.AppColors) composer.l(Theme.LocalColors)).backgroundSecondary(), a0.g_2.a(8));
        v.e_2.f arrangement = v.e_2.g;
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composer.e(693286680);
        j1.c0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
        if (!(composer.a instanceof f0.d_2)) {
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
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(0, skippableUpdate, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585,
                621000813);
        // An empty tabs array gives an empty row.
        for (MonitoringListTab tab : tabs) {
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // Each tab receives its own w0_2, built with 1.0 and true, as its modifier.
            w0_2 weight = new w0_2(1.0F, true);
            emptyModifier.G(weight);
            // The title text is looked up from tab.titleResId through i8.a_2.f0 on each pass.
            String title = i8.a_2.f0(tab.titleResId, composer);
            // A tab is selected only when it is the same constant as selectedTab; a null
            // selectedTab selects none.
            boolean selected = selectedTab == tab;
            composer.e(511388516);
            // The click callback is cached per tab, and a new TabSelectAction is made only when
            // either check reports a change or the slot is empty. The single | makes both
            // composer.I calls run every time.
            boolean keysChanged = composer.I(onTabSelected) | composer.I(tab);
            Object onClick = composer.e0();
            if (keysChanged || onClick == f0.i_2.a_2.a) {
                onClick = new TabSelectAction(onTabSelected, tab);
                composer.J0(onClick);
            }
            composer.U(false);
            // TabItem gets 0 flags and 0 defaults, so it compares all four parameters itself.
            TabItem(weight, title, selected, (vd.a_2) onClick, composer, 0, 0);
        }
        l1.b0_2.a(composer, false, false, true, false);
        composer.U(false);
        f0_2.b endTrace = f0_2.a_5;
        f2_2 scope = composer.X();
        if (scope != null) {
            // TabRowContent reruns this row with the same tabs, selection, callback and flags.
            scope.a(new TabRowContent(tabs, selectedTab, onTabSelected, changed));
        }
    }
}
