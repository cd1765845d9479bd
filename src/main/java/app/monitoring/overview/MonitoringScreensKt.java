/*
 * Draws the closed-monitoring overview screen with Jetpack Compose. renderScreen wraps the content
 * in ThemeWrapper and ScreenScaffold and hands every argument to ResultScreenBody.
 * renderOverviewContent lays out a padded column with the date and time chips from renderDateTime,
 * followed by either MonitoringDialogs.showLoading or a scrollable column. That column holds at
 * most one device section (renderLanvotoResult, renderGardarexSection or renderKtgSection), the
 * questionnaire title, and renderIndicators, which routes each indicator through WhenMappings by
 * its FieldType. The int flag arguments are bit sets with one slot per parameter, so callers mask
 * or shift them when forwarding.
 */
package app.monitoring.overview;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import d0.d5_2;

import f0.f0_2;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.o1_2;

import f5.y_2;

import app.monitoring6.GardarexResultUi;

import j1.c0_2;
import j1.s_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;

import app.monitoring2.FieldType;

import scaffold.ScreenScaffoldKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.medical.LanvotoData;
import lanvoto.result.LanvotoResultScreenKt;

import app.calendar.ThemeWrapperKt;

import v.e_2;
import v.k1_2;
import v.t1_2;

import vd.p_2;

import w0.v_2;
import w0.w_2;

import w1.b0_2;

/**
 * Holds only static render functions and the nested WhenMappings table; there are no instance
 * fields, so all state arrives through the arguments and the composer.
 */
public final class MonitoringScreensKt {
    /**
     * Entry point for the screen. ScreenContent is wrapped with m0.b_2.b under key -2099716240 and
     * passed to ThemeWrapper with flag 6. The scaffold and body are produced only inside
     * ScreenContent.invoke, not by this method directly.
     */
    public static final void renderScreen(AppointmentMainViewState viewState, ClosedMonitoringOverviewScreenData data,
            vd.a_2<kd.k_2> onAllLanvotoMeasurementsClick, vd.a_2<kd.k_2> onCloseClick, vd.a_2<kd.k_2> onUpdateClick,
            vd.a_2<kd.k_2> onBackClick, boolean showDetails, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-190966469);
        f0_2.b traceMarker = f0_2.a_5;
        // Two-argument function (super(2)) whose invoke receives a composer and an int flag set.
        // It reads the enclosing method's parameters directly, so the locals below are only
        // aliases lined up for the ResultScreenBody constructor.
        final class ScreenContent extends wd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                f0.i_2 contentComposer = (f0.i_2) o;
                // Skip test: the flag int is masked with 0xb, and only a result of 2 combined with
                // t() on the composer leads to y() instead of drawing. For example, 2 & 0xb = 2
                // may skip, while 3 & 0xb = 3 always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2.b contentTraceMarker = f0_2.a_5;
                    ClosedMonitoringOverviewScreenData screenData = data;
                    boolean details = showDetails;
                    vd.a_2<kd.k_2> back = onBackClick;
                    vd.a_2<kd.k_2> close = onCloseClick;
                    int flags = changed;
                    AppointmentMainViewState state = viewState;
                    vd.a_2<kd.k_2> allMeasurements = onAllLanvotoMeasurementsClick;
                    vd.a_2<kd.k_2> update = onUpdateClick;
                    // ResultScreenBody takes flags, back, close, allMeasurements, update, state,
                    // screenData and details in that order, which differs from renderScreen's own
                    // parameter order. Several callbacks share the type vd.a_2, so swapping two of
                    // them would still compile but wire the wrong actions.
                    ScreenScaffoldKt.ScreenScaffold(false, false, m0.b_2.b(contentComposer, -1032482486,
                            new ResultScreenBody(flags, back, close, allMeasurements, update, state,
                                    screenData, details)),
                            contentComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        ThemeWrapperKt.ThemeWrapper(m0.b_2.b(composerImpl, -2099716240, new ScreenContent()), composerImpl, 6);
        // X() is read after ThemeWrapper returns, so the restart callback is registered once per
        // run and after all content has been emitted.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class ScreenRestart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // The lowest bit of changed is set before m0 is applied. Every other argument
                    // is the captured original, so a rerun sees exactly what the last call
                    // received.
                    MonitoringScreensKt.renderScreen(viewState, data, onAllLanvotoMeasurementsClick, onCloseClick,
                            onUpdateClick, onBackClick, showDetails, restartComposer, i8.a_2.m0(changed | 1));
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
     * Draws the lanvoto block: a bold title, a 16-unit spacer, an optional row with the mid-value
     * label and the all-measurements link, then measurementResultCard for data. The changed slots
     * are three bits each: 0xe for showAllMeasurements, 0x70 for the callback and 0x380 for data.
     */
    public static final void renderLanvotoResult(boolean showAllMeasurements,
            kotlin.jvm.functions.Function0 onAllMeasurementsClick, LanvotoData data, f0.Composer composer, int changed) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-1553968482);
        // A slot is filled only when the caller left it zero. showAllMeasurements contributes 4 if
        // c() returns true and 2 otherwise, the callback 32 or 16 from m(), and data 256 or 128
        // from I().
        int changedFlag = 4;
        if ((changed & 0xe) == 0) {
            dirty = (!composerImpl.c(showAllMeasurements) ? 2 : changedFlag) | changed;
        }
        int sameFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onAllMeasurementsClick) ? 32 : sameFlag;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.I(data) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // The title sizes 18 and 24 from b1.b_2.v and weight b0_2.h are the same values used
            // by the KTG and gardarex titles.
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_first_stage_title, composerImpl);
            long fontSize = b1.b_2.v(18);
            long lineHeight = b1.b_2.v(24);
            b0_2 bold = b0_2.h;
            h3_2 localColors = Theme.LocalColors;
            // Colors come from Theme.LocalColors through l(); localColors is reused below for both
            // texts in the row.
            long textColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            d5_2.b(title, t1_2.h(modifier), textColor, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composerImpl, 199728, 6, 130000);
            d6.d_2.g(t1_2.i(modifier, 16), composerImpl, 6);
            // The group opened with key 1315042729 is closed by U(false) after the if, so it stays
            // balanced whether or not the row is emitted.
            composerImpl.e(1315042729);
            // renderOverviewContent passes lanvotoMeasurements.size() > 1 here, so the row appears
            // for two or more measurements and never for one or zero.
            if (showAllMeasurements) {
                r0.f_2 rowModifier = t1_2.h(modifier);
                r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
                e_2.f arrangement = e_2.g;
                composerImpl.e(693286680);
                // Row setup: k1_2.a builds the policy from arrangement e_2.g and alignment
                // r0.a_2.a_3.j. Density, layout direction and view configuration are then read
                // from the q1_2 locals and applied with N. The same sequence repeats for every row
                // and column in renderDateTime and renderOverviewContent.
                c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 rowContent = s_2.a(rowModifier);
                if (!(composerImpl.a instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composerImpl.s();
                // The L flag chooses between z(nodeFactory) and B(); both paths are followed by
                // the same property updates.
                if (composerImpl.L) {
                    composerImpl.z(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
                di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                        composerImpl, 2058660585);
                String midValueText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_mid_value, composerImpl);
                long midValueFontSize = b1.b_2.v(18);
                long midValueLineHeight = b1.b_2.v(24);
                b0_2 medium = b0_2.g;
                d5_2.b(midValueText, null, ((AppColors) composerImpl.l(localColors)).textPrimary(), midValueFontSize,
                        null, medium, null, 0L, null, null, midValueLineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 6, 130002);
                String allMeasurementsText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_all_measurements,
                        composerImpl);
                long linkFontSize = b1.b_2.v(16);
                long linkLineHeight = b1.b_2.v(20);
                long linkColor = ((AppColors) composerImpl.l(localColors)).textSecondary();
                // cornerRadius (8) feeds both the clip shape around the link and the spacer after
                // the row, so changing it alters both.
                float cornerRadius = 8;
                // The link is clipped first and then made clickable with onAllMeasurementsClick
                // through ComposeViewFactory.clickable. b1.b_2.F with 4 is applied on top of the
                // clickable modifier.
                d5_2.b(allMeasurementsText,
                        b1.b_2.F(ComposeViewFactory.clickable(e1.c_2.q(modifier, a0.g_2.a(cornerRadius)),
                                onAllMeasurementsClick), 4),
                        linkColor, linkFontSize, null, medium, null, 0L, null, null, linkLineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 6, 130000);
                // Ends the row started above. It must follow the last child so that both texts
                // stay inside the row.
                l1.b0_2.a(composerImpl, false, true, false, false);
                d6.d_2.g(t1_2.i(modifier, cornerRadius), composerImpl, 6);
            }
            composerImpl.U(false);
            // The data slot (bits 7-9) is shifted down to bits 1-3 because data is the first
            // argument of measurementResultCard, and 0x30 is ORed in for the second argument,
            // which is null here. Example: dirtyAll = 146 gives (146 >> 6) & 0xe = 2, and 2 | 0x30
            // = 50.
            LanvotoResultScreenKt.measurementResultCard(data, null, composerImpl, dirtyAll >> 6 & 0xe | 0x30);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class LanvotoResultRestart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // The rerun uses the original changed, not dirtyAll, so the slot bits are
                    // computed again from c, m and I.
                    int flags = i8.a_2.m0(changed | 1);
                    kotlin.jvm.functions.Function0 onClick = onAllMeasurementsClick;
                    LanvotoData lanvotoData = data;
                    MonitoringScreensKt.renderLanvotoResult(showAllMeasurements, onClick, lanvotoData,
                            restartComposer, flags);
                    return kd.k_2.a;
                }

                public LanvotoResultRestart() {
                    super(2);
                }
            }
            scope.a(new LanvotoResultRestart());
        }
    }

    /**
     * KTG section: a bold title, a 16-unit spacer and MonitoringDialogs.showDeviceClosedSuccess.
     * It takes no data, so changed is its only input flag.
     */
    public static final void renderKtgSection(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1942306150);
        // With no parameters there are no slot bits to test, so only changed == 0 together with
        // t() leads to y(); any nonzero changed forces drawing.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ktg_examination_title, composerImpl);
            long fontSize = b1.b_2.v(18);
            long lineHeight = b1.b_2.v(24);
            b0_2 bold = b0_2.h;
            long textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            d5_2.b(title, t1_2.h(modifier), textColor, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composerImpl, 199728, 6, 130000);
            d6.d_2.g(t1_2.i(modifier, 16), composerImpl, 6);
            MonitoringDialogs.showDeviceClosedSuccess(composerImpl, 0);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class KtgSectionRestart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    MonitoringScreensKt.renderKtgSection(restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public KtgSectionRestart() {
                    super(2);
                }
            }
            scope.a(new KtgSectionRestart());
        }
    }

    /**
     * Gardarex section: a bold title, a spacer and GardarexResultUi.ResultContent for result.
     * Unlike the other methods, the flags come first and the composer second.
     * renderOverviewContent passes 0, so in that call the result slot is computed through I().
     */
    public static final void renderGardarexSection(int changed, f0.i_2 composer, String result) {
        f0.j_2 composerImpl = composer.q(-840041652);
        int dirty;
        // result occupies bits 1-3: 4 when I(result) is true and 2 otherwise. A slot value of 2
        // together with t() lets y() skip the body.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.gardarex_examination_title, composerImpl);
            long fontSize = b1.b_2.v(18);
            long lineHeight = b1.b_2.v(24);
            b0_2 bold = b0_2.h;
            long textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            d5_2.b(title, t1_2.h(modifier), textColor, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composerImpl, 199728, 6, 130000);
            d6.d_2.g(t1_2.i(modifier, 16), composerImpl, 6);
            // result is the second argument of ResultContent, so its slot is shifted left by 3 and
            // masked with 0x70. For example, dirty = 4 becomes 32 and dirty = 2 becomes 16.
            GardarexResultUi.ResultContent(null, result, composerImpl, dirty << 3 & 0x70, 1);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Registers ResultTextLabel, built from result and the unmodified changed, through
            // a().
            scope.a(new ResultTextLabel(result, changed));
        }
    }

    /**
     * Emits one MonitoringDialogs call per indicator, in list order, chosen by its FieldType. TEXT
     * and RANGE go to showIndicatorValue, RADIO goes to showIndicatorAnswers, and a null or any
     * other type produces nothing. answers is passed whole to every call; an empty list emits
     * nothing but the restart registration.
     */
    public static final void renderIndicators(List<MonitoringIndicator> indicators,
            Map<Long, MeasurementRequest> answers, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-109922913);
        f0_2.b traceMarker = f0_2.a_5;
        for (MonitoringIndicator indicator : indicators) {
            FieldType type = indicator.type;
            int mapping;
            // A null type maps to -1 instead of calling ordinal(), which would throw a
            // NullPointerException on null.
            if (type == null) {
                mapping = -1;
            } else {
                mapping = WhenMappings.$SwitchMap$app$monitoring2$FieldType[type.ordinal()];
            }
            // Both 0, for a type WhenMappings leaves unset, and -1, for null, fall through to the
            // empty group.
            if (mapping != 1 && mapping != 2) {
                if (mapping != 3) {
                    // Each branch opens its own group key (-2042865256, -2042865448 or
                    // -2042865663) and must close it with U(false) before continue. This keeps the
                    // e and U calls paired for every indicator.
                    composerImpl.e(-2042865256);
                    composerImpl.U(false);
                    continue;
                }
                composerImpl.e(-2042865448);
                MonitoringDialogs.showIndicatorAnswers(answers, indicator, composerImpl, 72);
                composerImpl.U(false);
                continue;
            }
            composerImpl.e(-2042865663);
            MonitoringDialogs.showIndicatorValue(answers, indicator, composerImpl, 72);
            composerImpl.U(false);
        }
        f0_2.b traceMarkerEnd = f0_2.a_5;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class IndicatorsRestart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    int flags = i8.a_2.m0(changed | 1);
                    MonitoringScreensKt.renderIndicators(indicators, answers, restartComposer, flags);
                    return kd.k_2.a;
                }

                public IndicatorsRestart() {
                    super(2);
                }
            }
            scope.a(new IndicatorsRestart());
        }
    }

    public static final void renderDateTime(String title, Date date, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1616613617);
        f0_2.b traceMarker = f0_2.a_5;
        composerImpl.e(-492369756);
        // Formatters live in composer slots. A SimpleDateFormat is created and wrapped with
        // i8.a_2.M only when the slot value equals the empty marker, and is then stored with J0.
        // Otherwise the stored object is cast to o1_2 and reused, so Locale.getDefault() is read
        // only when a formatter is created.
        Object dayFormatSlot = composerImpl.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (dayFormatSlot == empty) {
            // "dd MMM" gives a two-digit day and the abbreviated month name in the default locale.
            dayFormatSlot = i8.a_2.M(new SimpleDateFormat("dd MMM", Locale.getDefault()));
            composerImpl.J0(dayFormatSlot);
        }
        composerImpl.U(false);
        g3_2 dayFormat = (o1_2) dayFormatSlot;
        composerImpl.e(-492369756);
        Object timeFormatSlot = composerImpl.e0();
        if (timeFormatSlot == empty) {
            // "HH:mm" gives a two-digit hour on the 24-hour clock and two-digit minutes.
            timeFormatSlot = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerImpl.J0(timeFormatSlot);
        }
        composerImpl.U(false);
        g3_2 timeFormat = (o1_2) timeFormatSlot;
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        // The outer row uses arrangement e_2.a. The date chip inside it uses e_2.e and the time
        // chip e_2.b, and all three share verticalAlignment.
        c0_2 rowPolicy = k1_2.a(e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = s_2.a(modifier);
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
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e_2.c dateArrangement = e_2.e;
        float spacing = 8;
        // Each chip is clipped with a0.g_2.a(8) and receives its background through di.b_2.b with
        // the current AppColors. The time chip repeats these steps with its own policy and
        // content.
        r0.f_2 dateClip = e1.c_2.q(modifier, a0.g_2.a(spacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 dateModifier = di.b_2.b((AppColors) composerImpl.l(localColors), dateClip, composerImpl, 693286680);
        c0_2 dateRowPolicy = k1_2.a(dateArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 dateDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 dateLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 dateViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 dateContent = s_2.a(dateModifier);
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
        di.b_2.c(0, dateContent, c5.g_2.c(composerImpl, dateRowPolicy, setMeasurePolicy, composerImpl, dateDensity,
                setDensity, composerImpl, dateLayoutDirection, setLayoutDirection, composerImpl, dateViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        z0.c_2 dateIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_monitoring_date, composerImpl);
        // The icon gets padding 8 through J with mask value 14 and is then sized 16; the time icon
        // below uses the same numbers.
        r0.f_2 dateIconPadding = b1.b_2.J(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        float iconSize = 16;
        r0.f_2 dateIconModifier = t1_2.k(dateIconPadding, iconSize);
        long dateIconColor = ((AppColors) composerImpl.l(localColors)).iconTint();
        // SDK_INT is read once and reused for both icons. From API 29 the filter comes from
        // colorFilterApi.a with value 5. Older versions build a PorterDuffColorFilter from the
        // same color, converted by w_2.g, and the same value 5 through w0.a_2.b.
        int sdkInt = Build.VERSION.SDK_INT;
        w0.m_2 colorFilterApi = w0.m_2.a;
        ColorFilter dateFilter = sdkInt >= 29 ? colorFilterApi.a(dateIconColor, 5)
                : new PorterDuffColorFilter(w_2.g(dateIconColor), w0.a_2.b(5));
        s.q1_2.a(dateIcon, null, dateIconModifier, null, null, 0.0F, new v_2(dateFilter), composerImpl, 440, 56);
        // Only the formatter is kept between runs; the date string is formatted again on every
        // call.
        String dateText = ((SimpleDateFormat) dayFormat.getValue()).format(date);
        float verticalPadding = 4;
        r0.f_2 dateTextModifier = b1.b_2.G(modifier, spacing, verticalPadding);
        b0_2 medium = b0_2.g;
        long dateTextColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        // Both texts use b1.b_2.G with 8 and 4 and the medium weight. The date call passes the
        // extra values 2, false and 2, which the time call leaves at 0 and false.
        d5_2.b(dateText, dateTextModifier, dateTextColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composerImpl, 196656, 3120, 120792);
        // Closes the date chip before the spacer. The time chip is closed the same way, and
        // a3.d_2.f then supplies the restart scope.
        l1.b0_2.a(composerImpl, false, true, false, false);
        // A spacer built with t1_2.n and width value 8 separates the two chips.
        d6.d_2.g(t1_2.n(modifier, spacing), composerImpl, 6);
        e_2.c timeArrangement = e_2.b;
        r0.f_2 timeClip = e1.c_2.q(modifier, a0.g_2.a(spacing));
        r0.f_2 timeModifier = di.b_2.b((AppColors) composerImpl.l(localColors), timeClip, composerImpl, 693286680);
        c0_2 timeRowPolicy = k1_2.a(timeArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 timeDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 timeLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 timeViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 timeContent = s_2.a(timeModifier);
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
        di.b_2.c(0, timeContent, c5.g_2.c(composerImpl, timeRowPolicy, setMeasurePolicy, composerImpl, timeDensity,
                setDensity, composerImpl, timeLayoutDirection, setLayoutDirection, composerImpl, timeViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        z0.c_2 timeIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_monitoring_time, composerImpl);
        r0.f_2 timeIconModifier = t1_2.k(b1.b_2.J(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), iconSize);
        long timeIconColor = ((AppColors) composerImpl.l(localColors)).iconTint();
        ColorFilter timeFilter = sdkInt >= 29 ? colorFilterApi.a(timeIconColor, 5)
                : new PorterDuffColorFilter(w_2.g(timeIconColor), w0.a_2.b(5));
        s.q1_2.a(timeIcon, null, timeIconModifier, null, null, 0.0F, new v_2(timeFilter), composerImpl, 440, 56);
        String timeText = ((SimpleDateFormat) timeFormat.getValue()).format(date);
        r0.f_2 timeTextModifier = b1.b_2.G(modifier, spacing, verticalPadding);
        long timeTextColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        d5_2.b(timeText, timeTextModifier, timeTextColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 196656, 0, 131032);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class DateTimeRestart extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    f0.i_2 restartComposer = (f0.i_2) o3;
                    ((Number) o4).intValue();
                    int flags = i8.a_2.m0(changed | 1);
                    MonitoringScreensKt.renderDateTime(title, date, restartComposer, flags);
                    return kd.k_2.a;
                }

                public DateTimeRestart() {
                    super(2);
                }
            }
            scope.a(new DateTimeRestart());
        }
    }

    /**
     * Body of the overview: a column with padding 16 holding a spacer, the date and time row for
     * data.time, another spacer, and then either showLoading or a scrollable column. The
     * scrollable column contains the device section, the questionnaire title and the indicators.
     */
    public static final void renderOverviewContent(ClosedMonitoringOverviewScreenData data,
            kotlin.jvm.functions.Function0 onAllMeasurementsClick, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(-242243977);
        f0_2.b traceMarker = f0_2.a_5;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        r0.f_2 fillWidth = t1_2.h(modifier);
        // The value 16 sets both the column's horizontal padding and the height of the spacers
        // around the date row.
        float padding = 16;
        r0.f_2 columnModifier = b1.b_2.H(fillWidth, padding, 0.0F, 2);
        composerImpl.e(-483455358);
        e_2.j verticalArrangement = e_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
        c0_2 columnPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = s_2.a(columnModifier);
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
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        d6.d_2.g(t1_2.i(modifier, padding), composerImpl, 6);
        renderDateTime(data.monitoringName, data.time, composerImpl, 64);
        d6.d_2.g(t1_2.i(modifier, padding), composerImpl, 6);
        // When dataSendingMissed is true, the whole scrollable part is replaced by showLoading.
        // The two branches use distinct group keys, -368659328 and -368659301.
        if (data.dataSendingMissed) {
            composerImpl.e(-368659328);
            MonitoringDialogs.showLoading(composerImpl, 0);
            composerImpl.U(false);
        } else {
            composerImpl.e(-368659301);
            // scrollModifier combines t1_2.f(modifier) with the state object returned by y_2.m.
            r0.f_2 scrollModifier = y_2.q(t1_2.f(modifier), y_2.m(composerImpl));
            composerImpl.e(-483455358);
            c0_2 scrollPolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 scrollDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 scrollLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 scrollViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 scrollContent = s_2.a(scrollModifier);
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
            di.b_2.c(0, scrollContent, c5.g_2.c(composerImpl, scrollPolicy, setMeasurePolicy, composerImpl,
                    scrollDensity, setDensity, composerImpl, scrollLayoutDirection, setLayoutDirection, composerImpl,
                    scrollViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only the first available device section is shown, in this order: lanvoto, then
            // gardarex, then KTG.
            if (data.withLanvoto) {
                composerImpl.e(-1860123478);
                boolean hasSeveralMeasurements = data.lanvotoMeasurements.size() > 1;
                // changed & 0x70 keeps only the callback slot. onAllMeasurementsClick is the
                // second parameter both here and in renderLanvotoResult, so its bits pass through
                // unchanged while the other slots start at zero and are computed again.
                int clickFlags = changed & 0x70;
                renderLanvotoResult(hasSeveralMeasurements, onAllMeasurementsClick, data.lanvotoSingleOrMiddleMeasurement,
                        composerImpl, clickFlags);
                composerImpl.U(false);
            } else if (data.withGardarex) {
                composerImpl.e(-1860123137);
                // Passing flags 0 makes renderGardarexSection test data.gardarexData itself.
                renderGardarexSection(0, composerImpl, data.gardarexData);
                composerImpl.U(false);
            } else if (data.withKtg) {
                composerImpl.e(-1860123062);
                renderKtgSection(composerImpl, 0);
                composerImpl.U(false);
            } else {
                // With none of the three device flags set, only an empty group is emitted and the
                // questionnaire title follows directly.
                composerImpl.e(-1860123033);
                composerImpl.U(false);
            }
            // The questionnaire header uses size 18 and bold weight but no explicit line height,
            // unlike the section titles, and is followed by a 10-unit spacer.
            String anketaTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_medical_anketa, composerImpl);
            long fontSize = b1.b_2.v(18);
            b0_2 bold = b0_2.h;
            d5_2.b(anketaTitle, null, ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary(), fontSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            d6.d_2.g(t1_2.i(modifier, 10), composerImpl, 6);
            Map<Long, MeasurementRequest> answers = data.answers;
            // answers is passed whole; renderIndicators forwards it unchanged to each dialog call
            // together with the current indicator.
            renderIndicators(data.indicators, answers, composerImpl, 72);
            // These U calls unwind, in reverse, the groups and node opened for the scroll column
            // and this else branch. Adding or removing a nested layout needs a matching change
            // here.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // The scope comes from a3.d_2.f with the same flag pattern used at the end of
        // renderDateTime. ResultErrorContent is then registered with data, the callback and the
        // original changed.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.a(new ResultErrorContent(data, onAllMeasurementsClick, changed));
        }
    }

    // Ordinal lookup used by the field-type switch in renderIndicators.
    public static final class WhenMappings {
        /**
         * Indexed by FieldType.ordinal(). Entries stay 0 unless they are set below, and 0 falls
         * into the empty branch of renderIndicators.
         */
        public static final int[] $SwitchMap$app$monitoring2$FieldType;

        static {
            int[] mapping = new int[FieldType.values().length];
            // Each assignment is guarded separately, so a NoSuchFieldError for one constant leaves
            // only that entry at 0 and the others still set.
            try {
                mapping[FieldType.TEXT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[FieldType.RANGE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[FieldType.RADIO.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$monitoring2$FieldType = mapping;
        }
    }
}
