/*
 * Builds the measurement survey screen and its indicator list as Compose functions that pass a
 * composer object and an int flag word into every call. MeasurementScreen wraps everything in
 * AppTheme, whose content lambda hands the screen state, callbacks, the density and a held Dp
 * value to MonitoringScreenContent. IndicatorList draws a title, then one input field per
 * MonitoringIndicator chosen by its FieldType, then bottom spacing. Each function ends by giving
 * the non-null scope from composerImpl.X() an object that calls it again with the same arguments.
 */
package app.monitoring.survey;

import androidx.compose.ui.platform.q1_2;

import app.calendar.AppThemeKt;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.n0_2;
import f0.o1_2;
import f0.y0_2;

import app.monitoring2.FieldType;

import app.monitoring3.MonitoringScreensKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.b0_2;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class MeasurementFormKt {
    public static final void MeasurementScreen(AppointmentMainViewState viewState, Function0 onCloseClick,
                                               Function0 onClickSendAnswers, List<MonitoringIndicator> manualIndicators,
                                               Map<Long, MeasurementRequest> patientAnswers, boolean enabled, Function1 onUpdateAnswer, f0.i_2 composer, int changed) {
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onClickSendAnswers", onClickSendAnswers);
        wd.j_2.f("manualIndicators", manualIndicators);
        wd.j_2.f("patientAnswers", patientAnswers);
        wd.j_2.f("onUpdateAnswer", onUpdateAnswer);
        f0.j_2 composerImpl = composer.q(441591670);
        f0_2$b composableDefaults = f0_2.a_5;
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        composerImpl.e(-492369756);
        Object obj = composerImpl.e0();
        // Only when e0() returns the sentinel f0.i_2.a_2.a is a fresh holder around Dp(0) built
        // and handed to J0; any other result is taken as the existing holder, so dpState starts at
        // zero once and is not reset on later passes.
        if (obj == f0.i_2.a_2.a) {
            obj = i8.a_2.M(new f2.Dp(0));
            composerImpl.J0(obj);
        }
        composerImpl.U(false);
        o1_2 dpState = (o1_2) obj;
        // Content lambda for AppTheme: it captures every screen parameter plus density and dpState
        // and forwards them all to MonitoringScreenContent, wrapped by m0.b_2.b under a fixed key.
        final class InsetsContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj1, Object obj2) {
                f0.i_2 innerComposer = (f0.i_2) obj1;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerDefaults = f0_2.a_5;
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, 389027463, new MonitoringScreenContent(viewState, density, dpState, enabled, onClickSendAnswers, changed, onCloseClick, manualIndicators, patientAnswers, onUpdateAnswer)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public InsetsContentLambda() {
                super(2);
            }
        }
        // The 6 passed here is AppTheme's own flag word, not the caller's changed value.
        AppThemeKt.AppTheme(m0.b_2.b(composerImpl, 709424545, new InsetsContentLambda()), composerImpl, 6);
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class UpdateScopeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 restartComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry repeats all arguments unchanged and passes changed with its lowest
                    // bit set through i8.a_2.m0.
                    MeasurementScreen(viewState, onCloseClick, onClickSendAnswers, manualIndicators, patientAnswers, enabled, onUpdateAnswer, restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public UpdateScopeLambda() {
                    super(2);
                }
            }
            updateScope.a(new UpdateScopeLambda());
        }
    }

    /**
     * Draws the title from the monitoring_check_anketa string with sizes from b1.b_2.v(18) and
     * v(20), then 16 of spacing, one field per indicator, then bottomSpacing of spacing. list must
     * hold MonitoringIndicator items, and map is handed untouched to every field as the current
     * answers.
     */
    public static final void IndicatorList(List list, Map map, float bottomSpacing, Function1 onAnswerChanged, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(1159859620);
        f0_2$b composableDefaults = f0_2.a_5;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object obj = composerImpl.e0();
        // The scope is made only when e0() returns the sentinel, by wrapping y0_2.h's result in an
        // n0_2 and storing it; later passes read the same scope from field a, so the TEXT and
        // RANGE fields share one scope across passes.
        if (obj == f0.i_2.a_2.a) {
            kotlinx.coroutines.internal.d_2 scopeContext = y0_2.h(composerImpl);
            n0_2 canceller = new n0_2(scopeContext);
            composerImpl.J0(canceller);
            obj = canceller;
        }
        composerImpl.U(false);
        b0_2 scope = ((n0_2) obj).a;
        composerImpl.U(false);
        u0.j_2 resolvedState = (u0.j_2) composerImpl.l(q1_2.f_4);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        String title = a1.l_2.h(companion, 12, composerImpl, 6, ru.lordavel.rttelemed.R.string.monitoring_check_anketa, composerImpl);
        w1.b0_2 fontWeight = w1.b0_2.g;
        long fontSize = b1.b_2.v(18);
        long lineHeight = b1.b_2.v(20);
        long textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).getTextPrimary();
        d5_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
        d6.d_2.g(t1_2.i(companion, 16), composerImpl, 6);
        composerImpl.e(581978343);
        // Each indicator type gets its own input field; unknown types render nothing
        for (MonitoringIndicator monitoringIndicator : (List<MonitoringIndicator>) list) {
            FieldType fieldType = monitoringIndicator.type;
            if (fieldType == FieldType.TEXT) {
                composerImpl.e(930639467);
                // TEXT and RANGE fields get the shared scope and the caller's bits changed & 7168
                // merged with 584; RADIO takes no scope but needs resolvedState read from
                // q1_2.f_4.
                MonitoringScreensKt.indicatorSendField(map, monitoringIndicator, scope, onAnswerChanged, composerImpl, (changed & 7168) | 584, 0);
                composerImpl.U(false);
            } else {
                if (fieldType == FieldType.RADIO) {
                    composerImpl.e(930639776);
                    MonitoringScreensKt.indicatorItem(null, map, onAnswerChanged, monitoringIndicator, resolvedState, composerImpl, ((changed >> 3) & 896) | 36928, 1);
                    composerImpl.U(false);
                } else {
                    if (fieldType == FieldType.RANGE) {
                        composerImpl.e(930640082);
                        MonitoringScreensKt.indicatorValueField(map, monitoringIndicator, scope, onAnswerChanged, composerImpl, (changed & 7168) | 584, 0);
                        composerImpl.U(false);
                    } else {
                        // An unmatched type still calls e and U(false) as a pair, like every other
                        // branch, but emits no field.
                        composerImpl.e(930640370);
                        composerImpl.U(false);
                    }
                }
            }
        }
        composerImpl.U(false);
        d6.d_2.g(t1_2.i(companion, bottomSpacing), composerImpl, 0);
        f0_2$b endDefaults = f0_2.a_5;
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // IndicatorsContent gets the same five inputs plus changed.
            updateScope.a(new IndicatorsContent(list, map, bottomSpacing, onAnswerChanged, changed));
        }
    }
}
