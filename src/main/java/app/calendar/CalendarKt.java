/*
 * Renders a date picker. Calendar clamps the chosen date into a min–max range and builds an array
 * of first-of-month dates covering that range. It tracks the visible month as an index into that
 * array. A header row shows month and year buttons that switch a CalendarUnit mode state. It also
 * shows arrows that step the index or, outside day mode, a cross that returns to days. ModeContent
 * then draws DaysGrid, MonthsGrid or YearsGrid for the current mode, and DaysGrid puts
 * CalendarWeekDays above a seven-column FlowRow; CalendarDialog wraps Calendar in h2.b_2.a with
 * onDismiss.
 */
package app.calendar;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import cg.c1_2;

import d0.d5_2;

import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.y0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import animation.o0_2;

import s.d3_2;

import v.k1_2;
import v.t1_2;
import v.w0_2;

public final class CalendarKt {
    /**
     * Values that must survive between passes are read with composer.e0() and stored with
     * composer.J0(). Each block recomputes only when its composer.I check reports a change or the
     * slot still holds the empty marker. Because of this, the order of these blocks must stay
     * fixed from pass to pass. The final o1_2 holders (selected date, month index, current month,
     * current year, mode) are shared by the nested handler classes, which read and write them
     * directly.
     */
    public static final void Calendar(r0.f_2 modifier, Date minDate, Date maxDate, Date selectedDate,
            vd.l_2<? super Date, kd.k_2> onDateSelected, f0.Composer parentComposer, int changed) {
        // Both checks run before anything is read, so a null modifier or callback fails here
        // rather than deep inside layout.
        wd.j_2.f("modifier", modifier);
        wd.j_2.f("onDateSelected", onDateSelected);
        f0.j_2 composer = parentComposer.q(-53378353);
        f0_2$b trace = f0.f0_2.a_5;
        composer.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(modifier);
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        f0.d_2 applier = composer.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        // This counter doubles as the month-building loop variable further down. It starts at 0
        // only because of this declaration, so moving it would break that loop.
        int monthOffset = 0;
        composer.x = false;
        e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        a3.c_2.d(columnFlags >> 3 & 0x70, columnContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                composer, 2058660585, 1157296644);
        // The resolved lower bound is rebuilt only when the minDate argument differs from the last
        // pass or nothing is stored yet.
        boolean minDateChanged = composer.I(minDate);
        Object cachedMinDate = composer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (minDateChanged || cachedMinDate == empty) {
            LocalDate resolvedMinDate;
            // With no minDate, the bound comes from c3.z_2.f applied to today's date instead of
            // from the argument.
            if (minDate == null) {
                resolvedMinDate = c3.z_2.f(LocalDate.now());
                wd.j_2.e("now().minusYears(100)", resolvedMinDate);
            } else {
                resolvedMinDate = DateConversionsKt.toLocalDate(minDate);
            }
            cachedMinDate = resolvedMinDate;
            composer.J0(cachedMinDate);
        }
        composer.U(false);
        LocalDate minLocalDate = (LocalDate) cachedMinDate;
        composer.e(1157296644);
        // Same pattern as the lower bound, keyed on the maxDate argument.
        boolean maxDateChanged = composer.I(maxDate);
        Object cachedMaxDate = composer.e0();
        if (maxDateChanged || cachedMaxDate == empty) {
            LocalDate resolvedMaxDate;
            // With no maxDate, the bound is derived from today through c3.x_2.k and then moved to
            // the day number given by the current month's length.
            if (maxDate == null) {
                LocalDate now = LocalDate.now();
                resolvedMaxDate = c3.x_2.k(now).withDayOfMonth(now.lengthOfMonth());
                wd.j_2.e("now.plusYears(100).withD\u2026onth(now.lengthOfMonth())", resolvedMaxDate);
            } else {
                resolvedMaxDate = DateConversionsKt.toLocalDate(maxDate);
            }
            cachedMaxDate = resolvedMaxDate;
            composer.J0(cachedMaxDate);
        }
        composer.U(false);
        LocalDate maxLocalDate = (LocalDate) cachedMaxDate;
        // This block has no key, so it runs only while the slot is empty. Later changes to the
        // selectedDate argument do not replace the stored selection.
        composer.e(-492369756);
        Object cachedSelected = composer.e0();
        if (cachedSelected == empty) {
            LocalDate initialSelected;
            if (selectedDate != null) {
                initialSelected = DateConversionsKt.toLocalDate(selectedDate);
                // An out-of-range selection is pulled to the nearest bound. For example, with min
                // 2024-03-10 and selected 2024-01-05, the stored value becomes 2024-03-10. A null
                // selectedDate stays null.
                if (initialSelected.isBefore(minLocalDate)) {
                    initialSelected = minLocalDate;
                } else if (initialSelected.isAfter(maxLocalDate)) {
                    initialSelected = maxLocalDate;
                }
            } else {
                initialSelected = null;
            }
            // The value returned by i8.a_2.M is used as an o1_2 holder through getValue and
            // setValue, both here and in DateSelectedHandler.
            cachedSelected = i8.a_2.M(initialSelected);
            composer.J0(cachedSelected);
        }
        composer.U(false);
        o1_2 selectedState = (o1_2) cachedSelected;
        composer.e(-492369756);
        // Also guarded only by the empty marker, so the month array and starting index are built
        // once from the bounds and selection of the first pass.
        Object cachedMonths = composer.e0();
        if (cachedMonths == empty) {
            LocalDate selected = (LocalDate) selectedState.getValue();
            // firstMonth is the first day of the min month, while lastMonth is the last day of the
            // max month. Only firstMonth lines up with the day-1 entries built below.
            LocalDate firstMonth = minLocalDate.withDayOfMonth(1);
            LocalDate lastMonth = maxLocalDate.withDayOfMonth(maxLocalDate.lengthOfMonth());
            LocalDate initialMonth;
            if (selected == null || (initialMonth = selected.withDayOfMonth(1)) == null) {
                initialMonth = LocalDate.now().withDayOfMonth(1);
            }
            // The starting month falls back to today's month when nothing is selected, then is
            // clamped. A month before firstMonth becomes firstMonth. A month after lastMonth
            // becomes lastMonth's date, which is a month-end day.
            if (initialMonth.isBefore(firstMonth)) {
                initialMonth = firstMonth;
            } else if (initialMonth.isAfter(lastMonth)) {
                initialMonth = lastMonth;
            }
            // Counts whole months between the bounds plus one. For example, 2024-03-01 to
            // 2024-05-31 spans 2 whole months, giving 3 entries: March, April and May. Each entry
            // is firstMonth.plusMonths(i), so every entry is a first-of-month date.
            int monthCount = (int) ChronoUnit.MONTHS.between(firstMonth, lastMonth) + 1;
            LocalDate[] monthArray = new LocalDate[monthCount];
            int initialIndex = -1;
            for (; monthOffset < monthCount; monthOffset++) {
                LocalDate month = firstMonth.plusMonths(monthOffset);
                // Only an exact match records the index. A start clamped to lastMonth is a
                // month-end date, so it never matches a day-1 entry and leaves initialIndex at -1.
                if (wd.j_2.a(month, initialMonth)) {
                    initialIndex = monthOffset;
                }
                monthArray[monthOffset] = month;
            }
            // With no match, the index comes from ld.n_2.j0(monthArray), the same call NextMonth
            // uses as its upper bound. The pair keeps the array and the starting index together in
            // one slot.
            Integer startIndex = initialIndex == -1 ? ld.n_2.j0(monthArray) : initialIndex;
            kd.e_2 monthsWithIndex = new kd.e_2<>(monthArray, startIndex);
            composer.J0(monthsWithIndex);
            cachedMonths = monthsWithIndex;
        }
        composer.U(false);
        kd.e_2 monthsPair = (kd.e_2) cachedMonths;
        LocalDate[] months = (LocalDate[]) monthsPair.a;
        int initialMonthIndex = ((Number) monthsPair.b).intValue();
        composer.e(1157296644);
        // The index state is recreated at the stored start index whenever the months array
        // instance changes. Since that array is built once, this normally happens only on the
        // first pass.
        boolean monthsChanged = composer.I(months);
        Object cachedIndexState = composer.e0();
        if (monthsChanged || cachedIndexState == empty) {
            cachedIndexState = i8.a_2.M(initialMonthIndex);
            composer.J0(cachedIndexState);
        }
        composer.U(false);
        o1_2 monthIndexState = (o1_2) cachedIndexState;
        Integer currentIndex = getMonthIndex(monthIndexState);
        composer.e(1157296644);
        // The visible month is looked up again only when the index value read on this pass differs
        // from the previous one. For example, index 1 in [March, April, May] gives April.
        boolean indexChanged = composer.I(currentIndex);
        Object cachedVisibleMonth = composer.e0();
        if (indexChanged || cachedVisibleMonth == empty) {
            cachedVisibleMonth = months[getMonthIndex(monthIndexState)];
            composer.J0(cachedVisibleMonth);
        }
        composer.U(false);
        LocalDate visibleMonth = (LocalDate) cachedVisibleMonth;
        LocalDate selectedValue = (LocalDate) selectedState.getValue();
        composer.e(1157296644);
        // The month shown in the title starts from the selected date, or the visible month when
        // nothing is selected. It is rebuilt whenever the selected value changes. SyncVisibleMonth
        // later overwrites it with the paged month.
        boolean selectedChanged = composer.I(selectedValue);
        Object cachedCurrentMonth = composer.e0();
        if (selectedChanged || cachedCurrentMonth == empty) {
            LocalDate current = (LocalDate) selectedState.getValue();
            cachedCurrentMonth = i8.a_2.M(current == null ? visibleMonth : current);
            composer.J0(cachedCurrentMonth);
        }
        composer.U(false);
        o1_2 currentMonthState = (o1_2) cachedCurrentMonth;
        LocalDate selectedForYear = (LocalDate) selectedState.getValue();
        composer.e(1157296644);
        // Separate holder with the same seed and key as the month holder. This lets the year label
        // and the YearsGrid highlight move independently from the month title once handlers write
        // to it.
        boolean selectedForYearChanged = composer.I(selectedForYear);
        Object cachedCurrentYear = composer.e0();
        if (selectedForYearChanged || cachedCurrentYear == empty) {
            LocalDate current = (LocalDate) selectedState.getValue();
            cachedCurrentYear = i8.a_2.M(current == null ? visibleMonth : current);
            composer.J0(cachedCurrentYear);
        }
        composer.U(false);
        o1_2 currentYearState = (o1_2) cachedCurrentYear;
        composer.e(-492369756);
        // Mode starts in DAYS and is created once. The toggles and ResetToDays are its only
        // writers in this method.
        Object cachedMode = composer.e0();
        CalendarUnit daysMode = CalendarUnit.DAYS;
        if (cachedMode == empty) {
            cachedMode = i8.a_2.M(daysMode);
            composer.J0(cachedMode);
        }
        composer.U(false);
        o1_2 modeStateHolder = (o1_2) cachedMode;
        composer.e(1157296644);
        // The step-back action is cached and rebuilt only when a different index state object
        // appears, so its captured state is always the current one.
        boolean indexStateChanged = composer.I(monthIndexState);
        Object cachedPreviousMonth = composer.e0();
        if (indexStateChanged || cachedPreviousMonth == empty) {
            final class PreviousMonth extends wd.k_2 implements vd.a_2 {
                @Override
                public final Object invoke() {
                    o1_2<Integer> state = monthIndexState;
                    int previous = CalendarKt.getMonthIndex(state) - 1;
                    // Steps back one month but never below index 0. For example, at index 0 the
                    // value stays 0.
                    state.setValue(previous < 0 ? 0 : previous);
                    return kd.k_2.a;
                }

                public PreviousMonth() {
                    super(0);
                }
            }
            cachedPreviousMonth = new PreviousMonth();
            composer.J0(cachedPreviousMonth);
        }
        composer.U(false);
        vd.a_2 onPreviousMonth = (vd.a_2) cachedPreviousMonth;
        // Unlike PreviousMonth, this action is constructed fresh on every pass rather than cached.
        final class NextMonth extends wd.k_2 implements vd.a_2 {
            @Override
            public final Object invoke() {
                o1_2<Integer> state = monthIndexState;
                int next = CalendarKt.getMonthIndex(state) + 1;
                int lastIndex = ld.n_2.j0(months);
                // Steps forward but never past the value from ld.n_2.j0(months). For example, with
                // three months and j0 giving 2, index 2 stays 2 while index 1 becomes 2.
                state.setValue(next > lastIndex ? lastIndex : next);
                return kd.k_2.a;
            }

            public NextMonth() {
                super(0);
            }
        }
        NextMonth onNextMonth = new NextMonth();
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillWidth = t1_2.h(emptyModifier);
        float largeSpacing = 16;
        float smallSpacing = 8;
        r0.f_2 headerModifier = b1.b_2.I(fillWidth, largeSpacing, largeSpacing, largeSpacing, smallSpacing);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        o1_2 indexState = monthIndexState;
        j1.c0_2 headerRowPolicy = a3.c_2.b(smallSpacing, composer, 693286680, centerVertically, composer, -1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 headerDensity = (f2.c_2) composer.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 headerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 headerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        // These aliases let the nested handler classes below capture the bounds and the index
        // state under stable local names.
        LocalDate maxDay = maxLocalDate;
        a0_2$a headerNodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 headerContent = j1.s_2.a(headerModifier);
        LocalDate minDay = minLocalDate;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(headerNodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composer, headerRowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composer, headerDensity, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composer, headerLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        headerContent.T(af.b_2.a(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-492369756);
        // The month-name formatter is created once with the default locale read at that moment. A
        // later locale change does not recreate it.
        Object cachedFormat = composer.e0();
        if (cachedFormat == empty) {
            Locale locale = Locale.getDefault();
            // "LLLL" is the stand-alone month pattern of SimpleDateFormat in its full text form.
            cachedFormat = new SimpleDateFormat("LLLL", locale);
            composer.J0(cachedFormat);
        }
        composer.U(false);
        DateFormat monthFormat = (SimpleDateFormat) cachedFormat;
        LocalDate currentMonth = (LocalDate) currentMonthState.getValue();
        composer.e(1157296644);
        boolean currentMonthChanged = composer.I(currentMonth);
        Object cachedTitle = composer.e0();
        // The title string is rebuilt only when the current-month value changes. It is formatted
        // from that LocalDate converted back to a Date.
        if (currentMonthChanged || cachedTitle == empty) {
            String title = monthFormat.format(DateConversionsKt.toDate((LocalDate) currentMonthState.getValue()));
            wd.j_2.e("monthFormat\n            \u2026at(currentMonth.toDate())", title);
            // Capitalize the first letter of the month name
            if ((title.length() > 0 ? 1 : 0) != 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = title.charAt(0);
                String firstPart;
                // Only a lower-case first character is passed through d6.d_2.L with the default
                // locale. Any other first character is kept as is.
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    wd.j_2.e("getDefault()", locale);
                    firstPart = d6.d_2.L(firstChar, locale);
                } else {
                    firstPart = String.valueOf(firstChar);
                }
                StringBuilder withFirst = builder.append((Object) firstPart);
                // The rest of the title after the first character is appended unchanged.
                String rest = title.substring(1);
                wd.j_2.e("this as java.lang.String).substring(startIndex)", rest);
                title = withFirst.append(rest).toString();
            }
            cachedTitle = title;
            composer.J0(cachedTitle);
        }
        composer.U(false);
        String monthTitle = (String) cachedTitle;
        // Coroutine body started by y0_2.e below. On each run it reads the index state and copies
        // that month into both the title holder and the year holder.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.calendar.CalendarKt$Calendar$1$2$1", f = "Calendar.kt", l = {}, m = "invokeSuspend")
        final class SyncVisibleMonth extends qd.i_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SyncVisibleMonth) (Object) c((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .m(kd.k_2.a);
            }

            public SyncVisibleMonth(kotlin.coroutines.Continuation continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kd.k_2> c(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kd.k_2>) (kotlin.coroutines.Continuation) new SyncVisibleMonth((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object m(Object result) {
                com.google.firebase.messaging.j_2.O(result);
                // The index is read when the body runs, not when it was created, so it reflects
                // the newest paging step.
                int index = CalendarKt.getMonthIndex(indexState);
                LocalDate month = months[index];
                // Writing both holders makes the month button and year button follow arrow paging,
                // even if a handler had set them to something else.
                currentMonthState.setValue(month);
                currentYearState.setValue(month);
                return kd.k_2.a;
            }
        }
        // Keyed on the current index value, so each change of index triggers SyncVisibleMonth once
        // more.
        y0_2.e(getMonthIndex(indexState), new SyncVisibleMonth(null), composer);
        ButtonStyle lightTheme = ButtonStyle.LIGHT;
        ButtonSize smallSize = ButtonSize.S;
        ButtonShape defaultType = ButtonShape.DEFAULT;
        composer.e(1157296644);
        o1_2 modeState = modeStateHolder;
        boolean modeChanged = composer.I(modeState);
        LocalDate[] monthsForContent = months;
        Object cachedMonthToggle = composer.e0();
        // The month toggle is rebuilt only when the mode state object changes, so it always writes
        // to the live holder.
        if (modeChanged || cachedMonthToggle == empty) {
            final class ToggleMonths extends wd.k_2 implements vd.a_2 {
                @Override
                public final Object invoke() {
                    o1_2<CalendarUnit> state = modeState;
                    CalendarUnit current = state.getValue();
                    CalendarUnit monthsMode = CalendarUnit.MONTHS;
                    // Switches between MONTHS and DAYS. From YEARS it goes to MONTHS, because any
                    // mode other than MONTHS maps to MONTHS.
                    state.setValue(current == monthsMode ? CalendarUnit.DAYS : monthsMode);
                    return kd.k_2.a;
                }

                public ToggleMonths() {
                    super(0);
                }
            }
            cachedMonthToggle = new ToggleMonths();
            composer.J0(cachedMonthToggle);
        }
        composer.U(false);
        AppButtonKt.AppButton(emptyModifier, lightTheme, smallSize, defaultType, false, monthTitle,
                (vd.a_2) cachedMonthToggle, false, null, null, composer, 3510, 912);
        // The year label is the plain year number of the current-year holder, such as "2024". It
        // follows that holder rather than the visible month.
        String yearTitle = String.valueOf(((LocalDate) currentYearState.getValue()).getYear());
        composer.e(1157296644);
        boolean modeChangedForYears = composer.I(modeState);
        Object cachedYearToggle = composer.e0();
        // Same caching rule as the month toggle, keyed on the mode state object.
        if (modeChangedForYears || cachedYearToggle == empty) {
            final class ToggleYears extends wd.k_2 implements vd.a_2 {
                @Override
                public final Object invoke() {
                    o1_2<CalendarUnit> state = modeState;
                    CalendarUnit current = state.getValue();
                    CalendarUnit yearsMode = CalendarUnit.YEARS;
                    // Switches between YEARS and DAYS. From MONTHS it goes to YEARS.
                    state.setValue(current == yearsMode ? CalendarUnit.DAYS : yearsMode);
                    return kd.k_2.a;
                }

                public ToggleYears() {
                    super(0);
                }
            }
            cachedYearToggle = new ToggleYears();
            composer.J0(cachedYearToggle);
        }
        composer.U(false);
        AppButtonKt.AppButton(emptyModifier, lightTheme, smallSize, defaultType, false, yearTitle,
                (vd.a_2) cachedYearToggle, false, null, null, composer, 3510, 912);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectable = f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        emptyModifier.G(weight);
        d6.d_2.g(weight, composer, 0);
        v.e_2.h_2 arrowsArrangement = v.e_2.g(4);
        composer.e(693286680);
        j1.c0_2 arrowsRowPolicy = k1_2.a(arrowsArrangement, r0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 arrowsDensity = (f2.c_2) composer.l(localDensity);
        f2.l_2 arrowsLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
        q3_2 arrowsViewConfiguration = (q3_2) composer.l(localViewConfiguration);
        m0.a_2 arrowsContent = j1.s_2.a(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.z(headerNodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        arrowsContent.T(c5.g_2.c(composer, arrowsRowPolicy, setMeasurePolicy, composer, arrowsDensity, setDensity,
                composer, arrowsLayoutDirection, setLayoutDirection, composer, arrowsViewConfiguration,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // Outside day mode the arrows are replaced by a single cross, so paging months is only
        // possible while the day grid is shown.
        if ((CalendarUnit) modeState.getValue() != daysMode) {
            composer.e(-253091908);
            r0.f_2 closeModifier = e1.c_2.q(emptyModifier, a0.g_2.a);
            composer.e(-492369756);
            Object cachedReset = composer.e0();
            // Cached with no key, which means it is built once and keeps the mode holder captured
            // on that first pass.
            if (cachedReset == empty) {
                final class ResetToDays extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        CalendarUnit days = CalendarUnit.DAYS;
                        modeState.setValue(days);
                        return kd.k_2.a;
                    }

                    public ResetToDays() {
                        super(0);
                    }
                }
                cachedReset = new ResetToDays();
                composer.J0(cachedReset);
            }
            composer.U(false);
            r0.f_2 closeClickable = ClickableModifierKt.clickable(closeModifier, (vd.a_2) cachedReset);
            IconSize mediumSize = IconSize.M;
            f0_2$b iconTrace = f0.f0_2.a_5;
            // The icon uses the theme's icon colour read through ThemeKt.LocalAppColors at this
            // point in the pass.
            IconTintKt.TintedIcon(closeClickable, mediumSize, ru.lordavel.rttelemed.R.drawable.ic_m_cross,
                    ((AppColors) composer.l(ThemeKt.LocalAppColors)).getIcon(), composer, 48, 0);
            composer.U(false);
        } else {
            composer.e(-253091282);
            a0.f_2 circleShape = a0.g_2.a;
            // Both chevrons share the circleShape-based modifier. Left runs PreviousMonth and
            // right runs NextMonth, which each clamp the index to the array bounds.
            r0.f_2 previousModifier = ClickableModifierKt.clickable(e1.c_2.q(emptyModifier, circleShape), onPreviousMonth);
            IconSize mediumSize = IconSize.M;
            f0_2$b iconTrace = f0.f0_2.a_5;
            h3_2 localColors = ThemeKt.LocalAppColors;
            IconTintKt.TintedIcon(previousModifier, mediumSize, ru.lordavel.rttelemed.R.drawable.ic_m_chevron_left,
                    ((AppColors) composer.l(localColors)).getIcon(), composer, 48, 0);
            IconTintKt.TintedIcon(ClickableModifierKt.clickable(e1.c_2.q(emptyModifier, circleShape), onNextMonth), mediumSize,
                    ru.lordavel.rttelemed.R.drawable.ic_m_chevron_right,
                    ((AppColors) composer.l(localColors)).getIcon(), composer, 48, 0);
            composer.U(false);
        }
        // These two calls close the arrow row and then the header row. They must match the two
        // rows opened above, or the later nodes would attach to the wrong parent.
        l1.b0_2.a(composer, false, true, false, false);
        l1.b0_2.a(composer, false, true, false, false);
        vd.a_2 previousAction = onPreviousMonth;
        NextMonth nextAction = onNextMonth;
        // Draws the body for a given mode. It receives the mode as an argument, so it can render
        // whichever mode q.o_2.b passes in.
        final class ModeContent extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object modeArg, Object composerArg, Object changedArg) {
                CalendarUnit mode = (CalendarUnit) modeArg;
                f0.i_2 contentComposer = (f0.i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                wd.j_2.f("state", mode);
                // When the mode argument was already known unchanged and contentComposer.t()
                // holds, the branch only calls contentComposer.y() and emits nothing new.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.I(mode) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentTrace = f0.f0_2.a_5;
                    // Ordinal 0 draws DaysGrid, 1 draws MonthsGrid and 2 draws YearsGrid. Any
                    // other ordinal opens and closes a group with nothing inside.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                contentComposer.e(1564044338);
                                contentComposer.G();
                            } else {
                                contentComposer.e(1564043817);
                                // YearsGrid receives the clamped bounds and the current-year
                                // value. Its handler gets the visible month, months array, year
                                // holder, index state and mode holder, so a pick can update paging
                                // and leave year mode.
                                CalendarKt.YearsGrid(minDay, maxDay, (LocalDate) currentYearState.getValue(),
                                        new YearSelectedHandler(visibleMonth, monthsForContent, currentYearState, indexState,
                                                modeState),
                                        contentComposer, 584);
                                contentComposer.G();
                            }
                        } else {
                            contentComposer.e(1564043294);
                            // The month handler receives the same five values as the year handler,
                            // so it can move the index and the mode after a pick.
                            CalendarKt.MonthsGrid(new MonthSelectedHandler(visibleMonth, monthsForContent, currentYearState,
                                    indexState, modeState), contentComposer, 0);
                            contentComposer.G();
                        }
                    } else {
                        contentComposer.e(1564042771);
                        // In day mode the grid gets the visible month, both paging actions, the
                        // bounds and the current selection.
                        o1_2<LocalDate> selected = selectedState;
                        LocalDate selectedDay = selected.getValue();
                        LocalDate month = visibleMonth;
                        vd.a_2<kd.k_2> previous = previousAction;
                        vd.a_2<kd.k_2> next = (vd.a_2) nextAction;
                        LocalDate min = minDay;
                        LocalDate max = maxDay;
                        contentComposer.e(511388516);
                        boolean selectedStateChanged = contentComposer.I(selected);
                        vd.l_2<? super Date, kd.k_2> callback = onDateSelected;
                        // The selection handler is rebuilt if either the selection holder or the
                        // outer callback changes, so a new onDateSelected is picked up.
                        boolean handlerChanged = selectedStateChanged | contentComposer.I(callback);
                        Object cachedHandler = contentComposer.f();
                        if (handlerChanged || cachedHandler == f0.i_2.a_2.a) {
                            cachedHandler = new DateSelectedHandler(selected, callback);
                            contentComposer.C(cachedHandler);
                        }
                        contentComposer.G();
                        CalendarKt.DaysGrid(month, previous, next, min, max, selectedDay, (vd.l_2) cachedHandler,
                                contentComposer, 299016);
                        contentComposer.G();
                    }
                }
                return kd.k_2.a;
            }

            public ModeContent() {
                super(3);
            }
        }
        // The current mode is passed together with the ModeContent lambda wrapped by m0.b_2.b, and
        // the grid is drawn inside that call.
        q.o_2.b((CalendarUnit) modeState.getValue(), null, null, m0.b_2.b(composer, -1569302032, new ModeContent()),
                composer, 3072, 6);
        l1.b0_2.a(composer, false, true, false, false);
        f0_2$b endTrace = f0.f0_2.a_5;
        // When composer.X() returns a scope, it receives an object that calls Calendar again with
        // the same arguments and a new composer.
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            final class CalendarRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarKt.Calendar(modifier, minDate, maxDate, selectedDate, onDateSelected, restartComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public CalendarRestart() {
                    super(2);
                }
            }
            scope.a(new CalendarRestart());
        }
    }

    /**
     * Shows Calendar inside h2.b_2.a. Dismissal goes through onDismiss, and date picks go straight
     * to onDateSelected. The dialog does not close itself after a pick.
     */
    public static final void CalendarDialog(vd.a_2<kd.k_2> onDismiss, boolean dismissible, Date minDate, Date maxDate,
            Date selectedDate, vd.l_2<? super Date, kd.k_2> onDateSelected, f0.Composer parentComposer, int changed) {
        wd.j_2.f("onDismiss", onDismiss);
        wd.j_2.f("onDateSelected", onDateSelected);
        f0.j_2 composer = parentComposer.q(1297691612);
        f0_2$b trace = f0.f0_2.a_5;
        final class DialogContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 contentComposer = (f0.i_2) composerArg;
                // When the low flag bits equal 2 and contentComposer.t() holds, the content only
                // calls contentComposer.y().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentTrace = f0.f0_2.a_5;
                    r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
                    float padding = 16;
                    // The Calendar modifier is built from full width, padding 16, an i8.a_2.c0
                    // step, a shape from a0.g_2.a(16) and the theme background colour. Its flags
                    // come from the dialog's changed value shifted right by 3 and masked with
                    // 0xe000, plus 0x1240.
                    CalendarKt.Calendar(
                            i8.a_2.m(e1.c_2.q(i8.a_2.c0(b1.b_2.F(fillWidth, padding), 8, null, false, 30),
                                    a0.g_2.a(padding)),
                                    ((AppColors) contentComposer.l(ThemeKt.LocalAppColors)).getBackground()),
                            minDate, maxDate, selectedDate, onDateSelected, contentComposer,
                            changed >> 3 & 0xe000 | 0x1240);
                }
                return kd.k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // The same dismissible value is passed as both of the first two h2.q_2 arguments.
        h2.b_2.a(onDismiss, new h2.q_2(dismissible, dismissible, 20),
                m0.b_2.b(composer, -243091099, new DialogContent()), composer, changed & 0xe | 0x180, 0);
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            final class DialogRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarKt.CalendarDialog(onDismiss, dismissible, minDate, maxDate, selectedDate, onDateSelected,
                            restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.a(new DialogRestart());
        }
    }

    /**
     * Draws one row of seven weekday labels from Monday to Sunday. The day dates and the formatter
     * are each created once, and each label sits in its own centred box.
     */
    public static final void CalendarWeekDays(r0.f_2 modifier, f0.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.q(1807106215);
        // Bit 1 of defaults means the caller omitted the modifier. The flags then treat it as
        // known, and the empty modifier is used when drawing.
        int modifierDefault = defaults & 1;
        r0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // With unchanged flags and composer.t() true, only composer.y() is called and no row is
        // emitted.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r0.f_2.a_2.a;
            }
            f0_2$b trace = f0.f0_2.a_5;
            composer.e(-492369756);
            Object cachedWeekDays = composer.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (cachedWeekDays == empty) {
                // Dates for Monday through Sunday, used only for their day names
                Calendar calendar = Calendar.getInstance();
                wd.j_2.e("getInstance()", calendar);
                calendar.setTime(new Date());
                // The zone is set after setTime, so the same instant is kept. The field changes
                // below are then read and written in UTC.
                calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND, so this moves the time to UTC midnight.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Field 7 is DAY_OF_WEEK and 2 is Calendar.MONDAY, so the calendar starts on
                // Monday of the current week.
                calendar.set(7, 2);
                // The values 2 through 7 are Monday through Saturday, and 1 is Sunday. This fixes
                // the row order as Monday first and Sunday last, whatever the locale's first
                // weekday is.
                Integer[] weekDays = {2, 3, 4, 5, 6, 7, 1};
                ArrayList days = new ArrayList<>(7);
                for (int day = 0; day < 7; day++) {
                    calendar.set(7, weekDays[day].intValue());
                    // Each getTime call returns a new Date, so the list holds seven separate
                    // instants, one for each day.
                    days.add(calendar.getTime());
                }
                composer.J0(days);
                cachedWeekDays = days;
            }
            composer.U(false);
            List weekDayDates = (List) cachedWeekDays;
            composer.e(-492369756);
            Object cachedFormat = composer.e0();
            if (cachedFormat == empty) {
                Locale locale = Locale.getDefault();
                // The formatter also uses UTC. This way the UTC-midnight dates above format to
                // their intended weekday instead of shifting by the device zone offset.
                SimpleDateFormat weekDayNameFormat = new SimpleDateFormat("cccccc", locale);
                weekDayNameFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                cachedFormat = weekDayNameFormat;
                composer.J0(cachedFormat);
            }
            composer.U(false);
            DateFormat weekDayFormat = (SimpleDateFormat) cachedFormat;
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            v.e_2.b_2 arrangement = v.e_2.e;
            composer.e(693286680);
            j1.c0_2 rowPolicy = k1_2.a(arrangement, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(resolvedModifier);
            int rowFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            f0.d_2 applier = composer.a;
            if (!(applier instanceof f0.d_2)) {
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
            e1.c_2.N(composer, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(rowFlags >> 3 & 0x70, rowContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                    composer, 2058660585, 220798485);
            // One box is emitted for each of the seven dates, in list order.
            for (Date day : (List<Date>) weekDayDates) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                f2_2$a inspectable = f2_2.a_5;
                r0.f_2 cellModifier = b1.b_2.F(i8.a_2.j(resolvedModifier.G(new w0_2(1.0F, true)), 1.0F), 2);
                j1.c0_2 boxPolicy = androidx.activity.u_2.d(composer, 733328855, r0.a_2.a_3.e, false, composer,
                        -1323940314);
                f2.c_2 cellDensity = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 cellLayoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 cellViewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a cellNodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 cellContent = j1.s_2.a(cellModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.z(cellNodeFactory);
                } else {
                    composer.B();
                }
                composer.x = false;
                e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, cellDensity, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, cellLayoutDirection, l1.g_2.a_2.f);
                di.b_2.c(0, cellContent, af.b_2.a(composer, cellViewConfiguration, l1.g_2.a_2.g, composer), composer,
                        2058660585);
                String label;
                String formatted = label = weekDayFormat.format(day);
                f0_2$b textTrace = f0.f0_2.a_5;
                // The body style is copied with the "tnum" font feature, which requests tabular
                // figures. The other arguments and mask keep the original values.
                r1.z_2 textStyle = r1.z_2.a(((Typography) composer.l(ThemeKt.LocalAppTypography)).body, 0L, 0L,
                        null, null, "tnum", 0L, null, 0L, 4194239);
                long textColor = ((AppColors) composer.l(ThemeKt.LocalAppColors)).getTextSecondary();
                wd.j_2.e("format(value)", formatted);
                // The label uses the secondary text colour, c2.i_2(3) and a limit of 1 passed in
                // the maxLines slot.
                d5_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 3072, 56826);
                l1.b0_2.a(composer, false, true, false, false);
            }
            // Closes the row opened above, after all seven boxes have been closed inside the loop.
            l1.b0_2.a(composer, false, false, true, false);
            composer.U(false);
            f0_2$b endTrace = f0.f0_2.a_5;
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The restart passes the resolved modifier and the original defaults. When the default
            // bit is set, the next run replaces the modifier with the empty one again.
            r0.f_2 restartModifier = resolvedModifier;
            final class WeekDaysRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    CalendarKt.CalendarWeekDays(restartModifier, restartComposer, updatedChanged, defaults);
                    return kd.k_2.a;
                }

                public WeekDaysRestart() {
                    super(2);
                }
            }
            scope.a(new WeekDaysRestart());
        }
    }

    /**
     * Draws one day cell as a shaped box with a background colour and the centred day number. The
     * cell is clickable only when the DayItem is enabled.
     */
    public static final void CalendarDay(r0.f_2 modifier, DayItem day, boolean selected, vd.l_2 onDayClick,
            f0.Composer parentComposer, int changed, int defaults) {
        f0.j_2 composer = parentComposer.q(1176788791);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 resolvedModifier;
        // Bit 1 of defaults makes the cell ignore the passed modifier and use the empty one.
        if ((defaults & 1) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b trace = f0.f0_2.a_5;
        composer.e(896850529);
        // The target background is the accent colour when selected and w0.u_2.f otherwise. It is
        // handed to o0_2.a, and the cell paints the value read from the returned g3_2.
        long targetBackground = selected ? ((AppColors) composer.l(ThemeKt.LocalAppColors)).getAccent() : w0.u_2.f;
        composer.U(false);
        g3_2 background = o0_2.a(targetBackground, null, composer, 0, 6);
        long textColor;
        // Selection takes precedence. A selected but disabled day still gets onAccent text, and
        // only unselected days fall back to the disabled or primary colour.
        if (selected) {
            composer.e(896850717);
            textColor = ((AppColors) composer.l(ThemeKt.LocalAppColors)).getOnAccent();
            composer.U(false);
        } else if (!day.enabled) {
            composer.e(896850771);
            textColor = ((AppColors) composer.l(ThemeKt.LocalAppColors)).getTextDisabled();
            composer.U(false);
        } else {
            composer.e(896850817);
            textColor = ((AppColors) composer.l(ThemeKt.LocalAppColors)).getTextPrimary();
            composer.U(false);
        }
        // Disabled days get no click handler. The handler, when present, gets both the callback
        // and the DayItem, so the click can report this day.
        r0.f_2 clickModifier = day.enabled ? ClickableModifierKt.clickable(emptyModifier, new InitialDateSelector(onDayClick, day))
                : emptyModifier;
        // The modifier chain applies the caller's modifier, i8.a_2.j(1.0F), 2 dp padding, a shape
        // from a0.g_2.a, the background colour and finally the click handler.
        r0.f_2 boxModifier = i8.a_2.m(e1.c_2.q(b1.b_2.F(i8.a_2.j(resolvedModifier, 1.0F), 2), a0.g_2.a),
                ((w0.u_2) background.getValue()).a).G(clickModifier);
        j1.c0_2 boxPolicy = androidx.activity.u_2.d(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(boxModifier);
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
        e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, boxContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // Only the day of month is shown, for example "7" for the 7th, with no zero padding.
        String dayNumber = String.valueOf(day.date.getDayOfMonth());
        r1.z_2 textStyle = r1.z_2.a(((Typography) composer.l(ThemeKt.LocalAppTypography)).body, 0L, 0L, null, null,
                "tnum", 0L, null, 0L, 4194239);
        d5_2.b(dayNumber, null, textColor, b1.b_2.v(14), null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1, 0,
                null, textStyle, composer, 3072, 3072, 56818);
        // The closing call also returns the restart scope, which reruns the cell with the same
        // arguments through DateFieldContent.
        f0.f2_2 scope = a3.d_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.a(new DateFieldContent(resolvedModifier, day, selected, onDayClick, changed, defaults));
        }
    }

    /**
     * Draws one month of days. It uses a draggable column holding the weekday row and a
     * seven-column FlowRow. The drag offset lives in an o1_2 float state shared by the three swipe
     * handlers, and the stop handler receives both paging actions.
     */
    public static final void DaysGrid(LocalDate month, vd.a_2 onPreviousMonth, vd.a_2 onNextMonth, LocalDate minDate,
            LocalDate maxDate, LocalDate selectedDate, vd.l_2 onDateClick, f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(311754534);
        f0_2$b trace = f0.f0_2.a_5;
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        composer.e(79421171);
        composer.e(-492369756);
        Object cachedOffset = composer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The drag offset starts at 0 and is created once.
        if (cachedOffset == empty) {
            cachedOffset = i8.a_2.M(0.0F);
            composer.J0(cachedOffset);
        }
        composer.U(false);
        o1_2 dragOffset = (o1_2) cachedOffset;
        composer.e(1157296644);
        boolean offsetChanged = composer.I(dragOffset);
        Object cachedOnDelta = composer.e0();
        // The per-delta handler is rebuilt only when the offset holder changes, so it always
        // writes into the live offset.
        if (offsetChanged || cachedOnDelta == empty) {
            cachedOnDelta = new SwipeOffsetUpdater(dragOffset);
            composer.J0(cachedOnDelta);
        }
        composer.U(false);
        t.g0_2 dragState = t.b0_2.f((vd.l_2) cachedOnDelta, composer);
        composer.e(1157296644);
        boolean offsetChangedForStart = composer.I(dragOffset);
        Object cachedOnStart = composer.e0();
        // The drag-start handler is created with the same offset holder and a null continuation.
        if (offsetChangedForStart || cachedOnStart == empty) {
            cachedOnStart = new SwipeResetCoroutine(dragOffset, null);
            composer.J0(cachedOnStart);
        }
        composer.U(false);
        vd.q_2 onDragStarted = (vd.q_2) cachedOnStart;
        composer.e(1618982084);
        // The drag-stop handler is rebuilt if the offset holder or either paging action changes.
        // This keeps it calling the current previous and next actions.
        boolean stopChanged = composer.I(dragOffset) | composer.I(onNextMonth) | composer.I(onPreviousMonth);
        Object cachedOnStop = composer.e0();
        if (stopChanged || cachedOnStop == empty) {
            cachedOnStop = new SwipeEndCoroutine(onNextMonth, onPreviousMonth, dragOffset, null);
            composer.J0(cachedOnStop);
        }
        composer.U(false);
        // The drag modifier created here is the one the column below is built from.
        r0.f_2 draggable = t.b0_2.d(dragState, false, null, false, onDragStarted, (vd.q_2) cachedOnStop, false, 156);
        emptyModifier.G(draggable);
        composer.U(false);
        composer.e(-483455358);
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(draggable);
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
        e1.c_2.N(composer, columnPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        r0.f_2 weekDaysBase = c5.g_2.e(0, columnContent, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer),
                composer, 2058660585, emptyModifier);
        float horizontalPadding = 8;
        // The weekday row is passed flags 6 and defaults 0, so its modifier is used as given. It
        // gets the same horizontal value 8 as the day grid, which keeps the labels aligned over
        // the day columns.
        CalendarWeekDays(b1.b_2.H(weekDaysBase, horizontalPadding, 0.0F, 2), composer, 6, 0);
        composer.e(1157296644);
        // The day items are rebuilt only when the month argument changes. The result of i8.a_2.y
        // is read through g3_2.getValue as a DayItem array.
        boolean monthChanged = composer.I(month);
        Object cachedDays = composer.e0();
        if (monthChanged || cachedDays == empty) {
            cachedDays = i8.a_2.y(new CalendarMonthDays(month, minDate, maxDate));
            composer.J0(cachedDays);
        }
        composer.U(false);
        g3_2 days = (g3_2) cachedDays;
        // The grid uses 7 columns and one item per DayItem. For example, a 35-item month fills
        // five rows. MonthPageContent receives the selection, the click callback and the days
        // holder to draw each item.
        FlowLayoutKt.FlowRow(b1.b_2.J(b1.b_2.H(c1_2.e(emptyModifier), horizontalPadding, 0.0F, 2), 0.0F, 2, 0.0F, 10, 5), 7,
                ((DayItem[]) days.getValue()).length, false, null, 0.0F,
                m0.b_2.b(composer, -1291138342, new MonthPageContent(selectedDate, onDateClick, changed, days)), composer,
                1572912, 56);
        // The restart reruns DaysGrid with all of its original arguments through CalendarContent.
        f0.f2_2 scope = a3.d_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.a(new CalendarContent(month, onPreviousMonth, onNextMonth, minDate, maxDate, selectedDate,
                    onDateClick, changed));
        }
    }

    /**
     * Draws month names in a two-column grid from a string array resource. Each cell maps a
     * position to the matching java.time.Month for onMonthSelected.
     */
    public static final void MonthsGrid(vd.l_2 onMonthSelected, f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-1505380466);
        // If the callback flags are unset, they are computed from composer.m. When the result is
        // unchanged and composer.t() holds, only composer.y() is called.
        if ((((changed & 0xe) == 0 ? (composer.m(onMonthSelected) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.y();
        } else {
            f0_2$b trace = f0.f0_2.a_5;
            // The names come from the months array resource, so both their order and their count
            // drive the grid.
            String[] monthNames = d6.d_2.G(composer).getStringArray(ru.lordavel.rttelemed.R.array.months);
            wd.j_2.e("resources.getStringArray(id)", monthNames);
            composer.e(-492369756);
            Object cachedMonths = composer.e0();
            // Month.values() returns a new array on each call. Storing it once gives MonthHeader
            // the same instance on every pass.
            if (cachedMonths == f0.i_2.a_2.a) {
                cachedMonths = Month.values();
                composer.J0(cachedMonths);
            }
            composer.U(false);
            Month[] months = (Month[]) cachedMonths;
            d3_2 scrollState = f5.y_2.m(composer);
            // The grid is built from t1_2.d(0.5F), a scroll modifier bound to the scrollState from
            // f5.y_2.m, and c1_2.e.
            r0.f_2 gridModifier = c1_2.e(f5.y_2.q(t1_2.d(r0.f_2.a_2.a, 0.5F), scrollState));
            float horizontalPadding = 12;
            // The grid uses two columns and one item per resource name. For example, 12 names give
            // 6 rows.
            FlowLayoutKt.FlowRow(b1.b_2.I(gridModifier, horizontalPadding, 8, horizontalPadding, 16), 2, monthNames.length,
                    false, null, 0.0F,
                    m0.b_2.b(composer, -1673942536, new MonthHeader(monthNames, onMonthSelected, months)),
                    composer, 1572912, 56);
        }
        // The restart object gets the original flags and callback and reruns MonthsGrid.
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            scope.a(new MonthPicker(changed, onMonthSelected));
        }
    }

    /**
     * Draws one item per year between the bounds in a three-column grid, and scrolls toward the
     * current year whenever that year changes.
     */
    public static final void YearsGrid(LocalDate minDate, LocalDate maxDate, LocalDate currentDate,
            vd.l_2 onYearSelected, f0.Composer parentComposer, int changed) {
        f0.j_2 composer = parentComposer.q(-1029149458);
        f0_2$b trace = f0.f0_2.a_5;
        composer.e(511388516);
        // The year array is rebuilt when either bound changes.
        boolean rangeChanged = composer.I(minDate) | composer.I(maxDate);
        Object cachedYears = composer.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (rangeChanged || cachedYears == empty) {
            // The count is the number of whole years between January 1 of the min year and
            // androidx.appcompat.widget.q1_2.g applied to January 1 of the max year.
            LocalDate firstYear = minDate.withDayOfYear(1);
            LocalDate endYear = androidx.appcompat.widget.q1_2.g(maxDate.withDayOfYear(1));
            int yearCount = (int) ChronoUnit.YEARS.between(firstYear, endYear);
            LocalDate[] yearArray = new LocalDate[yearCount];
            cachedYears = yearArray;
            for (int index = 0; index < yearCount; index++) {
                // Entries are minDate plus whole years, so they keep minDate's month and day
                // rather than January 1. For example, a min of 2020-03-10 gives 2020-03-10,
                // 2021-03-10, and so on.
                LocalDate year = minDate.plusYears(index);
                wd.j_2.e("minDate.plusYears(index.toLong())", year);
                yearArray[index] = year;
            }
            composer.J0(cachedYears);
        }
        composer.U(false);
        LocalDate[] years = (LocalDate[]) cachedYears;
        composer.e(1157296644);
        boolean currentChanged = composer.I(currentDate);
        Object cachedCurrentYear = composer.e0();
        if (currentChanged || cachedCurrentYear == empty) {
            // The highlight value is January 1 of the current date's year. It is rebuilt only when
            // currentDate changes.
            cachedCurrentYear = currentDate.withDayOfYear(1);
            composer.J0(cachedCurrentYear);
        }
        composer.U(false);
        LocalDate currentYear = (LocalDate) cachedCurrentYear;
        d3_2 scrollState = f5.y_2.m(composer);
        // The ScrollToYear effect is keyed on currentYear. It receives the year array, the scroll
        // state and that year whenever the year changes.
        y0_2.e(currentYear, new ScrollToYear(years, scrollState, currentYear, null), composer);
        r0.f_2 gridModifier = c1_2.e(f5.y_2.q(t1_2.d(r0.f_2.a_2.a, 0.5F), scrollState));
        float horizontalPadding = 12;
        // The grid uses three columns and one item per year. DayCell gets the array, the current
        // year and the callback to draw and handle each item.
        FlowLayoutKt.FlowRow(b1.b_2.I(gridModifier, horizontalPadding, 8, horizontalPadding, 16), 3, years.length, false, null,
                0.0F, m0.b_2.b(composer, 1464912580, new DayCell(years, currentYear, onYearSelected)), composer,
                1572912, 56);
        f0_2$b endTrace = f0.f0_2.a_5;
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            scope.a(new CalendarGrid(minDate, maxDate, currentDate, onYearSelected, changed));
        }
    }

    /**
     * Unboxes the month index held in the state, so every reader goes through one conversion from
     * the stored Number.
     */
    public static final int getMonthIndex(o1_2<Integer> monthIndexState) {
        return ((Number) monthIndexState.getValue()).intValue();
    }
}
