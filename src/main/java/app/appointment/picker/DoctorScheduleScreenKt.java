/*
 * Draws a doctor's appointment picker with Jetpack Compose. ScheduleScreen wraps its content in
 * AppTheme, and ScheduleContent lays out, in call order, the doctor card, an optional price, a
 * divider, a date row led by a calendar button, a title, a grid of time slots and a bottom action
 * button. Nothing here holds the selection: selectedDate and selectedSlot come in as arguments,
 * and clicks leave through the onDateClick, onSlotClick, onCalendarClick and onActionClick
 * lambdas, so the caller must pass the new selection back before the highlight moves. The only
 * remembered values are the action button's size, which ScheduleContent feeds to TimeSlotGrid as
 * footerHeightPx, a per-tile interaction source and a per-cell time formatter. ScheduleContent
 * moves groups of its changed bits into the parameter positions of DateRow, TimeSlotGrid and the
 * button, and most composables end by handing their restart scope a lambda that calls them again
 * with the same arguments.
 */
package app.appointment.picker;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.config.FeatureFlags;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.DateSlots;
import app.medical.Doctor;
import app.medical.Specialization;

import appointment.AppointmentMainViewState;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.calendar.AppThemeKt;

import v.a0_2;
import v.e1_2;
import v.k1_2;
import v.t1_2;

import w.o0_2;

import grid.q0_2;

/**
 * Static holder for the composables; it has no fields, so every piece of state lives either in the
 * arguments or in values kept through the composer.
 */
public final class DoctorScheduleScreenKt {
    /**
     * Entry composable: it passes ten of its arguments by name to wd.j_2.f and wraps ScreenContent
     * in AppTheme, so the layout itself is built inside ConsultationFormContent. isLoading,
     * selectedDate and selectedSlot are not passed to wd.j_2.f. The two flag words, changed and
     * changed1, are handed unchanged to that content and, on re-invocation, back to this method.
     */
    public static final void ScheduleScreen(boolean isLoading, AppointmentMainViewState viewState, Doctor doctor,
            List<DateSlots> schedule, DateSlots selectedDate, Date selectedSlot, vd.a_2<kd.k_2> onBackClick,
            vd.a_2<kd.k_2> onCloseClick, vd.a_2<kd.k_2> onCalendarClick, vd.a_2<kd.k_2> onRefresh,
            vd.l_2<? super DateSlots, kd.k_2> onDateClick, vd.l_2<? super Date, kd.k_2> onSlotClick,
            vd.a_2<kd.k_2> onActionClick, f0.i_2 composer, int changed, int changed1) {
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("doctor", doctor);
        wd.j_2.f("schedule", schedule);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onCalendarClick", onCalendarClick);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onDateClick", onDateClick);
        wd.j_2.f("onSlotClick", onSlotClick);
        wd.j_2.f("onActionClick", onActionClick);
        f0.j_2 composerImpl = composer.q(374716545);
        f0_2$b traceInfo = f0_2.a_5;
        // Two-argument lambda (super(2)) that receives the inner composer and an Integer flag
        // value. It reads the outer parameters as captured final locals, so the content always
        // sees the arguments of the ScheduleScreen call that created it.
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // The body is bypassed, leaving only y(), when the flags masked with 0xb equal
                // exactly 2 and t() also returns true. Flags 2 or 6 both give 2 and can skip;
                // flags 3 gives 3 and flags 4 gives 0, so the content is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b contentTraceInfo = f0_2.a_5;
                    boolean loading = isLoading;
                    vd.a_2<kd.k_2> backClick = onBackClick;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    int changedFlags = changed;
                    AppointmentMainViewState state = viewState;
                    Doctor doctorInfo = doctor;
                    List<DateSlots> dates = schedule;
                    DateSlots date = selectedDate;
                    Date slot = selectedSlot;
                    vd.a_2<kd.k_2> calendarClick = onCalendarClick;
                    vd.l_2<? super Date, kd.k_2> slotClick = onSlotClick;
                    vd.l_2<? super DateSlots, kd.k_2> dateClick = onDateClick;
                    vd.a_2<kd.k_2> actionClick = onActionClick;
                    int changedFlags1 = changed1;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    // All fifteen captured values, both flag words included, go to
                    // ConsultationFormContent. That content is wrapped through m0.b_2.b under the
                    // fixed key -868324144 before d7.o_2.a receives it.
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, -868324144,
                            new ConsultationFormContent(changedFlags, changedFlags1, slot, dates, backClick, closeClick,
                                    calendarClick, actionClick, refresh, slotClick, dateClick, state, date, doctorInfo,
                                    loading)), innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(m0.b_2.b(composerImpl, 17222006, new ScreenContent()), composerImpl, 6);
        // X() may return null; in that case no re-invocation lambda is registered and the method
        // simply returns.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ScheduleScreen again with the same captured arguments. Only changed
                    // gets bit 0 set (changed | 1) before m0; changed1 goes through m0 as it is.
                    DoctorScheduleScreenKt.ScheduleScreen(isLoading, viewState, doctor, schedule, selectedDate,
                            selectedSlot, onBackClick, onCloseClick, onCalendarClick, onRefresh, onDateClick,
                            onSlotClick, onActionClick, innerComposer, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ScreenRecompose());
        }
    }

    /**
     * Calendar tile that calls onClick when tapped. Unlike ScheduleScreen it checks its own flags,
     * and bits 1–3 of changed belong to onClick.
     */
    public static final void CalendarButton(vd.a_2<kd.k_2> onClick, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1306708716);
        // When bits 1–3 of changed are all zero, m(onClick) fills them in: 4 if it returns true, 2
        // otherwise. The body is skipped only if the result masked with 0xb equals 2 and t()
        // returns true. Example: changed 0 with m false gives 2, so a skip is possible; changed 0
        // with m true gives 4, 4 & 0xb is 0, and the icon is rebuilt.
        if ((((changed & 0xe) == 0 ? (composerImpl.m(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            r0.f_2 sizedModifier = t1_2.i(t1_2.n(emptyModifier, 64), 70);
            float noCorner = 0;
            float corner = 8;
            // Only the right-hand corners are rounded
            r0.f_2 clippedModifier = e1.c_2.q(sizedModifier, a0.g_2.b(noCorner, corner, corner, noCorner));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 boxModifier = app.ui.ComposeViewFactory.clickable(
                    i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).cardBackground()), onClick);
            composerImpl.e(733328855);
            c0_2 measurePolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(boxModifier);
            // Applier guard: if composerImpl.a is not an f0.d_2, G() is called and, should it
            // return, throw null raises a NullPointerException. The node setup below therefore
            // never runs with another applier.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // The L flag picks between handing nodeFactory to z and calling B. On both paths the
            // measure policy, density and layout direction then go to N, and the view
            // configuration goes to af.b_2.a.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, boxContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            r0.b_2 center = r0.a_2.a_3.e;
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignModifier = new v.j_2(center, false);
            emptyModifier.G(alignModifier);
            // The icon is the ic_calendar drawable, tinted with AppColors.iconTint from the same
            // Theme.LocalColors lookup used for the background.
            z0.c_2 painter = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_calendar, composerImpl);
            long tint = ((AppColors) composerImpl.l(localColors)).iconTint();
            ColorFilter filter;
            // SDK 29 is Android 10. From there the filter comes from w0.m_2.a.a; on older versions
            // a PorterDuffColorFilter is built from the int colour that w0.w_2.g returns. Both
            // paths pass the same code 5, so a change to it must be made on both.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(tint, 5);
            } else {
                int argb = w0.w_2.g(tint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The painter is drawn with null as its second argument, and the colour filter is
            // wrapped in w0.v_2.
            s.q1_2.a(painter, null, alignModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 56, 56);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class CalendarButtonRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invocation sets bit 0 of the original flags before m0, the same rule
                    // ScheduleScreen applies to changed.
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    DoctorScheduleScreenKt.CalendarButton(onClick, innerComposer, updatedFlags);
                    return kd.k_2.a;
                }

                public CalendarButtonRecompose() {
                    super(2);
                }
            }
            scope.a(new CalendarButtonRecompose());
        }
    }

    /**
     * Row that shows CalendarButton first, then a list built through w.e_2.b with one entry per
     * element of dates. Each entry is filled by DoctorItemsContent from selectedDate and
     * onDateClick. There is no skip check here, so the body runs on every call.
     */
    public static final void DateRow(List<DateSlots> dates, DateSlots selectedDate, vd.a_2<kd.k_2> onCalendarClick,
            vd.l_2<? super DateSlots, kd.k_2> onDateClick, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(274600942);
        f0_2$b traceInfo = f0_2.a_5;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        c0_2 measurePolicy = k1_2.a(v.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(emptyModifier);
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
        e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // onCalendarClick's flags sit in bits 7–9 of changed. Shifting right by 6 and masking with
        // 0xe moves them to bits 1–3, where CalendarButton keeps onClick. Example: changed 0xC8 >>
        // 6 is 3, and 3 & 0xe is 2.
        CalendarButton(onCalendarClick, composerImpl, changed >> 6 & 0xe);
        float horizontalPadding = 4;
        float verticalPadding = 16;
        // One-argument lambda that runs with the list scope. It is rebuilt on each DateRow call
        // and captures that call's dates, selectedDate, onDateClick and changed.
        final class DateRowItems extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 listScope = (o0_2) scopeArg;
                wd.j_2.f("$this$LazyRow", listScope);
                List<DateSlots> items = dates;
                // The item count is dates.size(), so an empty schedule produces no date items
                // while CalendarButton is still shown. Each item content receives the whole list
                // together with the selection and the callback.
                o0_2.c(listScope, items.size(), null,
                        m0.b_2.c(768785351, new DoctorItemsContent(items, selectedDate, onDateClick, changed), true), 6);
                return kd.k_2.a;
            }

            public DateRowItems() {
                super(1);
            }
        }
        // The spacing object is built as 4, 16, 4, 16 from the two floats above, so editing one
        // float changes two of its four values.
        w.e_2.b(null, null, new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                null, null, null, false, new DateRowItems(), composerImpl, 384, 251);
        // Here the restart scope comes from a3.d_2.f instead of X(), called with the same false,
        // true, false, false pattern that l1.b0_2.a receives elsewhere.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class DateRowRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorScheduleScreenKt.DateRow(dates, selectedDate, onCalendarClick, onDateClick, innerComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public DateRowRecompose() {
                    super(2);
                }
            }
            scope.a(new DateRowRecompose());
        }
    }

    /**
     * Doctor card: an avatar, then a column holding fullName and a line built from the
     * specialization titles. Like DateRow, it builds its body on every call and re-invokes itself
     * with changed | 1.
     */
    public static final void DoctorInfo(Doctor doctor, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-528702720);
        f0_2$b traceInfo = f0_2.a_5;
        // specializationList is cast to Iterable without any check. A value that is not Iterable
        // throws ClassCastException, and a null list fails no later than the for-each loop below.
        Iterable<Specialization> specializations = (Iterable) doctor.specializationList;
        ArrayList names = new ArrayList<>(ld.p_2.G0(specializations, 10));
        // Titles are added in the list's iteration order, duplicates included. An empty list
        // leaves names empty.
        for (Specialization specialization : specializations) {
            names.add(specialization.title);
        }
        // names and the separator ", " go to a1 together with 62. The result becomes the second
        // text line, so the order of titles above is the order shown on screen.
        String specializationText = ld.v_2.a1(names, ", ", null, null, null, 62);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 rowModifier = b1.b_2.F(emptyModifier, 16);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        c0_2 rowPolicy = k1_2.a(v.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 rowDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        // applier has the static type f0.d_2, so this instanceof test is false only when
        // composerImpl.a is null. The same local is reused for the column's check further down.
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
        e1.c_2.N(composerImpl, rowDensity, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, rowDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, rowContent, af.b_2.a(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The avatar receives doctor.avatarUrl and doctor.initials together with 64. It is emitted
        // before the column, so it comes first in the row.
        StatusScreensKt.initialsAvatar(null, 64, doctor.avatarUrl, doctor.initials, composerImpl, 48, 1);
        r0.f_2 columnModifier = b1.b_2.J(t1_2.h(emptyModifier), 8, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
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
        r0.f_2 nameModifier = c5.g_2.e(0, columnContent,
                c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585, emptyModifier);
        String fullName = doctor.fullName;
        w1.b0_2 nameWeight = w1.b0_2.g;
        long nameFontSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(18);
        f0_2$b textTraceInfo = f0_2.a_5;
        h3_2 localColors = Theme.LocalColors;
        // The name uses textPrimary and the specialization line uses textSecondary, both from the
        // same Theme.LocalColors lookup, so both follow the active AppColors.
        d5_2.b(fullName, nameModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), nameFontSize, null,
                nameWeight, null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, composerImpl,
                199728, 3126, 119248);
        r0.f_2 specializationModifier = b1.b_2.J(t1_2.h(emptyModifier), 0.0F, 4, 0.0F, 0.0F, 13);
        w1.b0_2 specializationWeight = w1.b0_2.f;
        long specializationFontSize = b1.b_2.v(12);
        long specializationLineHeight = b1.b_2.v(16);
        d5_2.b(specializationText, specializationModifier, ((AppColors) composerImpl.l(localColors)).textSecondary(),
                specializationFontSize, null, specializationWeight, null, 0L, null, new c2.i_2(5),
                specializationLineHeight, 2, false, 0, 0, null, null, composerImpl, 199728, 54, 127440);
        l1.b0_2.a(composerImpl, false, true, false, false);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class DoctorInfoRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    DoctorScheduleScreenKt.DoctorInfo(doctor, innerComposer, updatedFlags);
                    return kd.k_2.a;
                }

                public DoctorInfoRecompose() {
                    super(2);
                }
            }
            scope.a(new DoctorInfoRecompose());
        }
    }

    /**
     * Grid of time slots. footerHeightPx is the integer that ScheduleContent derives from the
     * button's stored size. It passes through f0 on the density from q1_2.e_4, and 16 is added,
     * before it reaches d7.j_2.a together with the navigation-bar value.
     */
    public static final void TimeSlotGrid(int footerHeightPx, List<? extends Date> slots, Date selectedSlot,
            vd.l_2<? super Date, kd.k_2> onSlotClick, f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1645981682);
        f0_2$b traceInfo = f0_2.a_5;
        x.b_2.a_2 cells = new x.b_2.a_2(3);
        d7.n_2.b_2 navigationBars = ((d7.n_2) composerImpl.l(d7.o_2.a_5)).a();
        float horizontalPadding = 10;
        // Rebuilt on each call; it captures slots, selectedSlot, onSlotClick and changed for the
        // grid scope.
        final class TimeSlotGridItems extends wd.k_2 implements vd.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                q0_2 gridScope = (q0_2) scopeArg;
                wd.j_2.f("$this$LazyVerticalGrid", gridScope);
                List<? extends Date> items = slots;
                // The cell count equals slots.size(). Each cell content receives the full list,
                // the selected slot and the click callback.
                q0_2.a(gridScope, items.size(),
                        m0.b_2.c(540744697, new DateItemsContent(items, selectedSlot, onSlotClick, changed), true));
                return kd.k_2.a;
            }

            public TimeSlotGridItems() {
                super(1);
            }
        }
        // The bottom padding keeps the last slots visible above the action button
        x.f_2.a(cells, null, null,
                d7.j_2.a(navigationBars, false, false, false, true, horizontalPadding, 8, horizontalPadding,
                        ((f2.c_2) composerImpl.l(q1_2.e_4)).f0(footerHeightPx) + 16, composerImpl, 0),
                false, null, null, null, false, new TimeSlotGridItems(), composerImpl, 0, 502);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class TimeSlotGridRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DoctorScheduleScreenKt.TimeSlotGrid(footerHeightPx, slots, selectedSlot, onSlotClick,
                            innerComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public TimeSlotGridRecompose() {
                    super(2);
                }
            }
            scope.a(new TimeSlotGridRecompose());
        }
    }

    /**
     * Main layout. It takes raw List and lambda types and a single flag word, and has no skip
     * check. It remembers the footer size, builds the column of sections, then places the action
     * button after the column, and finally registers ConsultationFormWrapper on its restart scope.
     */
    public static final void ScheduleContent(Doctor doctor, List dates, DateSlots selectedDate, Date selectedSlot,
            vd.a_2 onCalendarClick, vd.l_2 onSlotClick, vd.l_2 onDateClick, vd.a_2 onActionClick, f0.i_2 composer,
            int changed) {
        f0.j_2 composerImpl = composer.q(-1083338391);
        f0_2$b traceInfo = f0_2.a_5;
        // Remembers the measured size of the action button
        composerImpl.e(-492369756);
        Object footerSizeValue = composerImpl.e0();
        i_2$a_2$a emptyValue = f0.i_2.a_2.a;
        // On the first pass the slot holds the sentinel emptyValue, so a size state is created
        // with i8.a_2.M from the pair (0, 0) and handed to J0. Later passes read back and reuse
        // that same object, which lets the button's setter and the grid share it.
        if (footerSizeValue == emptyValue) {
            long zeroSize = f2.k_2.a(0, 0);
            footerSizeValue = i8.a_2.M(new f2.j_2(zeroSize));
            composerImpl.J0(footerSizeValue);
        }
        composerImpl.U(false);
        // This cast requires the remembered object to be an o1_2. footerSize is read for the grid
        // height and is also passed to the setter below.
        o1_2 footerSize = (o1_2) footerSizeValue;
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 boxModifier = t1_2.f(emptyModifier);
        composerImpl.e(733328855);
        c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 boxDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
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
        e1.c_2.N(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, boxDensity, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, boxDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        boxContent.T(af.b_2.a(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        r0.f_2 columnModifier = t1_2.f(emptyModifier);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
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
        di.b_2.c(0, columnContent,
                c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // DoctorInfo gets the constant 8 rather than bits taken from changed.
        DoctorInfo(doctor, composerImpl, 8);
        composerImpl.e(1516484543);
        // IS_COMMERCIAL is a Boolean that the if unboxes, so a null value throws
        // NullPointerException at that test if control reaches it. When the flag is false, the
        // price block is skipped but the e(1516484543) and U(false) pair around it still runs.
        Boolean isCommercial = FeatureFlags.IS_COMMERCIAL;
        wd.j_2.e("IS_COMMERCIAL", isCommercial);
        if (isCommercial) {
            r0.f_2 priceModifier = t1_2.h(emptyModifier);
            float pricePadding = 16;
            // doctor.price is read only in this branch.
            ru.lordavel.gostelemed.ui.theme.component.ConsultationPriceKt.ConsultationPrice(
                    b1.b_2.J(priceModifier, pricePadding, pricePadding, pricePadding, 0.0F, 8), doctor.price,
                    composerImpl, 6, 0);
        }
        composerImpl.U(false);
        r0.f_2 fillWidth = t1_2.h(emptyModifier);
        float padding = 16;
        r0.f_2 dividerModifier = t1_2.i(b1.b_2.J(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13), 1);
        h3_2 localColors = Theme.LocalColors;
        // The divider is drawn through d6.d_2.g in the AppColors.divider colour, after the
        // optional price.
        d6.d_2.g(i8.a_2.m(dividerModifier, ((AppColors) composerImpl.l(localColors)).divider()), composerImpl, 0);
        // Flag groups are moved from this method's parameter positions to those of the callee. For
        // DateRow, bits 13–15 (onCalendarClick) land on bits 7–9 and bits 19–21 (onDateClick) on
        // bits 10–12, with 0x48 added as constant bits. Example: changed 0x2000 gives shiftedBy6
        // 0x80, so DateRow receives 0x80 | 0x48 = 0xC8.
        int shiftedBy6 = changed >> 6;
        int shiftedBy9 = changed >> 9;
        DateRow(dates, selectedDate, onCalendarClick, onDateClick, composerImpl,
                shiftedBy6 & 0x380 | 0x48 | shiftedBy9 & 0x1c00);
        r0.f_2 titleModifier = b1.b_2.J(t1_2.h(emptyModifier), padding, padding, padding, 0.0F, 8);
        String chooseTime = i8.a_2.f0(ru.lordavel.rttelemed.R.string.choose_time, composerImpl);
        w1.b0_2 titleWeight = w1.b0_2.h;
        long titleFontSize = b1.b_2.v(18);
        long titleLineHeight = b1.b_2.v(20);
        d5_2.b(chooseTime, titleModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), titleFontSize, null,
                titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                199728, 6, 129488);
        // The height is taken from the current value of footerSize through f2.j_2.b. Until that
        // value changes, it reflects the initial (0, 0) pair.
        int footerHeight = f2.j_2.b(((f2.j_2) footerSize.getValue()).a);
        List slots;
        // With no selected date, or a date whose slots field is null, ld.x_2.a is passed instead.
        // This is how selectedDate decides which slots the grid shows.
        if (selectedDate == null || (slots = selectedDate.slots) == null) {
            slots = ld.x_2.a;
        }
        // TimeSlotGrid receives bits 16–18 (onSlotClick) moved to bits 10–12 through shiftedBy6 &
        // 0x1c00, plus the constant 0x240. Example: changed 0x10000 gives shiftedBy6 0x400, so
        // TimeSlotGrid receives 0x640.
        TimeSlotGrid(footerHeight, slots, selectedSlot, onSlotClick, composerImpl, shiftedBy6 & 0x1c00 | 0x240);
        l1.b0_2.a(composerImpl, false, true, false, false);
        r0.b_2 bottomCenter = r0.a_2.a_3.g;
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        v.j_2 alignBottom = new v.j_2(bottomCenter, false);
        emptyModifier.G(alignBottom);
        r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(alignBottom), padding);
        composerImpl.e(1157296644);
        // The setter is rebuilt when I(footerSize) returns true or the slot still holds the
        // sentinel. Otherwise the earlier OffsetStateSetter is read back and reused.
        boolean footerSizeChanged = composerImpl.I(footerSize);
        Object sizeSetter = composerImpl.e0();
        if (footerSizeChanged || sizeSetter == emptyValue) {
            sizeSetter = new OffsetStateSetter(footerSize);
            composerImpl.J0(sizeSetter);
        }
        composerImpl.U(false);
        // The setter is attached through i8.a_2.R to the padded full-width modifier, and
        // ContentInsetsModifier.INSTANCE is combined after it with r0.e_2.b.
        r0.f_2 measuredModifier = r0.e_2.b(i8.a_2.R(buttonModifier, (vd.l_2) sizeSetter),
                ContentInsetsModifier.INSTANCE);
        float buttonVerticalPadding = 12;
        float buttonHorizontalPadding = 24;
        // The third argument is selectedSlot != null, so the button's state depends on whether a
        // slot has been picked. Its flag word is bits 22–24 (onActionClick) moved to bits 13–15 by
        // shiftedBy9 & 0xe000.
        StatusScreensKt.PrimaryButton(measuredModifier,
                new e1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding,
                        buttonVerticalPadding),
                selectedSlot != null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.select_slot_next, composerImpl),
                onActionClick, composerImpl, shiftedBy9 & 0xe000, 0);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart scope gets a ConsultationFormWrapper holding every argument and the
            // unmodified changed.
            scope.a(new ConsultationFormWrapper(doctor, dates, selectedDate, selectedSlot, onCalendarClick,
                    onSlotClick, onDateClick, onActionClick, changed));
        }
    }

    /**
     * One tile of the date row, showing the month, day of month and weekday of dateSlots.date, in
     * accent colours when isSelected is true. A tap goes to a DoctorClickAction built from
     * onDateClick and dateSlots.
     */
    public static final void DateItem(DateSlots dateSlots, boolean isSelected, vd.l_2 onDateClick, f0.i_2 composer,
            int changed) {
        f0.j_2 composerImpl = composer.q(-685251720);
        f0_2$b traceInfo = f0_2.a_5;
        // These are java.util.Calendar fields: 5 is DAY_OF_MONTH, 7 is DAY_OF_WEEK and 2 is MONTH,
        // and style 1 is SHORT, all in the default time zone and locale. Example: a date falling
        // on the 3rd, a Monday in March, gives "3", "Mon" and "Mar" under an English locale.
        // dateSlots.date must be non-null, because setTime dereferences it.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateSlots.date);
        String dayOfMonth = String.valueOf(calendar.get(5));
        String displayName = calendar.getDisplayName(7, 1, Locale.getDefault());
        // getDisplayName may return null, so weekday and month fall back to an empty string and
        // the text calls always receive a String.
        String weekday = displayName == null ? "" : displayName;
        String month = calendar.getDisplayName(2, 1, Locale.getDefault());
        if (month == null) {
            month = "";
        }
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 shapeModifier;
        // Selected tiles get i8.a_2.c0 with elevation 8 and the shape from a0.g_2.a(8). Unselected
        // tiles get e1.c_2.q with a shape from the same call. The result is appended to
        // itemModifier with G.
        if (isSelected) {
            float elevation = 8;
            shapeModifier = i8.a_2.c0(emptyModifier, elevation, a0.g_2.a(elevation), false, 28);
        } else {
            shapeModifier = e1.c_2.q(emptyModifier, a0.g_2.a(8));
        }
        r0.f_2 itemModifier = t1_2.n(b1.b_2.H(emptyModifier, 4, 0.0F, 2), 64).G(shapeModifier);
        long background;
        // Both branches read Theme.LocalColors; they differ only in the colour picked and the key
        // passed to e, and U(false) follows whichever branch ran.
        if (isSelected) {
            composerImpl.e(-450984365);
            background = ((AppColors) composerImpl.l(Theme.LocalColors)).accent();
        } else {
            composerImpl.e(-450984338);
            background = ((AppColors) composerImpl.l(Theme.LocalColors)).cardBackground();
        }
        composerImpl.U(false);
        r0.f_2 backgroundModifier = i8.a_2.m(itemModifier, background);
        composerImpl.e(-492369756);
        // The interaction source is remembered per tile with the same sentinel test, so each tile
        // keeps one u.m_2 across passes. It goes to s.v_2.c together with the e0.q_2.a value and
        // the click action.
        Object interactionSource = composerImpl.e0();
        if (interactionSource == f0.i_2.a_2.a) {
            interactionSource = new u.m_2();
            composerImpl.J0(interactionSource);
        }
        composerImpl.U(false);
        r0.f_2 clickableModifier = s.v_2.c(backgroundModifier, (u.l_2) interactionSource,
                e0.q_2.a(false, composerImpl, 0, 7), false, null, new DoctorClickAction(onDateClick, dateSlots), 28);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(clickableModifier);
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
        e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        a0_2 monthAlign = new a0_2(centerHorizontally);
        emptyModifier.G(monthAlign);
        float textPadding = 5;
        r0.f_2 monthModifier = b1.b_2.J(monthAlign, 0.0F, textPadding, 0.0F, textPadding, 5);
        long monthFontSize = b1.b_2.v(12);
        w1.b0_2 monthWeight = w1.b0_2.f;
        long monthColor;
        // Month, day and weekday each use onAccent when the tile is selected and textPrimary
        // otherwise, with the same branch shape as the background.
        if (isSelected) {
            composerImpl.e(1377467252);
            monthColor = ((AppColors) composerImpl.l(Theme.LocalColors)).onAccent();
        } else {
            composerImpl.e(1377467286);
            monthColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
        }
        composerImpl.U(false);
        d5_2.b(month, monthModifier, monthColor, monthFontSize, null, monthWeight, null, 0L, null, new c2.i_2(3), 0L,
                0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
        a0_2 dayAlign = new a0_2(centerHorizontally);
        emptyModifier.G(dayAlign);
        long dayFontSize = b1.b_2.v(16);
        w1.b0_2 dayWeight = w1.b0_2.g;
        long dayColor;
        if (isSelected) {
            composerImpl.e(1377467600);
            dayColor = ((AppColors) composerImpl.l(Theme.LocalColors)).onAccent();
        } else {
            composerImpl.e(1377467634);
            dayColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
        }
        composerImpl.U(false);
        d5_2.b(dayOfMonth, dayAlign, dayColor, dayFontSize, null, dayWeight, null, 0L, null, new c2.i_2(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
        a0_2 weekdayAlign = new a0_2(centerHorizontally);
        emptyModifier.G(weekdayAlign);
        r0.f_2 weekdayModifier = b1.b_2.J(weekdayAlign, 0.0F, 0.0F, 0.0F, textPadding, 7);
        long weekdayFontSize = b1.b_2.v(16);
        long weekdayColor;
        if (isSelected) {
            composerImpl.e(1377467989);
            weekdayColor = ((AppColors) composerImpl.l(Theme.LocalColors)).onAccent();
        } else {
            composerImpl.e(1377468023);
            weekdayColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
        }
        composerImpl.U(false);
        // The weekday line reuses dayWeight rather than a weight of its own.
        d5_2.b(weekday, weekdayModifier, weekdayColor, weekdayFontSize, null, dayWeight, null, 0L, null,
                new c2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart scope gets a DoctorItemContent built from the tile's arguments and the
            // original changed.
            scope.a(new DoctorItemContent(dateSlots, isSelected, onDateClick, changed));
        }
    }

    /**
     * One time cell. It shows slot as HH:mm, calls onSlotClick through DateClickAction when
     * tapped, and uses the accent and onAccent colours when selected.
     */
    public static final void TimeSlotItem(Date slot, boolean isSelected, vd.l_2 onSlotClick, f0.i_2 composer,
            int changed) {
        f0.j_2 composerImpl = composer.q(-1778257050);
        f0_2$b traceInfo = f0_2.a_5;
        composerImpl.e(-492369756);
        // The formatter is created once per cell with Locale.getDefault() and then reused. HH:mm
        // is the 24-hour clock, so a slot at 14:30 shows "14:30" and one at 9:05 shows "09:05".
        Object formatterState = composerImpl.e0();
        if (formatterState == f0.i_2.a_2.a) {
            formatterState = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
            composerImpl.J0(formatterState);
        }
        composerImpl.U(false);
        // The remembered object is cast to o1_2 and read as g3_2, and its getValue must return the
        // SimpleDateFormat stored above.
        g3_2 formatter = (o1_2) formatterState;
        float corner = 8;
        a0.f_2 shape = a0.g_2.a(corner);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 shapeModifier = isSelected ? i8.a_2.c0(emptyModifier, corner, shape, false, 28)
                : e1.c_2.q(emptyModifier, shape);
        // Formatting runs on every call, and slot must be non-null for format to succeed.
        String time = ((SimpleDateFormat) formatter.getValue()).format(slot);
        r0.f_2 itemModifier = b1.b_2.G(emptyModifier, 6, 4).G(shapeModifier);
        long background;
        if (isSelected) {
            composerImpl.e(-806131321);
            background = ((AppColors) composerImpl.l(Theme.LocalColors)).accent();
        } else {
            composerImpl.e(-806131294);
            background = ((AppColors) composerImpl.l(Theme.LocalColors)).cardBackground();
        }
        composerImpl.U(false);
        r0.f_2 textModifier = b1.b_2.G(
                app.ui.ComposeViewFactory.clickable(i8.a_2.m(itemModifier, background), new DateClickAction(onSlotClick, slot)), 16, corner);
        w1.b0_2 textWeight = w1.b0_2.g;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(18);
        long textColor;
        if (isSelected) {
            composerImpl.e(-806130996);
            textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).onAccent();
        } else {
            composerImpl.e(-806130962);
            textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary();
        }
        composerImpl.U(false);
        wd.j_2.e("format(slot)", time);
        d5_2.b(time, textModifier, textColor, fontSize, null, textWeight, null, 0L, null, new c2.i_2(3), lineHeight,
                0, false, 0, 0, null, null, composerImpl, 199680, 6, 129488);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart scope gets a DateItemContent built from the cell's arguments and the
            // original changed.
            scope.a(new DateItemContent(slot, isSelected, onSlotClick, changed));
        }
    }
}
