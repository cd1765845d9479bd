/*
 * Builds the lanvoto result screen from composable functions that each take a composer and a
 * changed bit mask. lanvotoResultScreen wraps the body in AppTheme and hands all view state and
 * callbacks to ResultContent. lanvotoResultContent draws the first stage as three measurementItem
 * slots and the second stage as one field per manual indicator, choosing the field through the
 * WhenMappings table. measurementResultCard shows one measurement's systolic, diastolic and pulse
 * values, with a close icon when onClose is given. Values that must outlive a pass, such as the
 * bottom space holder, the coroutine scope and each slot's status, are read back from the composer
 * and rebuilt only when the read value is the empty sentinel or, in measurementItem, when
 * lanvotoData changes. Each function ends by handing any returned scope a lambda that calls it
 * again with the same arguments.
 */
package lanvoto.result;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.fragment.app.d1_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.n0_2;
import f0.o1_2;
import f0.t2_2;
import f0.y0_2;

import app.monitoring2.FieldType;

import app.monitoring3.MonitoringScreensKt;

import java.util.List;
import java.util.Map;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.LanvotoData;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import app.call2.ModifierExtKt;
import appointment.AppointmentMainViewState;

import v.e_2$f;
import v.e_2$i;
import v.e_2$j;
import v.k1_2;
import v.t1_2;

/**
 * Holds only static functions and one nested table, with no instance state, so anything kept
 * between passes lives in the composer argument.
 */
public final class LanvotoResultScreenKt {
    /**
     * Draws one numbered measurement slot. Its status is PRESS_START, EMPTY, ERROR or SUCCESS,
     * chosen from this slot's entry in lanvotoData and the entry before it.
     */
    public static final void measurementItem(int index, int changed, f0.i_2 parentComposer, List lanvotoData,
            vd.l_2 onAnswerChanged) {
        // The changed argument is not read in this method; it is only passed on to
        // ResultListContent for a later pass.
        f0.j_2 composer = parentComposer.q(-1785975448);
        f0_2$b trace = f0.f0_2.a_5;
        composer.e(1157296644);
        boolean dataChanged = composer.I(lanvotoData);
        Object cachedMeasurement = composer.e0();
        // emptySlot is the sentinel each read-back value is compared with below; a value equal to
        // it is never used as a cached result.
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        // The value is recomputed whenever lanvotoData changes or the slot still holds
        // emptySlot. Otherwise the cached measurement from the last pass is reused, so it must not
        // be derived from anything except index and lanvotoData.
        if (dataChanged || cachedMeasurement == emptySlot) {
            // The lookup result may be null, and every branch below checks for that, so a missing
            // measurement is a normal case.
            cachedMeasurement = (LanvotoData) ld.v_2.X0(index, lanvotoData);
            composer.J0(cachedMeasurement);
        }
        composer.U(false);
        LanvotoData measurement = (LanvotoData) cachedMeasurement;
        composer.e(1157296644);
        boolean dataChanged2 = composer.I(lanvotoData);
        Object cachedPreviousSucceeded = composer.e0();
        // Recomputed under the same condition as the measurement, so after lanvotoData changes
        // both are taken from the new list in the same pass.
        if (dataChanged2 || cachedPreviousSucceeded == emptySlot) {
            // For slot 0 this looks up index -1; whatever comes back, the index == 0 test below
            // makes slot 0 startable on its own.
            LanvotoData previous = (LanvotoData) ld.v_2.X0(index - 1, lanvotoData);
            // A missing previous entry and one flagged by isErrorValue both count as not
            // succeeded.
            cachedPreviousSucceeded = previous != null && !previous.isErrorValue();
            composer.J0(cachedPreviousSucceeded);
        }
        composer.U(false);
        boolean previousSucceeded = (Boolean) cachedPreviousSucceeded;
        composer.e(1157296644);
        boolean dataChanged3 = composer.I(lanvotoData);
        Object cachedStatus = composer.e0();
        // The status is cached under the same data check and is derived from measurement and
        // previousSucceeded, which are settled earlier in this pass, so those two blocks must stay
        // before this one.
        if (dataChanged3 || cachedStatus == emptySlot) {
            // The next measurement may only be started once the previous one succeeded
            if (measurement == null && (index == 0 || previousSucceeded)) {
                cachedStatus = ResultType.PRESS_START;
            } else if (measurement == null) {
                cachedStatus = ResultType.EMPTY;
            } else if (measurement.isErrorValue()) {
                cachedStatus = ResultType.ERROR;
            } else {
                cachedStatus = ResultType.SUCCESS;
            }
            composer.J0(cachedStatus);
        }
        composer.U(false);
        // The cached status goes into the drawing call, while ResultItemContent receives index,
        // measurement and onAnswerChanged but not the status.
        q.o_2.a((ResultType) cachedStatus, null, null, null,
                m0.b_2.b(composer, -494846868, new ResultItemContent(index, measurement, onAnswerChanged)),
                composer, 24576, 14);
        f2_2 scope = composer.X();
        // When a scope comes back, ResultListContent is registered with the same index, changed,
        // lanvotoData and onAnswerChanged, so a later pass repeats the same lookups.
        if (scope != null) {
            scope.a(new ResultListContent(index, changed, lanvotoData, onAnswerChanged));
        }
    }

    /**
     * Shows one measurement as a card: a pressure column with systolic over a slash and diastolic
     * plus an mmHg label, a pulse column with pulse and a bpm label, and a close icon only when
     * onClose is non-null. A null measurement is allowed; all three values then show as empty
     * strings.
     */
    public static final void measurementResultCard(LanvotoData measurement, kotlin.jvm.functions.Function0 onClose,
            f0.i_2 parentComposer, int changed) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(-1984184469);
        // The 0xe bit group is filled in only when the caller left it zero: 4 when
        // composer.I(measurement) returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(measurement) ? 4 : 2) | changed;
        }
        // The 0x70 group is filled the same way from onClose with 32 or 16. Drawing is skipped
        // only when the masked bits equal 18, meaning bits 1 and 4 set and bits 0, 3 and 6 clear,
        // and composer.t() is true. Example: changed = 0 with both checks false gives 2 | 16 = 18,
        // which passes the mask test.
        if ((((changed & 0x70) == 0 ? dirty | (composer.m(onClose) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.y();
        } else {
            f0_2$b trace = f0.f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fullWidth = t1_2.h(modifier);
            long background = app.calendar.ThemeKt.colors(composer).backgroundSecondary();
            // spacing (16) is reused for the outer row, the pressure column, the pulse label and
            // the gap before the close icon.
            float spacing = 16;
            r0.f_2 cardModifier = b1.b_2.J(i8.a_2.l(fullWidth, background, a0.g_2.a(spacing)), 0.0F, 0.0F, 0.0F,
                    10, 7);
            composer.e(733328855);
            j1.c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(cardModifier);
            f0.d_2 applier = composer.a;
            // The same applier check comes before every container in this file; on a mismatch
            // e1.c_2.G() is called and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.L picks between composer.z with the shared constructor and composer.B;
            // every nested container below repeats this branch.
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            e1.c_2.s(composer);
            // These four setters are reused by every nested container in this method, each paired
            // with that container's own policy, density, layout direction and view configuration.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            e1.c_2.N(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            t2_2.a(composer);
            // rowModifier starts from the plain modifier rather than cardModifier and takes
            // spacing.
            r0.f_2 rowModifier = b1.b_2.H(c5.g_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585,
                    modifier), spacing, 0.0F, 2);
            // arrangement is shared by the outer row and the two inner value columns (diastolic
            // and bpm), while columnArrangement serves both label columns and rowArrangement both
            // value rows.
            e_2$f arrangement = v.e_2.g;
            composer.e(693286680);
            j1.c0_2 rowPolicy = k1_2.a(arrangement, r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration2 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, rowContent, d1_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer, composer), composer, 2058660585);
            r0.f_2 pressureColumnModifier = b1.b_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.e(-483455358);
            e_2$j columnArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            j1.c0_2 columnPolicy = v.s_2.a(columnArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection3 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration3 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 pressureColumnContent = j1.s_2.a(pressureColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, pressureColumnContent, d1_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer,
                    density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                    viewConfiguration3, setViewConfiguration, composer, composer), composer, 2058660585);
            // The pressure column holds this label in textSecondary at size 12, then a row with
            // the systolic value and the diastolic column.
            String pressureLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_pressure, composer);
            long pressureLabelSize = b1.b_2.v(12);
            d5_2.b(pressureLabel, null, app.calendar.ThemeKt.colors(composer).textSecondary(), pressureLabelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composer.e(693286680);
            e_2$i rowArrangement = v.e_2.a;
            j1.c0_2 pressureRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density4 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection4 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration4 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 pressureRowContent = j1.s_2.a(modifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, pressureRowContent, d1_2.b(composer, composer, pressureRowPolicy, setMeasurePolicy, composer,
                    density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer,
                    viewConfiguration4, setViewConfiguration, composer, composer), composer, 2058660585);
            String systolic;
            // A null measurement and a null up field both become an empty string, so the text is
            // still emitted and the card keeps the same structure.
            if (measurement == null || (systolic = measurement.up) == null) {
                systolic = "";
            }
            long systolicSize = b1.b_2.v(48);
            d5_2.b(systolic, null, app.calendar.ThemeKt.colors(composer).textAccent(), systolicSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // smallGap (2) sits between each large value and the smaller column beside it, on both
            // the pressure and the pulse side.
            float smallGap = 2;
            d6.d_2.g(t1_2.n(modifier, smallGap), composer, 6);
            composer.e(-483455358);
            j1.c0_2 diastolicColumnPolicy = v.s_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density5 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection5 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration5 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 diastolicColumnContent = j1.s_2.a(modifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, diastolicColumnContent, d1_2.b(composer, composer, diastolicColumnPolicy, setMeasurePolicy,
                    composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer,
                    viewConfiguration5, setViewConfiguration, composer, composer), composer, 2058660585);
            String diastolic;
            if (measurement == null || (diastolic = measurement.down) == null) {
                diastolic = "";
            }
            // Example: down = "80" gives "/80"; with no value the card still shows a lone "/".
            String diastolicText = "/".concat(diastolic);
            long diastolicSize = b1.b_2.v(24);
            d5_2.b(diastolicText, null, app.calendar.ThemeKt.colors(composer).textAccent(), diastolicSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String mmHgLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_mmhg, composer);
            long mmHgSize = b1.b_2.v(12);
            d5_2.b(mmHgLabel, null, app.calendar.ThemeKt.colors(composer).textPrimary(), mmHgSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Three identical calls follow the three containers opened for the pressure column,
            // pressure row and diastolic column; the pulse side below ends with four, matching its
            // extra enclosing row.
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            // The pulse column is opened through c5.g_2.d with the same columnArrangement and
            // horizontalAlignment as the pressure column, so both columns follow one layout rule.
            j1.c0_2 pulseColumnPolicy = c5.g_2.d(composer, -483455358, columnArrangement, horizontalAlignment,
                    composer, -1323940314);
            f2.c_2 density6 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection6 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration6 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 pulseColumnContent = j1.s_2.a(modifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, pulseColumnContent, d1_2.b(composer, composer, pulseColumnPolicy, setMeasurePolicy, composer,
                    density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer,
                    viewConfiguration6, setViewConfiguration, composer, composer), composer, 2058660585);
            String pulseLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_pulse, composer);
            long pulseLabelSize = b1.b_2.v(12);
            long pulseLabelColor = app.calendar.ThemeKt.colors(composer).textSecondary();
            // The pulse label carries its own modifier built with spacing, where the pressure
            // label gets that spacing from its column's modifier instead.
            d5_2.b(pulseLabel, b1.b_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), pulseLabelColor, pulseLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.e(693286680);
            j1.c0_2 pulseRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density7 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection7 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration7 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 pulseRowContent = j1.s_2.a(modifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            di.b_2.c(0, pulseRowContent, d1_2.b(composer, composer, pulseRowPolicy, setMeasurePolicy, composer,
                    density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer,
                    viewConfiguration7, setViewConfiguration, composer, composer), composer, 2058660585);
            String pulse;
            // Same fallback as the systolic value: no measurement or a null pulse field shows an
            // empty string.
            if (measurement == null || (pulse = measurement.pulse) == null) {
                pulse = "";
            }
            long pulseSize = b1.b_2.v(48);
            d5_2.b(pulse, null, app.calendar.ThemeKt.colors(composer).textAccent(), pulseSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            d6.d_2.g(t1_2.n(modifier, smallGap), composer, 6);
            composer.e(-483455358);
            j1.c0_2 bpmColumnPolicy = v.s_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density8 = (f2.c_2) composer.l(localDensity);
            f2.l_2 layoutDirection8 = (f2.l_2) composer.l(localLayoutDirection);
            q3_2 viewConfiguration8 = (q3_2) composer.l(localViewConfiguration);
            m0.a_2 bpmColumnContent = j1.s_2.a(modifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            // Here bpmColumnContent.T is called directly and followed by composer.e(2058660585),
            // where the other containers pass that same key through di.b_2.c.
            bpmColumnContent.T(d1_2.b(composer, composer, bpmColumnPolicy, setMeasurePolicy, composer, density8,
                    setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8,
                    setViewConfiguration, composer, composer), composer, 0);
            composer.e(2058660585);
            // An empty text at size 24, the same size as diastolicText, takes the place the
            // diastolic value holds in the pressure side, so the bpm label sits at the same offset
            // as the mmHg label.
            d5_2.b("", null, 0L, b1.b_2.v(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            String bpmLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_bpm, composer);
            long bpmSize = b1.b_2.v(12);
            d5_2.b(bpmLabel, null, app.calendar.ThemeKt.colors(composer).textPrimary(), bpmSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            l1.b0_2.a(composer, false, true, false, false);
            // composer.e(612019051) runs whether or not onClose is null; only the contents of the
            // block below depend on onClose, and the call after the block runs in both cases.
            composer.e(612019051);
            if (onClose != null) {
                d6.d_2.g(t1_2.i(modifier, spacing), composer, 6);
                r0.b_2 contentAlignment = r0.a_2.a_3.e;
                float closePadding = 4;
                // Only the close box is clickable, and a click calls onClose directly.
                r0.f_2 closeModifier = b1.b_2.F(ModifierExtKt.clickable(e1.c_2.q(b1.b_2.J(modifier, 0.0F,
                        closePadding, closePadding, 0.0F, 9), a0.g_2.a), onClose), 8);
                r0.b_2 closeAlignment = r0.a_2.a_3.c;
                f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                r0.f_2 alignedCloseModifier = closeModifier.G(new v.j_2(closeAlignment, false));
                j1.c0_2 closeBoxPolicy = androidx.activity.u_2.d(composer, 733328855, contentAlignment, false,
                        composer, -1323940314);
                f2.c_2 density9 = (f2.c_2) composer.l(localDensity);
                f2.l_2 layoutDirection9 = (f2.l_2) composer.l(localLayoutDirection);
                q3_2 viewConfiguration9 = (q3_2) composer.l(localViewConfiguration);
                m0.a_2 closeBoxContent = j1.s_2.a(alignedCloseModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                composer.x = false;
                di.b_2.c(0, closeBoxContent, d1_2.b(composer, composer, closeBoxPolicy, setMeasurePolicy, composer,
                        density9, setDensity, composer, layoutDirection9, setLayoutDirection, composer,
                        viewConfiguration9, setViewConfiguration, composer, composer), composer, 2058660585);
                z0.c_2 closeIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_close, composer);
                long iconColor = app.calendar.ThemeKt.colors(composer).disabledIcon();
                ColorFilter filter;
                // Both branches build the filter from the same disabledIcon color and mode code 5;
                // below API 29 it is made directly as a PorterDuffColorFilter from the color as an
                // ARGB int.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = w0.m_2.a.a(iconColor, 5);
                } else {
                    int argb = w0.w_2.g(iconColor);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The icon is drawn through a w0.v_2 wrapping that filter, so its color comes from
                // disabledIcon.
                s.q1_2.a(closeIcon, null, null, null, null, 0.0F, new w0.v_2(filter), composer, 56, 60);
                l1.b0_2.a(composer, false, true, false, false);
                kotlin.Unit unit = kd.k_2.a;
            }
            l1.b0_2.a(composer, false, false, true, false);
            composer.U(false);
        }
        f2_2 scope = composer.X();
        if (scope != null) {
            // Calls this method again with the captured measurement and onClose, and the original
            // changed with bit 0 set, passed through i8.a_2.m0.
            final class CardRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    LanvotoResultScreenKt.measurementResultCard(measurement, onClose, restartComposer,
                            updatedChanged);
                    return kd.k_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.a(new CardRestart());
        }
    }

    /**
     * The lanvoto result screen. All state and callbacks are passed straight into the body, and
     * the same arguments are reused if the screen recomposes from its saved scope.
     */
    public static final void lanvotoResultScreen(AppointmentMainViewState viewState, vd.a_2<kd.k_2> onBackClick,
            List<LanvotoData> lanvotoData, vd.a_2<kd.k_2> onClickSendAnswers,
            List<MonitoringIndicator> manualIndicators, Map<Long, MeasurementRequest> patientAnswers,
            vd.l_2<? super Integer, kd.k_2> onClickDelete, vd.a_2<kd.k_2> onInstructionClick, boolean isSending,
            vd.l_2<? super MeasurementRequest, kd.k_2> onUpdateAnswer, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-1858870880);
        f0_2$b trace = f0.f0_2.a_5;
        // Density is read once here and passed into ResultContent together with bottomSpace.
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        composer.e(-492369756);
        Object cached = composer.e0();
        // bottomSpace is created from Dp(0) only when the read value is the sentinel; later passes
        // reuse the stored holder, so the same object reaches ResultContent on every pass.
        if (cached == f0.i_2.a_2.a) {
            cached = i8.a_2.M(new f2.Dp(0));
            composer.J0(cached);
        }
        composer.U(false);
        o1_2 bottomSpace = (o1_2) cached;
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // The body is skipped only when the 0xb bits of changedArg equal 2 and
                // innerComposer.t() is true. Example: changedArg = 2 can skip, while 3 gives 3 &
                // 0xb = 3 and draws again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerTrace = f0.f0_2.a_5;
                    // Every argument of the screen goes to ResultContent unchanged, including
                    // changed, alongside the locally made density and bottomSpace.
                    d7.o_2.a(false, false, m0.b_2.b(innerComposer, 1806734191, new ResultContent(viewState,
                            density, bottomSpace, isSending, onClickSendAnswers, changed, onBackClick,
                            manualIndicators, patientAnswers, lanvotoData, onClickDelete, onInstructionClick,
                            onUpdateAnswer)), innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        app.calendar.ThemeKt.AppTheme(m0.b_2.b(composer, 793591573, new ScreenContent()), composer, 6);
        f2_2 scope = composer.X();
        if (scope != null) {
            // Calls the screen again with all ten captured arguments and changed with bit 0 set,
            // passed through i8.a_2.m0.
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    LanvotoResultScreenKt.lanvotoResultScreen(viewState, onBackClick, lanvotoData,
                            onClickSendAnswers, manualIndicators, patientAnswers, onClickDelete, onInstructionClick,
                            isSending, onUpdateAnswer, restartComposer, i8.a_2.m0(changed | 1));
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
     * The scrolling body with two parts. The first stage shows three lanvoto measurement slots,
     * and the second stage shows one input per manual indicator. bottomPadding adds trailing space
     * after the last input.
     */
    public static final void lanvotoResultContent(List indicators, Map answers, List lanvotoData,
            vd.l_2 onAnswerChanged, float bottomPadding, vd.a_2 onInstructionClick, vd.l_2 onRequestUpdate,
            f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(1536775195);
        f0_2$b trace = f0.f0_2.a_5;
        composer.e(773894976);
        composer.e(-492369756);
        // The cached value is an n0_2 holder around the scope, not the scope itself; it is built
        // once from y0_2.h(composer) and unwrapped through .a on every pass.
        Object cached = composer.e0();
        if (cached == f0.i_2.a_2.a) {
            kotlinx.coroutines.internal.d_2 scopeContext = y0_2.h(composer);
            n0_2 scopeHolder = new n0_2(scopeContext);
            composer.J0(scopeHolder);
            cached = scopeHolder;
        }
        composer.U(false);
        // This one coroutineScope is shared by indicatorValueField and indicatorSendField;
        // indicatorItem receives focusManager instead.
        kotlinx.coroutines.b0_2 coroutineScope = ((n0_2) cached).a;
        composer.U(false);
        u0.j_2 focusManager = (u0.j_2) composer.l(q1_2.f_4);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        d6.d_2.g(t1_2.i(modifier, 12), composer, 6);
        r0.f_2 fullWidth = t1_2.h(modifier);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        e_2$f arrangement = v.e_2.g;
        composer.e(693286680);
        j1.c0_2 rowPolicy = k1_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(fullWidth);
        // The header row goes through the same applier check and container setup as the card, with
        // af.b_2.a applying the view configuration.
        if (!(composer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        e1.c_2.N(composer, rowPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, rowContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        String firstStage = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_result_first_stage, composer);
        long firstStageSize = b1.b_2.v(18);
        long firstStageLineHeight = b1.b_2.v(24);
        w1.b0_2 headingWeight = w1.b0_2.h;
        h3_2 localColors = app.calendar.Theme.LocalColors;
        // The stage heading uses size 18, line height 24 and headingWeight; body texts below use
        // size 16, line height 20 and bodyWeight.
        d5_2.b(firstStage, null, ((app.calendar.AppColors) composer.l(localColors)).textPrimary(), firstStageSize, null, headingWeight, null,
                0L, null, null, firstStageLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        String instructionTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.lanvoto_instruction_title, composer);
        long instructionSize = b1.b_2.v(16);
        long instructionLineHeight = b1.b_2.v(20);
        w1.b0_2 bodyWeight = w1.b0_2.g;
        long instructionColor = ((app.calendar.AppColors) composer.l(localColors)).accent();
        float gap = 8;
        // The instruction text is the only clickable element in the header, and a click calls
        // onInstructionClick.
        r0.f_2 instructionModifier = ModifierExtKt.clickable(e1.c_2.q(modifier, a0.g_2.a(gap)), onInstructionClick);
        float smallGap = 4;
        d5_2.b(instructionTitle, b1.b_2.F(instructionModifier, smallGap), instructionColor, instructionSize, null,
                bodyWeight, null, 0L, null, null, instructionLineHeight, 0, false, 0, 0, null, null, composer, 199680,
                6, 130000);
        l1.b0_2.a(composer, false, true, false, false);
        // The title string comes from a1.l_2.h together with smallGap; both second-stage headings
        // are read the same way, with 32 and gap.
        String firstStageTitle = a1.l_2.h(modifier, smallGap, composer, 6,
                ru.lordavel.rttelemed.R.string.lanvoto_result_first_stage_title, composer);
        long firstStageTitleSize = b1.b_2.v(16);
        long firstStageTitleLineHeight = b1.b_2.v(20);
        d5_2.b(firstStageTitle, null, ((app.calendar.AppColors) composer.l(localColors)).textPrimary(), firstStageTitleSize, null, bodyWeight,
                null, 0L, null, null, firstStageTitleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                130002);
        float sectionGap = 16;
        d6.d_2.g(t1_2.i(modifier, sectionGap), composer, 6);
        // Each slot gets changed shifted right by 3, masked with 0x380 and ORed with 0x40.
        // Example: changed = 0x1C00 gives 0x380 | 0x40 = 0x3C0, and changed = 0 gives 0x40.
        composer.e(-1825110121);
        // The first stage always consists of three measurements
        for (int measurementIndex = 0; measurementIndex < 3; measurementIndex++) {
            // Each slot receives its index, so the status logic can look back at index - 1. The
            // fixed count means slots past the end of lanvotoData are shown as waiting or empty.
            measurementItem(measurementIndex, changed >> 3 & 0x380 | 0x40, composer, lanvotoData, onAnswerChanged);
            // The gap of 8 follows every slot, including the last one before the second-stage
            // heading.
            d6.d_2.g(t1_2.i(modifier, gap), composer, 6);
        }
        composer.U(false);
        String secondStage = a1.l_2.h(modifier, 32, composer, 6,
                ru.lordavel.rttelemed.R.string.lanvoto_result_second_stage, composer);
        long secondStageSize = b1.b_2.v(18);
        long secondStageLineHeight = b1.b_2.v(24);
        w1.b0_2 headingWeight2 = w1.b0_2.h;
        f0_2$b trace2 = f0.f0_2.a_5;
        h3_2 localColors2 = app.calendar.Theme.LocalColors;
        d5_2.b(secondStage, null, ((app.calendar.AppColors) composer.l(localColors2)).textPrimary(), secondStageSize, null, headingWeight2,
                null, 0L, null, null, secondStageLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
        String secondStageTitle = a1.l_2.h(modifier, gap, composer, 6,
                ru.lordavel.rttelemed.R.string.lanvoto_result_second_stage_title, composer);
        long secondStageTitleSize = b1.b_2.v(16);
        long secondStageTitleLineHeight = b1.b_2.v(20);
        w1.b0_2 bodyWeight2 = w1.b0_2.g;
        d5_2.b(secondStageTitle, null, ((app.calendar.AppColors) composer.l(localColors2)).textPrimary(), secondStageTitleSize, null,
                bodyWeight2, null, 0L, null, null, secondStageTitleLineHeight, 0, false, 0, 0, null, null, composer,
                199680, 6, 130002);
        d6.d_2.g(t1_2.i(modifier, sectionGap), composer, 6);
        composer.e(-1825109276);
        for (MonitoringIndicator indicator : (List<MonitoringIndicator>) indicators) {
            FieldType type = indicator.type;
            int mapping;
            // A null type maps to -1 and a type absent from the table to 0; both miss 1, 2 and 3
            // and end in the empty branch.
            if (type == null) {
                mapping = -1;
            } else {
                mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
            }
            // The nested tests handle 3 first, then 2, and 1 falls through to the send field after
            // them. Example: RANGE gives 3 and indicatorValueField, RADIO gives 2 and
            // indicatorItem, TEXT gives 1 and indicatorSendField.
            if (mapping != 1) {
                if (mapping != 2) {
                    if (mapping != 3) {
                        // The empty branch still brackets itself with its own key and
                        // composer.U(false), so every indicator leaves the same shape whatever its
                        // type.
                        composer.e(1368970095);
                        composer.U(false);
                        kotlin.Unit unit = kd.k_2.a;
                        continue;
                    }
                    composer.e(1368969807);
                    // The mask takes changed right by 9, keeps 0x1c00 and ORs 0x248. Example:
                    // changed = 0x380000 gives 0x1C00 | 0x248 = 0x1E48.
                    MonitoringScreensKt.indicatorValueField(answers, indicator, coroutineScope, onRequestUpdate, composer,
                            changed >> 9 & 0x1c00 | 0x248, 0);
                    composer.U(false);
                    kotlin.Unit unit = kd.k_2.a;
                    continue;
                }
                composer.e(1368969501);
                // indicatorItem takes answers second and indicator fourth, with a null first
                // argument and a final 1, and its mask is changed right by 12, masked with 0x380
                // and ORed with 0x9040.
                MonitoringScreensKt.indicatorItem(null, answers, onRequestUpdate, indicator, focusManager, composer,
                        changed >> 12 & 0x380 | 0x9040, 1);
                composer.U(false);
                kotlin.Unit unit = kd.k_2.a;
                continue;
            }
            composer.e(1368969192);
            MonitoringScreensKt.indicatorSendField(answers, indicator, coroutineScope, onRequestUpdate, composer,
                    changed >> 9 & 0x1c00 | 0x248, 0);
            composer.U(false);
            kotlin.Unit unit = kd.k_2.a;
        }
        composer.U(false);
        // Trailing space of bottomPadding follows the last indicator, and is still added when
        // indicators is empty.
        d6.d_2.g(t1_2.i(modifier, bottomPadding), composer, 0);
        f0_2$b trace3 = f0.f0_2.a_5;
        f2_2 scope = composer.X();
        if (scope != null) {
            // Registers MonitoringContentLambda with all eight arguments so a later pass redraws
            // the same content.
            scope.a(new MonitoringContentLambda(indicators, answers, lanvotoData, onAnswerChanged,
                    bottomPadding, onInstructionClick, onRequestUpdate, changed));
        }
    }

    /**
     * Table indexed by FieldType ordinal that maps TEXT to 1, RADIO to 2 and RANGE to 3. Every
     * other constant stays 0, so lanvotoResultContent sends it to its default branch, which
     * draws nothing.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array length equals the number of FieldType constants, so every ordinal indexes
            // it, and slots not set below stay 0.
            int[] mapping = new int[FieldType.values().length];
            // Each assignment is guarded on its own, so if one constant is absent at run time only
            // its slot stays 0 and the others are still filled.
            try {
                mapping[FieldType.TEXT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[FieldType.RADIO.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[FieldType.RANGE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            // Assigned once in the static initializer and read by lanvotoResultContent for every
            // indicator with a non-null type.
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
