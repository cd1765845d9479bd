/*
 * Builds the ECG monitoring screen as Compose UI calls, driven by an ECGSessionStatusResponse and
 * a ConsultationStatus tab. EcgScreenContainer puts its arguments inside Theme.AppTheme and passes
 * them on to EcgMonitoringOverviewScreen. EcgScreen lays out a top bar, then either the
 * DateTimeRows and RecordedSuccessMessage for a CLOSED tab, or status messages chosen from the
 * monitoring status string and the device error list, followed by the EcgStatusDetails card and
 * two action buttons. EcgStatusDetails maps the status to a chip style and uses formatDuration for
 * the recorded and remaining time, while TopActionButton and BottomActionButton differ only in the
 * corner values they hand to ActionButton. Every composable except RecordedSuccessMessage ends by
 * giving a non-null scope a local callback that calls the same function again with the captured
 * arguments.
 */
package monitoring2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.fragment.app.d1_2;

import appointment.AppointmentMainViewState;
import modifiers.ClickModifiers;

import consultationlist.ConsultationStatus;

import d0.d5_2;
import d0.e0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.t2_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.ecg.ECGDevice;
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionMonitoring;
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;
import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;
import ru.lordavel.gostelemed.ui.theme.component.TopBarKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.calendar.ThemeAccess;


import v.e_2$c;
import v.e_2$f;
import v.e_2$j;
import v.k1_2;
import v.t1_2;
import v.w0_2;

import w0.m0_2;

/**
 * Has no fields, so every function works only from its arguments and the composer handed to it.
 * Nothing is kept between calls except what each function writes into that composer.
 */
public final class EcgScreenKt {
    /**
     * The changed argument packs one 3-bit slot per parameter in declaration order, starting at
     * bit 1: tab 0xe, date 0x70, recordDurationInSeconds 0x380, ecgSession 0x1c00, onCloseClick
     * 0xe000, onInstructionClick 0x70000 and onWiFiSpotSettingsClick 0x380000. The calls below
     * shift single slots into the positions the callee expects. date and recordDurationInSeconds
     * are read only on the CLOSED tab, and ecgSession only on every other tab.
     */
    public static final void EcgScreen(ConsultationStatus tab, Date date, String recordDurationInSeconds,
            ECGSessionStatusResponse ecgSession, vd.a_2<kd.k_2> onCloseClick, vd.a_2<kd.k_2> onInstructionClick,
            vd.a_2<kd.k_2> onWiFiSpotSettingsClick, f0.i_2 composer, int changed) {
        wd.j_2.f("tab", tab);
        wd.j_2.f("date", date);
        wd.j_2.f("recordDurationInSeconds", recordDurationInSeconds);
        wd.j_2.f("ecgSession", ecgSession);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onInstructionClick", onInstructionClick);
        wd.j_2.f("onWiFiSpotSettingsClick", onWiFiSpotSettingsClick);
        f0.j_2 composerImpl = composer.q(1922741496);
        f0_2$b marker = f0_2.a_5;
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillMaxSize = t1_2.f(emptyModifier);
        h3_2 localColors = Theme.LocalColors;
        // A three-argument callback (modifier, composer, flags) that r0.e_2.b gets together with
        // the background modifier. It returns its receiver passed through b1.b_2.E, using the
        // value d7.j_2.a builds from what the inner composer yields for d7.o_2.a_5. It captures
        // nothing, so a fresh instance per call carries no state.
        final class InsetsPadding extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                r0.f_2 receiver = (r0.f_2) modifierArg;
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                d1_2.e((Number) changedArg, "$this$composed", receiver, innerComposer, 102551908);
                f0_2$b innerMarker = f0_2.a_5;
                r0.f_2 padded = b1.b_2.E(receiver,
                        d7.j_2.a(((d7.n_2) innerComposer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F,
                                0.0F, innerComposer, 484));
                innerComposer.G();
                return padded;
            }

            public InsetsPadding() {
                super(3);
            }
        }
        // Only the outer box gets the fill-size, theme background and InsetsPadding chain; the
        // inner column below gets its own fill-size modifier with top-center alignment through
        // v.j_2.
        r0.f_2 screenModifier = r0.e_2.b(
                i8.a_2.m(fillMaxSize, ((AppColors) composerImpl.l(localColors)).background()), new InsetsPadding());
        composerImpl.e(733328855);
        r0.b_2 topStart = r0.a_2.a_3.a;
        // The boxed 0 handed as the flags argument to both boxContent and columnContent.
        Integer zero = 0;
        c0_2 boxMeasurePolicy = v.k_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(screenModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The four node setters are applied in a fixed order: measure policy, density, layout
        // direction, view configuration. The inner column and every other layout in this class
        // reuse the same four constants in the same order.
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        e1.c_2.N(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        boxContent.T(new t2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        r0.f_2 columnSize = t1_2.f(emptyModifier);
        r0.b_2 topCenter = r0.a_2.a_3.b;
        wd.j_2.f("<this>", columnSize);
        f2_2$a inspectorInfo = f2_2.a_5;
        r0.f_2 columnModifier = columnSize.G(new v.j_2(topCenter, false));
        composerImpl.e(-483455358);
        // The same pair of v.e_2.c and r0.a_2.a_3.l is used for the card column in
        // EcgStatusDetails, so both columns are built from one measure policy recipe.
        c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        e1.c_2.N(composerImpl, columnDensity, setDensity);
        e1.c_2.N(composerImpl, columnLayoutDirection, setLayoutDirection);
        e1.c_2.N(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.T(new t2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        // changed << 3 & 0x70000 moves onCloseClick's slot from 0xe000 to 0x70000, the slot of
        // TopBar's sixth argument, where onCloseClick is passed. 0x180 is ORed in on top. For
        // example, changed 0x4000 becomes 0x20000 | 0x180.
        TopBarKt.TopBar(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_title, composerImpl), false, false,
                null, onCloseClick, null, ((AppColors) composerImpl.l(localColors)).background(), composerImpl,
                changed << 3 & 0x70000 | 0x180, 89);
        // The value 16 is the first argument to the modifiers of the top spacer, the DateTimeRows
        // row, the status card and the divider strip, so changing it moves all four together.
        float spacing = 16;
        d6.d_2.g(t1_2.i(emptyModifier, spacing), composerImpl, 6);
        // The CLOSED tab uses only date and recordDurationInSeconds and never reads ecgSession.
        // Every other tab builds its content from ecgSession alone, so the date and duration
        // arguments have no effect there.
        if (tab == ConsultationStatus.CLOSED) {
            composerImpl.e(-943473482);
            DateTimeRows(b1.b_2.J(emptyModifier, spacing, 0.0F, 0.0F, 23, 6), date, composerImpl, 70);
            // RecordedSuccessMessage takes its flags first and its String last. changed >> 6 & 0xe
            // moves recordDurationInSeconds' slot from 0x380 down to 0xe, the slot that function
            // checks for its String. For example, 0x100 becomes 0x4.
            RecordedSuccessMessage(changed >> 6 & 0xe, composerImpl, recordDurationInSeconds);
            composerImpl.U(false);
        } else {
            composerImpl.e(-943473301);
            composerImpl.e(-943473282);
            // monitoring may be null. Every status read below is null-safe, so a session without
            // monitoring matches none of the message branches and goes straight to the status
            // card, buttons and divider.
            ECGSessionMonitoring monitoring = ecgSession.monitoring;
            // The completed message has two triggers: a status matching "Finished", or any other
            // status with recordDurationInSeconds equal to 86400 (24 × 60 × 60). Both paths add
            // the same 24 spacer after the message, so the layout is the same either way.
            if (!wd.j_2.a(monitoring != null ? monitoring.status : null, "Finished")) {
                Long recordedSeconds;
                int fullDayRecorded;
                // a full day of recording counts as finished
                if (monitoring != null && (recordedSeconds = monitoring.recordDurationInSeconds) != null
                        && recordedSeconds.longValue() == 86400L) {
                    fullDayRecorded = 1;
                } else {
                    fullDayRecorded = 0;
                }
                // Only the exact value triggers the message: 86399 or 86401 seconds leaves it out,
                // and so does a null duration. The AwaitingConnection and Paused checks below are
                // separate ifs, so a full-day session with status "Paused" can show the completed
                // message and an error message one after the other.
                if (fullDayRecorded != 0) {
                    RecordingCompletedMessage(composerImpl, 0);
                    d6.d_2.g(t1_2.i(emptyModifier, 24), composerImpl, 6);
                }
            } else {
                RecordingCompletedMessage(composerImpl, 0);
                d6.d_2.g(t1_2.i(emptyModifier, 24), composerImpl, 6);
            }
            composerImpl.U(false);
            composerImpl.e(-943473024);
            // A status matching "AwaitingConnection" adds its warning message. It can never appear
            // together with the "Finished" branch, but it can follow the full-day completed
            // message.
            if (wd.j_2.a(monitoring != null ? monitoring.status : null, "AwaitingConnection")) {
                AwaitingConnectionMessage(composerImpl, 0);
                d6.d_2.g(t1_2.i(emptyModifier, 24), composerImpl, 6);
            }
            composerImpl.U(false);
            composerImpl.e(-943472817);
            // The device error list is consulted only for a status matching "Paused". With any
            // other status, even a non-empty error list adds nothing on this screen.
            if (wd.j_2.a(monitoring != null ? monitoring.status : null, "Paused")) {
                ECGDevice device = ecgSession.device;
                List<String> errors;
                int hasErrors;
                // hasErrors becomes 1 only when the device, its errors list and at least one
                // element all exist. This is the precondition for the get(0) calls below, which
                // would fail on a null device or an empty list.
                if (device != null && (errors = device.errors) != null && !((Collection) errors).isEmpty()) {
                    hasErrors = 1;
                } else {
                    hasErrors = 0;
                }
                if (hasErrors != 0) {
                    composerImpl.e(-943472683);
                    // Only the first error string is examined. "UnhandledError" and
                    // "RebootRequired" each pick a title and description pair for InfoMessage. Any
                    // other first entry adds no message, even when a later entry would match one
                    // of them.
                    if (wd.j_2.a(device.errors.get(0), "UnhandledError")) {
                        InfoMessage(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_holter_data_failure, composerImpl),
                                i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_holter_data_transmission_error,
                                        composerImpl),
                                composerImpl, 0);
                        d6.d_2.g(t1_2.i(emptyModifier, 24), composerImpl, 6);
                    }
                    composerImpl.U(false);
                    // This check reads the same get(0) element as the one above, so at most one of
                    // the two InfoMessage cards can appear for a given error list.
                    if (wd.j_2.a(device.errors.get(0), "RebootRequired")) {
                        InfoMessage(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_restart, composerImpl),
                                i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_error_when_working, composerImpl),
                                composerImpl, 0);
                        d6.d_2.g(t1_2.i(emptyModifier, 24), composerImpl, 6);
                    }
                }
            }
            composerImpl.U(false);
            // The status card modifier spans the full width with 16 as its horizontal value.
            // EcgStatusDetails then receives it clipped with a0.g_2.a(8). Passing defaults 0 means
            // that function uses this modifier instead of its empty default.
            r0.f_2 statusModifier = b1.b_2.H(t1_2.h(emptyModifier), spacing, 0.0F, 2);
            float smallSpacing = 8;
            EcgStatusDetails(ecgSession, e1.c_2.q(statusModifier, a0.g_2.a(smallSpacing)), composerImpl, 8, 0);
            d6.d_2.g(t1_2.i(emptyModifier, smallSpacing), composerImpl, 6);
            // TopActionButton gets null for its modifier and padding with defaults 3 (bits 1 and
            // 2), so it replaces both nulls with its own values. changed >> 6 & 0x1c00 moves
            // onInstructionClick from 0x70000 to 0x1c00, the slot of its fourth parameter onClick.
            // For example, 0x20000 becomes 0x800.
            TopActionButton(null, null,
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_operating_instructions, composerImpl),
                    onInstructionClick, composerImpl, changed >> 6 & 0x1c00, 3);
            // A strip 1 high and full width, inset by 16 and filled with the theme divider color,
            // sits between the two action buttons.
            d6.d_2.g(i8.a_2.m(b1.b_2.H(t1_2.i(t1_2.h(emptyModifier), 1), spacing, 0.0F, 2),
                    ((AppColors) composerImpl.l(localColors)).divider()), composerImpl, 0);
            // Same pattern as the button above. changed >> 9 & 0x1c00 moves
            // onWiFiSpotSettingsClick from 0x380000 to 0x1c00, so 0x100000 becomes 0x800.
            BottomActionButton(null, null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_holter_access, composerImpl),
                    onWiFiSpotSettingsClick, composerImpl, changed >> 9 & 0x1c00, 3);
            composerImpl.U(false);
        }
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The RestartEcgScreen callback is attached only when a3.d_2.f returns a non-null scope.
        f0.f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Captures all seven arguments and the original changed, and ignores the flags it
            // receives. It calls EcgScreen again with changed | 1 passed through i8.a_2.m0.
            final class RestartEcgScreen extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.EcgScreen(tab, date, recordDurationInSeconds, ecgSession, onCloseClick,
                            onInstructionClick, onWiFiSpotSettingsClick, nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartEcgScreen() {
                    super(2);
                }
            }
            scope.a(new RestartEcgScreen());
        }
    }

    /**
     * Lays out a row of two chips, each an icon followed by text. The first formats date with the
     * pattern "dd MMM" and the second with "HH:mm", both in the default locale. In an English
     * locale, 5 March at 14:07 gives "05 Mar" and "14:07". The same Date feeds both chips.
     */
    public static final void DateTimeRows(r0.f_2 modifier, Date date, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-774323713);
        f0_2$b marker = f0_2.a_5;
        composerImpl.e(-492369756);
        // The formatter is built only when the value read back equals the empty marker
        // f0.i_2.a_2.a, and is then written back. Later passes reuse that same SimpleDateFormat,
        // so the default locale is read only once, when it is first built.
        Object dateFormatState = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (dateFormatState == empty) {
            dateFormatState = i8.a_2.M(new SimpleDateFormat("dd MMM", Locale.getDefault()));
            composerImpl.J0(dateFormatState);
        }
        composerImpl.U(false);
        // The stored object is cast to o1_2 and later read through g3_2.getValue(), then cast to
        // SimpleDateFormat at the point of formatting.
        g3_2 dateFormat = (o1_2) dateFormatState;
        composerImpl.e(-492369756);
        Object timeFormatState = composerImpl.e0();
        if (timeFormatState == empty) {
            timeFormatState = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerImpl.J0(timeFormatState);
        }
        composerImpl.U(false);
        g3_2 timeFormat = (o1_2) timeFormatState;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(modifier);
        // Trace: (changed & 0xe | 0x180) << 3 & 0x70 keeps only changed's bits from 0xe, moved up
        // to 0x70. Then << 9 moves them to 0xe000, which & 0x1c00 clears. So contentFlags is 6 for
        // every changed value, and contentFlags >> 3 & 0x70 below is 0.
        int contentFlags = ((changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(contentFlags >> 3 & 0x70, rowContent,
                af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        float spacing = 8;
        // The date chip is clipped with a0.g_2.a(8) and gets its background through di.b_2.b from
        // the AppColors instance. Its row uses the v.e_2.e arrangement, while the time chip below
        // uses v.e_2.b.
        r0.f_2 dateChipClip = e1.c_2.q(emptyModifier, a0.g_2.a(spacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 dateChipModifier = di.b_2.b((AppColors) composerImpl.l(localColors), dateChipClip, composerImpl,
                693286680);
        c0_2 dateChipMeasurePolicy = k1_2.a(v.e_2.e, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 dateChipDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 dateChipLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 dateChipViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 dateChipContent = j1.s_2.a(dateChipModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, dateChipContent,
                c5.g_2.c(composerImpl, dateChipMeasurePolicy, setMeasurePolicy, composerImpl, dateChipDensity,
                        setDensity, composerImpl, dateChipLayoutDirection, setLayoutDirection, composerImpl,
                        dateChipViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The icon is square, sized 16, with 8 in the first padding position. The time icon below
        // is built the same way with its own drawable.
        z0.c_2 dateIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_monitoring_date, composerImpl);
        r0.f_2 dateIconPadding = b1.b_2.J(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
        float iconSize = 16;
        r0.f_2 dateIconModifier = t1_2.k(dateIconPadding, iconSize);
        long dateIconTint = ((AppColors) composerImpl.l(localColors)).iconTint();
        // The tint filter depends on Build.VERSION.SDK_INT. Level 29 and above go through
        // w0.m_2.a, and lower levels build a PorterDuffColorFilter from w0.w_2.g(tint) and
        // w0.a_2.b(5). Both branches use the same mode number 5. sdkInt and the factory are read
        // once here and reused for the time icon.
        int sdkInt = Build.VERSION.SDK_INT;
        w0.m_2 blendFilterFactory = w0.m_2.a;
        ColorFilter filter = sdkInt >= 29 ? blendFilterFactory.a(dateIconTint, 5)
                : new PorterDuffColorFilter(w0.w_2.g(dateIconTint), w0.a_2.b(5));
        s.q1_2.a(dateIcon, null, dateIconModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 440, 56);
        String dateText;
        // Formatting runs on every call, combining the stored formatter with the current date
        // argument. Only the formatter is kept in the composer, not the resulting string.
        String checkedDateText = dateText = ((SimpleDateFormat) dateFormat.getValue()).format(date);
        float textVerticalPadding = 4;
        r0.f_2 dateTextModifier = b1.b_2.G(emptyModifier, spacing, textVerticalPadding);
        w1.b0_2 dateWeight;
        // dateWeight and textWeight both hold w1.b0_2.g. The date text passes dateWeight and the
        // time text passes textWeight, so both texts share one weight.
        w1.b0_2 textWeight = dateWeight = w1.b0_2.g;
        long dateTextColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        wd.j_2.e("format(date)", checkedDateText);
        d5_2.b(dateText, dateTextModifier, dateTextColor, 0L, null, dateWeight, null, 0L, null, null, 0L, 2, false, 2,
                0, null, null, composerImpl, 196656, 3120, 120792);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // A spacer of 8 built with t1_2.n separates the date chip from the time chip.
        d6.d_2.g(t1_2.n(emptyModifier, spacing), composerImpl, 6);
        e_2$c timeArrangement = v.e_2.b;
        r0.f_2 timeChipClip = e1.c_2.q(emptyModifier, a0.g_2.a(spacing));
        r0.f_2 timeChipModifier = di.b_2.b((AppColors) composerImpl.l(localColors), timeChipClip, composerImpl,
                693286680);
        c0_2 timeChipMeasurePolicy = k1_2.a(timeArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 timeChipDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 timeChipLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 timeChipViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 timeChipContent = j1.s_2.a(timeChipModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, timeChipContent,
                c5.g_2.c(composerImpl, timeChipMeasurePolicy, setMeasurePolicy, composerImpl, timeChipDensity,
                        setDensity, composerImpl, timeChipLayoutDirection, setLayoutDirection, composerImpl,
                        timeChipViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        z0.c_2 timeIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_monitoring_time, composerImpl);
        r0.f_2 timeIconModifier = t1_2.k(b1.b_2.J(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), iconSize);
        long timeIconTint = ((AppColors) composerImpl.l(localColors)).iconTint();
        ColorFilter timeFilter = sdkInt >= 29 ? blendFilterFactory.a(timeIconTint, 5)
                : new PorterDuffColorFilter(w0.w_2.g(timeIconTint), w0.a_2.b(5));
        s.q1_2.a(timeIcon, null, timeIconModifier, null, null, 0.0F, new w0.v_2(timeFilter), composerImpl, 440, 56);
        String timeText;
        String checkedTimeText = timeText = ((SimpleDateFormat) timeFormat.getValue()).format(date);
        r0.f_2 timeTextModifier = b1.b_2.G(emptyModifier, spacing, textVerticalPadding);
        long timeTextColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        wd.j_2.e("format(date)", checkedTimeText);
        // The time text passes 0 where the date text passes 2, in two positions, and uses
        // different trailing flag values. Padding, color and weight are the same as for the date.
        d5_2.b(timeText, timeTextModifier, timeTextColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 196656, 0, 131032);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f0.f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RestartDateTimeRows extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restart callbacks, the incoming flags are ignored and
                    // changed | 1 is passed through i8.a_2.m0. modifier and date are the captured
                    // originals.
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    EcgScreenKt.DateTimeRows(modifier, date, nextComposer, updatedFlags);
                    return kd.k_2.a;
                }

                public RestartDateTimeRows() {
                    super(2);
                }
            }
            scope.a(new RestartDateTimeRows());
        }
    }

    /**
     * Takes all of EcgScreen's arguments plus viewState and onRefresh. It hands them, with the
     * original changed, to EcgMonitoringOverviewScreen inside Theme.AppTheme and d7.o_2.a. This
     * function adds no content of its own.
     */
    public static final void EcgScreenContainer(ConsultationStatus tab, Date date, String recordDurationInSeconds,
            AppointmentMainViewState viewState, ECGSessionStatusResponse ecgSession, vd.a_2<kd.k_2> onCloseClick,
            vd.a_2<kd.k_2> onInstructionClick, vd.a_2<kd.k_2> onWiFiSpotSettingsClick, vd.a_2<kd.k_2> onRefresh,
            f0.i_2 composer, int changed) {
        wd.j_2.f("tab", tab);
        wd.j_2.f("date", date);
        wd.j_2.f("recordDurationInSeconds", recordDurationInSeconds);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("ecgSession", ecgSession);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onInstructionClick", onInstructionClick);
        wd.j_2.f("onWiFiSpotSettingsClick", onWiFiSpotSettingsClick);
        wd.j_2.f("onRefresh", onRefresh);
        f0.j_2 composerImpl = composer.q(-26185305);
        f0_2$b marker = f0_2.a_5;
        // The content callback for Theme.AppTheme. It captures the outer parameters, so it always
        // works with the values of the call that created it.
        final class EcgScreenBody extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // When the flags masked with 0xb equal 2 and innerComposer.t() returns true, only
                // innerComposer.y() runs. For example, flags 2 match, while 3 (bit 0 set) or 10
                // (bit 3 set) do not, and the body is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // The captured parameters are copied into locals, then passed to
                    // EcgMonitoringOverviewScreen in its own order: flags, duration, date, the
                    // three click callbacks, refresh, view state, session and tab.
                    AppointmentMainViewState state = viewState;
                    int changedFlags = changed;
                    ConsultationStatus currentTab = tab;
                    Date recordDate = date;
                    String duration = recordDurationInSeconds;
                    ECGSessionStatusResponse session = ecgSession;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    vd.a_2<kd.k_2> instructionClick = onInstructionClick;
                    vd.a_2<kd.k_2> wiFiSpotSettingsClick = onWiFiSpotSettingsClick;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, 7885944,
                                    new EcgMonitoringOverviewScreen(changedFlags, duration, recordDate, closeClick,
                                            instructionClick, wiFiSpotSettingsClick, refresh, state, session,
                                            currentTab)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public EcgScreenBody() {
                super(2);
            }
        }
        // The keyed content and the flags 6 go to Theme.AppTheme, which receives EcgScreenBody as
        // its content.
        Theme.AppTheme(m0.b_2.b(composerImpl, -485810926, new EcgScreenBody()), composerImpl, 6);
        // This function gets its scope from composerImpl.X(), while EcgScreen and DateTimeRows get
        // theirs from a3.d_2.f.
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartEcgScreenContainer extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.EcgScreenContainer(tab, date, recordDurationInSeconds, viewState, ecgSession,
                            onCloseClick, onInstructionClick, onWiFiSpotSettingsClick, onRefresh, nextComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartEcgScreenContainer() {
                    super(2);
                }
            }
            scope.a(new RestartEcgScreenContainer());
        }
    }

    /**
     * ecgSession may be null, and every read below checks it first. defaults bit value 2 replaces
     * modifier with the empty modifier; no defaults bit is checked for ecgSession. The card holds
     * a header, a status chip and a row of three columns: recorded time, remaining time and
     * battery charge.
     */
    public static final void EcgStatusDetails(ECGSessionStatusResponse ecgSession, r0.f_2 modifier, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-1753665763);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        // charge starts as null and takes device.batteryLevel only when both the session and its
        // device exist. It only decides whether the battery column shows a percentage or "-".
        Integer charge = null;
        ECGSessionMonitoring monitoring;
        String status;
        if (ecgSession != null && (monitoring = ecgSession.monitoring) != null) {
            status = monitoring.status;
        } else {
            status = null;
        }
        // background color, text color and label of the status chip
        kd.i_2 statusStyle;
        // resolveStyle picks the chip triple: background, content color and label id. Both inner
        // branches break out of the labeled block, so the success style after the nested ifs is
        // reached only for statuses matching "InProgress" or "Finished". For example, "Paused", an
        // unknown string or a null session all land on the neutral style with the pause label.
        resolveStyle: {
            if (!wd.j_2.a(status, "InProgress")) {
                ECGSessionMonitoring finishedMonitoring;
                String finishedStatus;
                // Re-reads the same field as status above, so finishedStatus and awaitingStatus
                // always equal status.
                if (ecgSession != null && (finishedMonitoring = ecgSession.monitoring) != null) {
                    finishedStatus = finishedMonitoring.status;
                } else {
                    finishedStatus = null;
                }
                if (!wd.j_2.a(finishedStatus, "Finished")) {
                    ECGSessionMonitoring awaitingMonitoring;
                    String awaitingStatus;
                    if (ecgSession != null && (awaitingMonitoring = ecgSession.monitoring) != null) {
                        awaitingStatus = awaitingMonitoring.status;
                    } else {
                        awaitingStatus = null;
                    }
                    if (wd.j_2.a(awaitingStatus, "AwaitingConnection")) {
                        composerImpl.e(-384240073);
                        h3_2 localColors = Theme.LocalColors;
                        long background = ((AppColors) composerImpl.l(localColors)).warningBackground();
                        w0.u_2 backgroundColor = new w0.u_2(background);
                        // warningContent is read through getValue() and then its a field, unlike
                        // the other colors here, which come from direct accessor calls.
                        long content = ((w0.u_2) ((AppColors) composerImpl.l(localColors)).warningContent
                                .getValue()).a;
                        w0.u_2 contentColor = new w0.u_2(content);
                        Integer label = ru.lordavel.rttelemed.R.string.ecg_waiting_connection;
                        statusStyle = new kd.i_2<>(backgroundColor, contentColor, label);
                        composerImpl.U(false);
                        break resolveStyle;
                    }
                    composerImpl.e(-384239899);
                    h3_2 localColors = Theme.LocalColors;
                    long background = ((AppColors) composerImpl.l(localColors)).neutralBackground();
                    w0.u_2 backgroundColor = new w0.u_2(background);
                    long content = ((AppColors) composerImpl.l(localColors)).textSecondary();
                    w0.u_2 contentColor = new w0.u_2(content);
                    Integer label = ru.lordavel.rttelemed.R.string.consultation_list_ecg_pause;
                    statusStyle = new kd.i_2<>(backgroundColor, contentColor, label);
                    composerImpl.U(false);
                    break resolveStyle;
                }
            }
            // A status matching "Finished" shares the success colors and the
            // consultation_list_ecg_recording label with "InProgress", so the chip does not tell
            // these two states apart.
            composerImpl.e(-384240365);
            h3_2 localColors = Theme.LocalColors;
            long background = ((AppColors) composerImpl.l(localColors)).successBackground();
            w0.u_2 backgroundColor = new w0.u_2(background);
            long content = ((AppColors) composerImpl.l(localColors)).successText();
            w0.u_2 contentColor = new w0.u_2(content);
            Integer label = ru.lordavel.rttelemed.R.string.consultation_list_ecg_recording;
            statusStyle = new kd.i_2<>(backgroundColor, contentColor, label);
            composerImpl.U(false);
        }
        // The triple is unpacked by position: a is the background, b the content color and c the
        // label resource id.
        long chipBackground = ((w0.u_2) statusStyle.a).a;
        long chipContent = ((w0.u_2) statusStyle.b).a;
        int labelRes = ((Number) statusStyle.c).intValue();
        float spacing = 8;
        // The chip colors come from Theme.LocalColors, while the card background, title, values
        // and divider colors come from ThemeAccess.colors(composerImpl). Either source has to
        // change for the matching parts to change.
        r0.f_2 cardContainerModifier = i8.a_2.m(i8.a_2.c0(cardModifier, spacing, a0.g_2.a(spacing), false, 28),
                ThemeAccess.colors(composerImpl).cardBackground());
        composerImpl.e(-483455358);
        e_2$j top = v.e_2.c;
        c0_2 cardMeasurePolicy = v.s_2.a(top, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        m0.a_2 cardContent = j1.s_2.a(cardContainerModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.s(composerImpl);
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        e1.c_2.N(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        t2_2.a(composerImpl);
        di.b_2.c(0, cardContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        d6.d_2.g(t1_2.i(emptyModifier, spacing), composerImpl, 6);
        r0.f_2 headerWidth = t1_2.h(emptyModifier);
        float horizontalPadding = 16;
        r0.f_2 headerModifier = b1.b_2.H(headerWidth, horizontalPadding, 0.0F, 2);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        e_2$f headerArrangement = v.e_2.g;
        composerImpl.e(693286680);
        c0_2 headerMeasurePolicy = k1_2.a(headerArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 headerLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 headerViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 headerContent = j1.s_2.a(headerModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c measurePolicySetter = setMeasurePolicy;
        // restartModifier keeps the resolved modifier. When defaults bit 2 was set, the
        // RestartEcgStatusDetails callback passes the empty modifier together with the same
        // defaults value.
        r0.f_2 restartModifier = cardModifier;
        di.b_2.c(0, headerContent,
                d1_2.b(composerImpl, composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity,
                        setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                        headerViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        // The title is taken from consultation_list_holter_ecg, and both its size and line height
        // values come from b1.b_2.v(16).
        String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_list_holter_ecg, composerImpl);
        long titleSize = b1.b_2.v(16);
        long titleLineHeight = b1.b_2.v(16);
        w1.b0_2 otherWeight = w1.b0_2.b;
        w1.b0_2 titleWeight;
        w1.b0_2 textWeight = titleWeight = w1.b0_2.g;
        d5_2.b(title, null, ThemeAccess.colors(composerImpl).textPrimary(), titleSize, null, titleWeight, null, 0L,
                null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130002);
        // The header row holds the title only; the status row under it takes the card's width.
        l1.b0_2.a(composerImpl, false, true, false, false);
        r0.f_2 statusRowModifier = t1_2.h(emptyModifier);
        e_2$c statusArrangement = v.e_2.b;
        composerImpl.e(693286680);
        c0_2 statusMeasurePolicy = k1_2.a(statusArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 statusDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 statusLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 statusViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 statusContent = j1.s_2.a(statusRowModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, statusContent,
                d1_2.b(composerImpl, composerImpl, statusMeasurePolicy, measurePolicySetter, composerImpl,
                        statusDensity, setDensity, composerImpl, statusLayoutDirection, setLayoutDirection,
                        composerImpl, statusViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        // The chip text gets labelRes, the chipBackground color under a0.g_2.a(8), padding 8 and
        // 4, and the chipContent color. For example, "AwaitingConnection" yields
        // warningBackground, warningContent and ecg_waiting_connection.
        d5_2.b(i8.a_2.f0(labelRes, composerImpl),
                b1.b_2.G(i8.a_2.l(emptyModifier, chipBackground, a0.g_2.a(spacing)), spacing, 4), chipContent,
                b1.b_2.v(14), null, textWeight, null, 0L, null, null, b1.b_2.v(20), 0, false, 0, 0, null, null,
                composerImpl, 199680, 6, 130000);
        l1.b0_2.a(composerImpl, false, true, false, false);
        d6.d_2.g(t1_2.i(emptyModifier, horizontalPadding), composerImpl, 6);
        // The three-column row spans the full width, inset by 16, with the panelBackground color
        // under a0.g_2.a(8) and the v.e_2.h arrangement. Each column is centered horizontally and
        // holds a value above a label.
        r0.f_2 durationsModifier = i8.a_2.l(b1.b_2.H(t1_2.h(emptyModifier), horizontalPadding, 0.0F, 2),
                ThemeAccess.colors(composerImpl).panelBackground(), a0.g_2.a(spacing));
        composerImpl.e(693286680);
        c0_2 durationsMeasurePolicy = k1_2.a(v.e_2.h, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 durationsDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 durationsLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 durationsViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 durationsContent = j1.s_2.a(durationsModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, durationsContent,
                d1_2.b(composerImpl, composerImpl, durationsMeasurePolicy, measurePolicySetter, composerImpl,
                        durationsDensity, setDensity, composerImpl, durationsLayoutDirection, setLayoutDirection,
                        composerImpl, durationsViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
        c0_2 recordedMeasurePolicy = c5.g_2.d(composerImpl, -483455358, top, centerHorizontally, composerImpl,
                -1323940314);
        f2.c_2 recordedDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 recordedLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 recordedViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 recordedContent = j1.s_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, recordedContent,
                d1_2.b(composerImpl, composerImpl, recordedMeasurePolicy, measurePolicySetter, composerImpl,
                        recordedDensity, setDensity, composerImpl, recordedLayoutDirection, setLayoutDirection,
                        composerImpl, recordedViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        ECGSessionMonitoring recordedMonitoring;
        Long recordedSeconds;
        if (ecgSession != null && (recordedMonitoring = ecgSession.monitoring) != null) {
            recordedSeconds = recordedMonitoring.recordDurationInSeconds;
        } else {
            recordedSeconds = null;
        }
        // formatDuration returns null only for a null duration. For example, 3700 seconds gives
        // the hours text for 1 followed by the minutes text for 1.
        String recordedText = formatDuration(recordedSeconds, composerImpl);
        composerImpl.e(-185175778);
        // A null value drops only the number; the ecg_written label below is added anyway. So a
        // session without monitoring keeps all three labels, with no value above the first two.
        if (recordedText != null) {
            d5_2.b(recordedText, b1.b_2.I(emptyModifier, spacing, 12, spacing, 2),
                    ThemeAccess.colors(composerImpl).textSecondary(), b1.b_2.v(14), null, textWeight, null, 0L, null,
                    null, b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130000);
            kotlin.Unit recordedShown = kd.k_2.a;
        }
        composerImpl.U(false);
        String recordedLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_written, composerImpl);
        float innerPadding = 2;
        float outerPadding = 12;
        r0.f_2 recordedLabelModifier = b1.b_2.I(emptyModifier, spacing, innerPadding, spacing, outerPadding);
        // The labels use the fixed color value w0.w_2.c(4284309862L) instead of an AppColors
        // entry, and all three columns repeat the same value.
        long labelColor = w0.w_2.c(4284309862L);
        w1.b0_2 labelWeight = w1.b0_2.f;
        d5_2.b(recordedLabel, recordedLabelModifier, labelColor, b1.b_2.v(14), null, labelWeight, null, 0L, null, null,
                b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // Each divider is 36 high and 1 wide in the theme divider color. Two of them separate the
        // three columns.
        float dividerHeight = 36;
        r0.f_2 dividerModifier = t1_2.i(emptyModifier, dividerHeight);
        float dividerWidth = 1;
        e0_2.a(i8.a_2.m(t1_2.n(dividerModifier, dividerWidth), ThemeAccess.colors(composerImpl).divider()), 0L, 0.0F,
                0.0F, composerImpl, 0, 14);
        c0_2 remainingMeasurePolicy = c5.g_2.d(composerImpl, -483455358, top, centerHorizontally, composerImpl,
                -1323940314);
        f2.c_2 remainingDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 remainingLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 remainingViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 remainingContent = j1.s_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, remainingContent,
                d1_2.b(composerImpl, composerImpl, remainingMeasurePolicy, measurePolicySetter, composerImpl,
                        remainingDensity, setDensity, composerImpl, remainingLayoutDirection, setLayoutDirection,
                        composerImpl, remainingViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        ECGSessionMonitoring remainingMonitoring;
        Long remainingSeconds;
        // The remaining column reads remainingDurationInSeconds. Its value padding is (8, 12, 8,
        // 2) and its label padding (8, 2, 8, 12), the same pairs as the recorded column.
        if (ecgSession != null && (remainingMonitoring = ecgSession.monitoring) != null) {
            remainingSeconds = remainingMonitoring.remainingDurationInSeconds;
        } else {
            remainingSeconds = null;
        }
        String remainingText = formatDuration(remainingSeconds, composerImpl);
        composerImpl.e(-185174492);
        if (remainingText != null) {
            d5_2.b(remainingText, b1.b_2.I(emptyModifier, spacing, outerPadding, spacing, innerPadding),
                    ThemeAccess.colors(composerImpl).textSecondary(), b1.b_2.v(14), null, textWeight, null, 0L, null,
                    null, b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130000);
            kotlin.Unit remainingShown = kd.k_2.a;
        }
        composerImpl.U(false);
        d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_left, composerImpl),
                b1.b_2.I(emptyModifier, spacing, innerPadding, spacing, outerPadding), w0.w_2.c(4284309862L),
                b1.b_2.v(14), null, labelWeight, null, 0L, null, null, b1.b_2.v(20), 0, false, 0, 0, null, null,
                composerImpl, 200112, 6, 130000);
        l1.b0_2.a(composerImpl, false, true, false, false);
        e0_2.a(i8.a_2.m(t1_2.n(t1_2.i(emptyModifier, dividerHeight), dividerWidth),
                ThemeAccess.colors(composerImpl).divider()), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        c0_2 chargeMeasurePolicy = c5.g_2.d(composerImpl, -483455358, top, centerHorizontally, composerImpl,
                -1323940314);
        f2.c_2 chargeDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 chargeLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 chargeViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 chargeContent = j1.s_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, chargeContent,
                d1_2.b(composerImpl, composerImpl, chargeMeasurePolicy, measurePolicySetter, composerImpl,
                        chargeDensity, setDensity, composerImpl, chargeLayoutDirection, setLayoutDirection,
                        composerImpl, chargeViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585);
        // The text itself reads ecgSession.device.batteryLevel a second time and appends "%", so
        // 85 gives "85%" and 0 gives "0%". Only a null session, device or level gives "-".
        if (ecgSession != null) {
            ECGDevice device = ecgSession.device;
            if (device != null) {
                charge = device.batteryLevel;
            }
        }
        d5_2.b(charge != null ? ecgSession.device.batteryLevel + "%" : "-",
                b1.b_2.I(emptyModifier, spacing, outerPadding, spacing, innerPadding),
                ThemeAccess.colors(composerImpl).textSecondary(), b1.b_2.v(14), null, textWeight, null, 0L, null, null,
                b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130000);
        // Unlike the other two columns, the battery column puts a spacer of 8 between its value
        // and its label.
        d6.d_2.g(t1_2.n(emptyModifier, spacing), composerImpl, 6);
        d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_charge, composerImpl),
                b1.b_2.I(emptyModifier, spacing, innerPadding, spacing, outerPadding), w0.w_2.c(4284309862L),
                b1.b_2.v(14), null, labelWeight, null, 0L, null, null, b1.b_2.v(20), 0, false, 0, 0, null, null,
                composerImpl, 200112, 6, 130000);
        l1.b0_2.a(composerImpl, false, true, false, false);
        l1.b0_2.a(composerImpl, false, true, false, false);
        d6.d_2.g(t1_2.i(emptyModifier, spacing), composerImpl, 6);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartEcgStatusDetails extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    // Passes back the resolved modifier and the original defaults, so the restart
                    // resolves the modifier the same way.
                    EcgScreenKt.EcgStatusDetails(ecgSession, restartModifier, nextComposer, updatedFlags, defaults);
                    return kd.k_2.a;
                }

                public RestartEcgStatusDetails() {
                    super(2);
                }
            }
            scope.a(new RestartEcgStatusDetails());
        }
    }

    /**
     * Builds a full-width card inset by 16, clipped with a0.g_2.a(8), with the errorBackground
     * color and a column spaced by 8. The title uses the errorTitle color and the description uses
     * textSecondary. EcgScreen uses it for the two recognized device errors of a paused session.
     */
    public static final void InfoMessage(String title, String description, f0.i_2 composer, int changed) {
        int flags = changed;
        wd.j_2.f("title", title);
        wd.j_2.f("description", description);
        f0.j_2 composerImpl = composer.q(1945890187);
        // When title's slot is empty (changed & 0xe == 0), it becomes 4 if composerImpl.I(title)
        // returns true, or 2 otherwise. Description's slot 0x70 likewise gets 32 or 16.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.I(description) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float padding = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            float spacing = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 cardModifier = b1.b_2.F(
                    i8.a_2.m(clipped, ((AppColors) composerImpl.l(localColors)).errorBackground()), padding);
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(cardModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            columnContent.T(af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // dirty & 0xe passes title's slot unchanged, because title is also the first argument
            // of this call.
            d5_2.b(title, null, ((AppColors) composerImpl.l(localColors)).errorTitle(), b1.b_2.v(16), null,
                    w1.b0_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long descriptionSize = b1.b_2.v(14);
            // dirty >> 3 & 0xe moves description's slot from 0x70 down to the first slot, since
            // description is the first argument here. For example, 0x20 becomes 0x4.
            d5_2.b(description, null, ((AppColors) composerImpl.l(localColors)).textSecondary(), descriptionSize, null,
                    w1.b0_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartInfoMessage extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    EcgScreenKt.InfoMessage(title, description, nextComposer, updatedFlags);
                    return kd.k_2.a;
                }

                public RestartInfoMessage() {
                    super(2);
                }
            }
            scope.a(new RestartInfoMessage());
        }
    }

    /**
     * Takes its flags first and the String last. It builds a neutralBackground card whose first
     * row formats ecg_successfully_recorded_text with recordDurationInSeconds as its only
     * argument, followed by ecg_data_sent_to_your_doctor. The string is inserted unchanged;
     * nothing here parses it as a number.
     */
    public static final void RecordedSuccessMessage(int changed, f0.i_2 composer, String recordDurationInSeconds) {
        wd.j_2.f("recordDurationInSeconds", recordDurationInSeconds);
        f0.j_2 composerImpl = composer.q(1381311312);
        if ((((changed & 0xe) == 0 ? (composerImpl.I(recordDurationInSeconds) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(emptyModifier);
            float padding = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            float spacing = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 cardModifier = b1.b_2.F(
                    i8.a_2.m(clipped, ((AppColors) composerImpl.l(localColors)).neutralBackground()), padding);
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(cardModifier);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.c_2.d(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 693286680);
            c0_2 rowMeasurePolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = j1.s_2.a(emptyModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            di.b_2.c(0, rowContent,
                    c5.g_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The duration string is the only format argument, so the resource's placeholder
            // receives exactly what the caller passed, such as a preformatted duration.
            String recordedText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.ecg_successfully_recorded_text,
                    new Object[]{recordDurationInSeconds}, composerImpl);
            r0.f_2 recordedTextModifier = b1.b_2.J(emptyModifier, 0.0F, 12, 0.0F, 2, 5);
            long recordedTextColor = ((AppColors) composerImpl.l(localColors)).textSecondary();
            w1.b0_2 recordedWeight = w1.b0_2.g;
            d5_2.b(recordedText, recordedTextModifier, recordedTextColor, b1.b_2.v(16), null, recordedWeight, null, 0L,
                    null, null, b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130000);
            l1.b0_2.a(composerImpl, false, true, false, false);
            // The second text uses textPrimary at size 14 with weight w1.b0_2.f. The first uses
            // textSecondary at 16 with w1.b0_2.g, so the emphasis is set by weight and size rather
            // than color.
            String sentText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_data_sent_to_your_doctor, composerImpl);
            long sentTextSize = b1.b_2.v(14);
            d5_2.b(sentText, null, ((AppColors) composerImpl.l(localColors)).textPrimary(), sentTextSize, null,
                    w1.b0_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Unlike the other composables, the callback here is a ScreenTitleContent built from
            // recordDurationInSeconds and the original changed, not a local class that calls this
            // function.
            scope.a(new ScreenTitleContent(recordDurationInSeconds, changed));
        }
    }

    /**
     * Builds a clickable row: modifier, then padding through b1.b_2.E, clipped by materialColor,
     * with a background from di.b_2.b. The row holds the text with weight 1 and
     * ActionIcons.TrailingIcon. Default bits 1, 2, 4, 8 and 0x10 cover modifier, buttonSize,
     * materialColor, text and onClick, and dirty uses the slots 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000 in the same order.
     */
    public static final void ActionButton(r0.f_2 modifier, v.d1_2 buttonSize, m0_2 materialColor, String text,
            vd.a_2<kd.k_2> onClick, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("text", text);
        wd.j_2.f("onClick", onClick);
        f0.j_2 composerImpl = composer.q(1712438155);
        // A defaulted modifier marks its slot 6 without calling I. The value itself is replaced
        // only later, after the skip test, so the test never sees the default.
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        v.d1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = buttonSize;
        } else if ((changed & 0x70) == 0) {
            currentPadding = buttonSize;
            dirty |= composerImpl.I(buttonSize) ? 32 : 16;
        } else {
            currentPadding = buttonSize;
        }
        m0_2 currentShape;
        // The materialColor slot is computed only when it is empty. A defaulted value sets 128
        // without a comparison, and a given value sets 256 or 128 depending on I(materialColor).
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                currentShape = materialColor;
                if (composerImpl.I(materialColor)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                currentShape = materialColor;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = materialColor;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 plus the first and third bit of each of the five slots. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the first bit of every slot. Only that exact pattern, with t()
        // true, leads to y() alone.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.w0();
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            // When bit 0 of changed is set and b0() is false, the given values are kept, and only
            // the materialColor slot is cleared if it was defaulted. Otherwise defaults resolve to
            // the empty modifier, b1.b_2.h(16, 0, 2) padding and a0.g_2.a(0). In both paths,
            // clearing 0x380 stops the later flag math from using a default's slot.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (paddingDefault != 0) {
                    currentPadding = b1.b_2.h(16, 0.0F, 2);
                }
                if ((defaults & 4) != 0) {
                    currentShape = a0.g_2.a(0);
                    dirty &= ~0x380;
                }
            }
            composerImpl.V();
            f0_2$b marker = f0_2.a_5;
            r0.f_2 clipped = e1.c_2.q(b1.b_2.E(currentModifier, currentPadding), currentShape);
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 backgroundModifier = di.b_2.b((AppColors) composerImpl.l(localColors), clipped, composerImpl,
                    1157296644);
            // The click wrapper is stored in the composer and rebuilt only when I(onClick) is true
            // or the stored value is the empty marker. Otherwise ClickModifiers.clickable receives
            // the stored wrapper, which calls the onClick it captured.
            boolean clickChanged = composerImpl.I(onClick);
            Object cachedClick = composerImpl.e0();
            if (clickChanged || cachedClick == f0.i_2.a_2.a) {
                final class ClickHandler extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kd.k_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                cachedClick = new ClickHandler();
                composerImpl.J0(cachedClick);
            }
            composerImpl.U(false);
            r0.f_2 clickableModifier = ClickModifiers.clickable(backgroundModifier, (vd.a_2) cachedClick);
            c0_2 rowMeasurePolicy = a3.c_2.b(8, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(clickableModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The weight is the constant 1.0F, which passes this greater-than-zero test on every
            // call, so the "invalid weight" exception is not reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorInfo = f2_2.a_5;
            w0_2 layoutWeight = new w0_2(1.0F, true);
            emptyModifier.G(layoutWeight);
            float padding = 16;
            float verticalPadding = 12;
            // The text modifier is built from layoutWeight, with 16 and 12 in the first two
            // padding positions and 12 in the fourth, so the text takes the row's spare width and
            // leaves the rest to the icon.
            r0.f_2 textModifier = b1.b_2.J(layoutWeight, padding, verticalPadding, 0.0F, verticalPadding, 4);
            w1.b0_2 textWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            // dirty >> 9 & 0xe moves text's slot from 0x1c00 to 0xe, since text is the first
            // argument here. For example, 0x800 becomes 0x4.
            d5_2.b(text, textModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), fontSize, null,
                    textWeight, null, 0L, null, new c2.i_2(5), lineHeight, 0, false, 1, 0, null, null, composerImpl,
                    dirty >> 9 & 0xe | 0x30c00, 3078, 121296);
            // The icon gets padding (0, 16, 16, 16) and a fixed color value w0.w_2.c(4290822855L)
            // instead of an AppColors entry.
            ActionIcons.TrailingIcon(b1.b_2.J(emptyModifier, 0.0F, padding, padding, padding, 1),
                    w0.w_2.c(4290822855L), composerImpl, 54, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The callback captures the resolved modifier, padding and shape and passes them back
            // with the original defaults and changed.
            r0.f_2 finalModifier = currentModifier;
            v.d1_2 finalPadding = currentPadding;
            m0_2 finalShape = currentShape;
            final class RestartActionButton extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.ActionButton(finalModifier, finalPadding, finalShape, text, onClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartActionButton() {
                    super(2);
                }
            }
            scope.a(new RestartActionButton());
        }
    }

    /**
     * Resolves its own modifier and padding defaults, then forwards to ActionButton with the shape
     * from a0.g_2.c(8, 8, 0, 0, 12) and defaults 0. Default bits 1, 2, 4 and 8 cover modifier,
     * contentPadding, text and onClick, with slots 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void TopActionButton(r0.f_2 modifier, v.d1_2 contentPadding, String text,
            vd.a_2<kd.k_2> onClick, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("text", text);
        wd.j_2.f("onClick", onClick);
        f0.j_2 composerImpl = composer.q(1791460846);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        v.d1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.I(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 0x16db is bit 0 plus the first and third bit of each of the four slots, and 1170 is 2 +
        // 16 + 128 + 1024. Example from EcgScreen with defaults 3: the modifier slot 6 masks to 2
        // and 0x30 masks to 16. Then I(text) false adds 128 and m(onClick) false adds 1024, for a
        // total of 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Default values are applied only when the body is built; on the path where y() alone
            // runs, currentModifier and currentPadding keep the passed values.
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            if (paddingDefault != 0) {
                currentPadding = b1.b_2.h(16, 0.0F, 2);
            }
            f0_2$b marker = f0_2.a_5;
            float cornerRadius = 8;
            // The top variant passes 8 in the first two value positions and 0 in the last two. The
            // bottom variant reverses this, and that is the only difference between the two
            // shapes.
            a0.f_2 topRounded = a0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // The modifier and padding slots keep their positions. text's slot 0x380 and onClick's
            // slot 0x1c00 shift by 3 into ActionButton's 0x1c00 and 0xe000, and its materialColor
            // slot 0x380 stays 0. Example: dirty 1170 gives 2 | 16 | 1024 | 8192 = 9234.
            int shifted = dirty << 3;
            ActionButton(currentModifier, currentPadding, topRounded, text, onClick, composerImpl,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            v.d1_2 finalPadding = currentPadding;
            final class RestartTopActionButton extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.TopActionButton(finalModifier, finalPadding, text, onClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartTopActionButton() {
                    super(2);
                }
            }
            scope.a(new RestartTopActionButton());
        }
    }

    /**
     * Identical to TopActionButton in flags, defaults and the skip test. Only the corner values
     * handed to ActionButton and the composer key differ.
     */
    public static final void BottomActionButton(r0.f_2 modifier, v.d1_2 contentPadding, String text,
            vd.a_2<kd.k_2> onClick, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("text", text);
        wd.j_2.f("onClick", onClick);
        f0.j_2 composerImpl = composer.q(258241654);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        v.d1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = contentPadding;
            dirty |= composerImpl.I(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // Same test as the top button: the value 1170 is 2 + 16 + 128 + 1024 under the mask
        // 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            if (paddingDefault != 0) {
                currentPadding = b1.b_2.h(16, 0.0F, 2);
            }
            f0_2$b marker = f0_2.a_5;
            float cornerRadius = 8;
            // 0 in the first two value positions and 8 in the last two, the reverse of
            // TopActionButton's corners.
            a0.f_2 bottomRounded = a0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            int shifted = dirty << 3;
            // Same slot mapping as the top button, so ActionButton sees text at 0x1c00 and onClick
            // at 0xe000.
            ActionButton(currentModifier, currentPadding, bottomRounded, text, onClick, composerImpl,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            v.d1_2 finalPadding = currentPadding;
            final class RestartBottomActionButton extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.BottomActionButton(finalModifier, finalPadding, text, onClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartBottomActionButton() {
                    super(2);
                }
            }
            scope.a(new RestartBottomActionButton());
        }
    }

    /**
     * Takes only flags. When changed is 0 and t() returns true, only y() runs, and EcgScreen
     * always passes 0. Otherwise it builds a warningBackground card, inset by 16 and spaced by 8,
     * with ecg_warning_connection in the warningTitle color and ecg_warning_waiting in
     * textSecondary.
     */
    public static final void AwaitingConnectionMessage(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(594847135);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float padding = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            float spacing = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 cardModifier = b1.b_2.F(
                    i8.a_2.m(clipped, ((AppColors) composerImpl.l(localColors)).warningBackground()), padding);
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(cardModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_warning_connection, composerImpl), null,
                    ((AppColors) composerImpl.l(localColors)).warningTitle(), b1.b_2.v(16), null, w1.b0_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String waitingText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_warning_waiting, composerImpl);
            long waitingTextSize = b1.b_2.v(14);
            d5_2.b(waitingText, null, ((AppColors) composerImpl.l(localColors)).textSecondary(), waitingTextSize, null,
                    w1.b0_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartAwaitingConnectionMessage extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.AwaitingConnectionMessage(nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartAwaitingConnectionMessage() {
                    super(2);
                }
            }
            scope.a(new RestartAwaitingConnectionMessage());
        }
    }

    /**
     * Built like AwaitingConnectionMessage, but with successBackground, ecg_successfully_recorded
     * in successText and ecg_remove_halter in textSecondary. EcgScreen calls it with 0 from either
     * completed branch.
     */
    public static final void RecordingCompletedMessage(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1040184276);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float padding = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            float spacing = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 cardModifier = b1.b_2.F(
                    i8.a_2.m(clipped, ((AppColors) composerImpl.l(localColors)).successBackground()), padding);
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(cardModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_successfully_recorded, composerImpl), null,
                    ((AppColors) composerImpl.l(localColors)).successText(), b1.b_2.v(16), null, w1.b0_2.g, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String removeText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_remove_halter, composerImpl);
            long removeTextSize = b1.b_2.v(14);
            d5_2.b(removeText, null, ((AppColors) composerImpl.l(localColors)).textSecondary(), removeTextSize, null,
                    w1.b0_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartRecordingCompletedMessage extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EcgScreenKt.RecordingCompletedMessage(nextComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartRecordingCompletedMessage() {
                    super(2);
                }
            }
            scope.a(new RestartRecordingCompletedMessage());
        }
    }

    // Formats a duration in seconds as days, hours and minutes; null stays null
    public static final String formatDuration(Long seconds, f0.i_2 composer) {
        composer.e(-1856047579);
        f0_2$b marker = f0_2.a_5;
        String result;
        // A null duration yields null without any string lookups, and EcgStatusDetails then leaves
        // out the value text.
        if (seconds == null) {
            result = null;
        } else {
            long totalSeconds = seconds;
            long sixty = 60;
            // Whole hours come from truncating division. Example: 90061 seconds gives totalHours
            // 25, days 1, hours 25 % 24 = 1, and minutes 90061 / 60 = 1501, 1501 % 60 = 1. The
            // leftover second is dropped.
            long totalHours = totalSeconds / sixty / sixty;
            long hoursPerDay = 24;
            long days = totalHours / hoursPerDay;
            composer.e(1880726002);
            // A zero part becomes an empty string, so a duration under a day starts with the hours
            // text, and one under an hour starts with the minutes text.
            String daysText = days == 0L ? ""
                    : i8.a_2.g0(ru.lordavel.rttelemed.R.string.monitoring_days, new Object[]{Long.valueOf(days)},
                            composer);
            composer.G();
            // Recomputes seconds / 3600 from the boxed value rather than reusing totalHours,
            // giving the same result, which is then reduced mod 24.
            long hours = seconds / sixty / sixty % hoursPerDay;
            composer.e(1880726131);
            String hoursText = hours != 0L
                    ? i8.a_2.g0(ru.lordavel.rttelemed.R.string.monitoring_hours, new Object[]{Long.valueOf(hours)},
                            composer)
                    : "";
            composer.G();
            // The parts are concatenated with no separator, so any spacing must come from the
            // string resources. Minutes are always appended, so 59 seconds gives the minutes text
            // with 0, and 86400 gives days 1 followed by minutes 0. Negative input truncates
            // toward zero: -3700 gives hours -1 and minutes -1.
            result = daysText + hoursText + i8.a_2.g0(ru.lordavel.rttelemed.R.string.monitoring_minutes,
                    new Object[]{seconds / sixty % sixty}, composer);
        }
        composer.G();
        return result;
    }
}
