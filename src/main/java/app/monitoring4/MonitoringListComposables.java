/*
 * Three composable functions make up the monitoring list. MonitoringScreen wraps a
 * MonitoringScaffold in AppTheme. MonitoringPullRefresh hosts MonitoringListContent in a
 * refreshable container whose swipe is switched off while viewState is Loading.
 * MonitoringItemScreen draws one row: a shaped, bordered, clickable area with a divider overlay,
 * the item name and an arrow icon. Each function registers an update lambda on the restart scope
 * it obtains at its end, so the runtime can call it again with the same arguments.
 */
package app.monitoring4;

import androidx.activity.v_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import d0.d5_2;
import d0.o1_2;

import f0.f0_2;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.rttelemed.R;

import app.calendar.ThemeKt;

import app.calendar.AppColors;
import app.calendar.ColorsKt;

import v.k1_2;
import v.t1_2;
import v.w0_2;

public final class MonitoringListComposables {
    public static final void MonitoringScreen(int changed, f0.i_2 composer, List monitoringList, vd.a_2 onCloseClick, vd.a_2 onBackClick, vd.a_2 onRefresh, vd.l_2 onClickMonitoring, AppointmentMainViewState viewState,
            boolean showBack) {
        // Each reference argument is passed with its name to wd.j_2.f before anything is composed.
        // showBack and changed are primitives and are not passed.
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("monitoringList", monitoringList);
        wd.j_2.f("onClickMonitoring", onClickMonitoring);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        f0.j_2 restartComposer = composer.q(-62157415);
        f0_2.b traceMarker = f0_2.a_5;
        // The theme receives the scaffold as its content lambda, keyed by -1268498610. Its mask is
        // the constant 6, not a value derived from changed.
        ThemeKt.AppTheme(m0.b_2.b(restartComposer, -1268498610, new MonitoringScaffold(changed, monitoringList, onBackClick, onCloseClick, onRefresh, onClickMonitoring, viewState, showBack)), restartComposer, 6);
        f2_2 scope = restartComposer.X();
        // X() can return null. When it returns a scope, that scope gets a MonitoringScreenUpdate
        // that calls this function again with the same captured arguments.
        if (scope != null) {
            scope.a(new MonitoringScreenUpdate(changed, monitoringList, onCloseClick, onBackClick, onRefresh, onClickMonitoring, viewState, showBack));
        }
    }

    public static final void MonitoringPullRefresh(int changed, f0.Composer composer, List monitoringList, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onClickMonitoring, AppointmentMainViewState viewState) {
        f0.j_2 restartComposer = composer.q(608107420);
        f0_2.b traceMarker = f0_2.a_5;
        // Swipe is enabled for every state except Loading.
        boolean swipeEnabled = !(viewState instanceof AppointmentMainViewState.Loading);
        r0.f_2 fillMaxSize = t1_2.f(r0.f_2.a_2.a);
        // onRefresh is passed twice: once as the container's callback and once inside
        // MonitoringListContent. Only the 0x70 bits of changed pass through, combined with the
        // constant 0x30c00180.
        f7.g_2.a(f7.g_2.b(restartComposer), onRefresh, fillMaxSize, swipeEnabled, 0.0F, null, null, MonitoringComposables.itemLambda, false,
                m0.b_2.b(restartComposer, 1349391205, new MonitoringListContent(changed, monitoringList, onRefresh, onClickMonitoring, viewState)), restartComposer, changed & 0x70 | 0x30c00180, 368);
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // Registers MonitoringListScreenLambda so that this function can be called again with
            // the same list, callbacks, state and mask.
            scope.a(new MonitoringListScreenLambda(changed, monitoringList, onRefresh, onClickMonitoring, viewState));
        }
    }

    public static final void MonitoringItemScreen(MonitoringListItemResponse response, boolean isLast, boolean isFirst, kotlin.jvm.functions.Function0 onClick, f0.Composer composer, int changed) {
        f0.j_2 restartComposer = composer.q(2092453736);
        f0_2.b traceMarker = f0_2.a_5;
        h3_2 localColors = ColorsKt.LocalColors;
        long dividerColor = ((AppColors) restartComposer.l(localColors)).divider();
        restartComposer.e(-492369756);
        Object cached = restartComposer.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        r0.f_2 companion = r0.f_2.a_2.a;
        int zero = 0;
        // The shape modifier is built only when the slot is empty. Because no keys are checked, it
        // keeps the isFirst and isLast values from the row's first composition.
        if (cached == empty) {
            // With both flags true, as in a one-item list, all four values are 8. A middle row
            // gets 0 for all four values. The first row gets 8 only in the first two values, and
            // the last row only in the last two.
            cached = e1.c_2.q(companion, a0.g_2.b(isFirst ? (float) 8 : 0, isFirst ? (float) 8 : 0, isLast ? (float) 8 : 0, isLast ? (float) 8 : 0));
            restartComposer.J0(cached);
        }
        restartComposer.U(false);
        r0.f_2 itemModifier = t1_2.h(ComposeViewFactory.clickable(i8.a_2.m((r0.f_2) cached, ((AppColors) restartComposer.l(localColors)).border()), onClick));
        Boolean isLastKey = isLast;
        w0.u_2 dividerColorKey = new w0.u_2(dividerColor);
        restartComposer.e(511388516);
        // The bitwise | makes both I() calls run, so both key slots are updated. The draw lambda
        // is rebuilt when isLast or the divider colour changes, or when the slot is empty.
        boolean keysChanged = restartComposer.I(isLastKey) | restartComposer.I(dividerColorKey);
        Object drawLambda = restartComposer.e0();
        if (keysChanged || drawLambda == empty) {
            drawLambda = new OverlayDrawLambda(isLast, dividerColor);
            restartComposer.J0(drawLambda);
        }
        restartComposer.U(false);
        r0.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(itemModifier, (vd.l_2) drawLambda);
        // The same 16 serves as the row's padding and as the gap between its children.
        float spacing = 16;
        r0.f_2 padded = b1.b_2.F(drawModifier, spacing);
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        restartComposer.e(693286680);
        c0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        m0.a_2 materialized = j1.s_2.a(padded);
        // Same insertion rule as MonitoringContent: the composer's a field must be an f0.d_2, or
        // the method throws.
        if (!(restartComposer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.z(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, materialized, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        String title = response.name;
        // A null name is shown as an empty title instead of failing.
        if (title == null) {
            title = "";
        }
        long textColor = ((AppColors) restartComposer.l(localColors)).text();
        long fontSize = b1.b_2.v(16);
        w1.b0_2 fontWeight = w1.b0_2.g;
        // Validates the row weight before applying it.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weight;
        w0_2 weightModifier = weight = new w0_2(1.0F, true);
        companion.G(weight);
        // The title receives weightModifier as its modifier, and padded applies to the row through
        // materialized.
        d5_2.b(title, weightModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, restartComposer, 199680, 3120,
                120784);
        // The arrow uses the theme icon colour and has a null description.
        o1_2.a(o1.b_2.a(R.drawable.ic_monitoring_arrow_next, restartComposer), null, null, ((AppColors) restartComposer.l(localColors)).icon(), restartComposer, 56, 4);
        f2_2 scope = a3.d_2.f(restartComposer, false, true, false, false);
        // When a scope is returned, MonitoringItemScreenLambda is registered to recompose this row
        // with the same response, flags, click handler and mask.
        if (scope != null) {
            scope.a(new MonitoringItemScreenLambda(response, isLast, isFirst, onClick, changed));
        }
    }
}
