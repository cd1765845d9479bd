/*
 * Lays out the monitoring detail screen as a two-argument lambda. It builds a full-size column
 * with a top bar. While viewState equals the loading instance, it shows a progress box; otherwise
 * it shows a form with one field per indicator, followed by a send button. The answers map and
 * callbacks captured at construction go straight to the field functions, so fields read
 * currentAnswers and report edits through onAnswerChanged. One coroutine scope, kept between
 * calls, is shared by the text and range fields. The close-examination dialog is drawn after the
 * column when showCloseExaminationAlert is true. Slices of changedFlags are shifted into each
 * child call's flag argument.
 */
package app.monitoring3;

import androidx.appcompat.widget.g1_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;
import app.monitoring2.FieldType;
import app.calendar.AppColors;
import app.calendar.AppColorsKt;

import d0.d5_2;
import d0.g0_2;
import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.n0_2;
import f0.y0_2;

import f5.y_2;

import j1.c0_2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.b0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.theme.component.ButtonsKt;
import ru.lordavel.gostelemed.ui.theme.component.TopBarKt;

import v.e1_2;
import v.e_2$j;
import v.s_2;
import v.t1_2;
import v.v_2;

public final class MonitoringDetailContent extends wd.k_2 implements vd.p_2 {
    public final boolean showCloseExaminationAlert;
    public final vd.a_2<kd.k_2> onConfirmClose;
    public final vd.a_2<kd.k_2> onDismissAlert;
    /**
     * Bit flags from the caller. Parts of it are shifted and masked into child flags; for example,
     * flags >> 9 & 0x1c00 for the text and range fields, and flags << 6 & 0x70000 for the top bar.
     */
    public final int changedFlags;
    public final vd.a_2<kd.k_2> onBackClick;
    public final AppointmentMainViewState viewState;
    public final List<MonitoringIndicator> indicators;
    public final boolean isEnabled;
    public final Map<Long, MeasurementRequest> answers;
    public final vd.l_2<MeasurementRequest, kd.k_2> onAnswerChanged;
    public final vd.a_2<kd.k_2> onSendClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // The body is skipped, and composer.y() called, only when the second argument masked by
        // 0xb equals 2 and composer.t() is true. For example, 2 & 0xb and 6 & 0xb both give 2,
        // while 3 & 0xb gives 3, so with 3 the body always runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            // Remembered coroutine scope bound to the composition
            composer.e(773894976);
            composer.e(-492369756);
            // A new n0_2 holder is built only when composer.f() returns f0.i_2.a_2.a. Otherwise
            // the stored holder is reused, so coroutineScope stays the same object across calls.
            Object remembered = composer.f();
            if (remembered == f0.i_2.a_2.a) {
                kotlinx.coroutines.internal.d_2 contextScope = y0_2.h(composer);
                n0_2 scopeHolder = new n0_2(contextScope);
                composer.C(scopeHolder);
                remembered = scopeHolder;
            }
            composer.G();
            b0_2 coroutineScope = ((n0_2) remembered).a;
            composer.G();
            // This value from the CompositionLocalsKt.f_4 local goes to the radio fields and to
            // ConfirmAction, which calls l(true) on it before onSendClick.
            u0.j_2 focusManager = (u0.j_2) composer.l(CompositionLocalsKt.f_4);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillMaxSize = t1_2.f(modifier);
            h3_2 localColors = AppColorsKt.LocalAppColors;
            // ComposedHighlightModifier.INSTANCE is joined through r0.e_2.b to the full-size
            // modifier that already carries the theme background.
            r0.f_2 rootModifier = r0.e_2.b(i8.a_2.m(fillMaxSize, ((AppColors) composer.l(localColors)).backgroundColor()), ComposedHighlightModifier.INSTANCE);
            vd.a_2<kd.k_2> backClick = onBackClick;
            boolean enabled = isEnabled;
            Map<Long, MeasurementRequest> currentAnswers = answers;
            vd.l_2<MeasurementRequest, kd.k_2> answerChanged = onAnswerChanged;
            composer.e(-483455358);
            e_2$j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            h3_2 localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(rootModifier);
            // If composer.v() is not an f0.d_2, e1.c_2.G() runs and throw null follows, so nothing
            // below is reached. The same guard is repeated for the box and the form.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() picks nodeConstructor or the B() path. The u() call, the three N calls
            // and the g call with content must follow in this order.
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_indicators_provision, composer);
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            long barColor = ((AppColors) composer.l(localColors)).backgroundColor();
            int flags = changedFlags;
            // EmptyAction and onBackClick fill the bar's two callback slots. The caller's flags
            // are shifted left 6 and masked by 0x70000, then ORed with 0x6180; for example, flags
            // bit 0x400 becomes 0x10000.
            TopBarKt.topBar(null, title, false, false, emptyAction, backClick, null, barColor, composer, flags << 6 & 0x70000 | 0x6180, 73);
            float largeSpacing = 16;
            // This 16-unit spacer comes before the branch, so it appears above both the progress
            // box and the form.
            d6.d_2.g(t1_2.i(modifier, largeSpacing), composer, 6);
            AppointmentMainViewState.Loading loading = AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE;
            // wd.j_2.a compares viewState with the loading singleton. Only that value shows the
            // progress box; every other state shows the form.
            if (wd.j_2.a(viewState, loading)) {
                // Centered progress indicator while loading
                composer.e(-1533339340);
                r0.f_2 boxModifier = t1_2.f(modifier);
                c0_2 boxMeasurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 boxLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                m0.a_2 boxContent = j1.s_2.a(boxModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeConstructor);
                } else {
                    composer.B();
                }
                boxContent.T(g1_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // The indicator takes its colour from accentColor of the current AppColors; the
                // other numeric arguments are fixed.
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(localColors)).accentColor(), 0L, composer, null);
                i4.b_2.c(composer);
            } else {
                composer.e(-1533339068);
                // The form column is built from columnScope.a(modifier, 1.0F, true), then b1.b_2.H
                // with 16, then y_2.q with the value from y_2.m. Its own measure policy, density,
                // direction and configuration are read separately from those of the outer column.
                r0.f_2 scrollModifier = y_2.q(b1.b_2.H(columnScope.a(modifier, 1.0F, true), largeSpacing, 0.0F, 2), y_2.m(composer));
                composer.e(-483455358);
                c0_2 formMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                f2.c_2 formDensity = (f2.c_2) composer.l(localDensity);
                f2.l_2 formLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
                ViewConfiguration formViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                m0.a_2 formContent = j1.s_2.a(scrollModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeConstructor);
                } else {
                    composer.B();
                }
                a3.d_2.g(0, formContent, g1_2.b(composer, composer, formMeasurePolicy, setMeasurePolicy, composer, formDensity, setDensity, composer, formLayoutDirection, setLayoutDirection, composer, formViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                String header = i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_check_anketa, composer);
                long fontSize = b1.b_2.v(18);
                long lineHeight = b1.b_2.v(20);
                w1.b0_2 fontWeight = w1.b0_2.g;
                d5_2.b(header, null, ((AppColors) composer.l(localColors)).textColor(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                float smallSpacing = 12;
                d6.d_2.g(t1_2.i(modifier, smallSpacing), composer, 6);
                composer.e(1281539013);
                // Each indicator is matched on its type: TEXT goes to indicatorSendField, RADIO to
                // indicatorItem, and RANGE to indicatorValueField. A null type and any other value
                // call e(1611953847) and then G() with nothing between, so such indicators are
                // skipped rather than failing. A new type needs its own key and its own e/G pair.
                for (MonitoringIndicator indicator : indicators) {
                    FieldType fieldType = indicator.type;
                    // The null test must come before the switch, because switching on a null enum
                    // reference throws a NullPointerException.
                    if (fieldType == null) {
                        composer.e(1611953847);
                        composer.G();
                    } else {
                        switch (fieldType) {
                            case TEXT:
                                composer.e(1611952497);
                                // Text and range fields receive coroutineScope with flags >> 9 &
                                // 0x1c00 | 0x248. The radio field instead gets focusManager and a
                                // null first argument, with flags >> 12 & 0x380 | 0x9040.
                                MonitoringScreensKt.indicatorSendField(currentAnswers, indicator, coroutineScope, answerChanged, composer, flags >> 9 & 0x1c00 | 0x248, 0);
                                composer.G();
                                break;
                            case RADIO:
                                composer.e(1611952952);
                                MonitoringScreensKt.indicatorItem(null, currentAnswers, answerChanged, indicator, focusManager, composer, flags >> 12 & 0x380 | 0x9040, 1);
                                composer.G();
                                break;
                            case RANGE:
                                composer.e(1611953413);
                                MonitoringScreensKt.indicatorValueField(currentAnswers, indicator, coroutineScope, answerChanged, composer, flags >> 9 & 0x1c00 | 0x248, 0);
                                composer.G();
                                break;
                            default:
                                composer.e(1611953847);
                                composer.G();
                                break;
                        }
                    }
                }
                composer.G();
                // Placed after all fields and before the button, this columnScope.a(modifier,
                // 1.0F, true) spacer sits between the last field and the send button.
                d6.d_2.g(columnScope.a(modifier, 1.0F, true), composer, 0);
                r0.f_2 buttonModifier = t1_2.h(b1.b_2.H(modifier, 0.0F, largeSpacing, 1));
                float buttonPadding = 24;
                // enabled comes from isEnabled. A press runs ConfirmAction, which calls l(true) on
                // focusManager before onSendClick. The padding is 24 horizontally and 12
                // (smallSpacing) vertically.
                ButtonsKt.primaryButton(buttonModifier, new e1_2(buttonPadding, smallSpacing, buttonPadding, smallSpacing), enabled, i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_send, composer),
                        new ConfirmAction(focusManager, onSendClick), composer, 6, 0);
                i4.b_2.c(composer);
            }
            g0_2.e(composer);
            // The dialog is emitted outside the column body, after g0_2.e. Its flags combine flags
            // >> 21 & 0x70 with flags >> 12 & 0xe.
            if (showCloseExaminationAlert) {
                MonitoringDialogs.showCloseExaminationDialog(onConfirmClose, onDismissAlert, ru.lordavel.rttelemed.R.string.monitoring_alert_close_examination_title,
                        ru.lordavel.rttelemed.R.string.monitoring_alert_close_examination_text, composer,
                        flags >> 21 & 0x70 | flags >> 12 & 0xe, 0);
            }
            f0_2$b composableDefaultsAfter = f0_2.a_5;
        }
        return kd.k_2.a;
    }

    /**
     * The constructor's argument order differs from the field order. The two booleans come last:
     * showCloseExaminationAlert before isEnabled. Swapping them at a call site would compile but
     * mix up the alert and the button state.
     */
    public MonitoringDetailContent(int changedFlags, List indicators, Map answers, vd.a_2 onConfirmClose, vd.a_2 onDismissAlert, vd.a_2 onBackClick, vd.a_2 onSendClick, vd.l_2 onAnswerChanged, AppointmentMainViewState viewState, boolean showCloseExaminationAlert, boolean isEnabled) {
        super(2);
        this.showCloseExaminationAlert = showCloseExaminationAlert;
        this.onConfirmClose = onConfirmClose;
        this.onDismissAlert = onDismissAlert;
        this.changedFlags = changedFlags;
        this.onBackClick = onBackClick;
        this.viewState = viewState;
        this.indicators = indicators;
        this.isEnabled = isEnabled;
        this.answers = answers;
        this.onAnswerChanged = onAnswerChanged;
        this.onSendClick = onSendClick;
    }
}
