/*
 * Draws a date picker from composable-style functions. DatePickerContent holds the picker's
 * mutable states and lays out a card with a month and a year DropdownSelector. Below them it shows
 * one of three panes: a month grid, a year grid, or a week-aligned day grid with a confirm button.
 * The action and grid-content objects it builds share the states for the shown YearMonth, the
 * selected date and the two dropdown flags, so a tap in any pane changes what the next pass draws.
 * Each function ends by fetching a restart scope and, when one is returned, passing it an object
 * whose invoke calls the same function again with the captured arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.g3_2;
import f0.h3_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.Year;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * Has no fields; the only state in the picker lives in values that the functions obtain through
 * their composer parameter.
 */
public final class CalendarKt {

    /**
     * Draws a row with the given text and a chevron icon, and gives onClick to
     * ComposeViewFactory.clickable on the row modifier. changed packs one 3-bit slot per
     * parameter: modifier in bits 1-3 (mask 0xe), text in bits 4-6 (0x70), expanded in bits 7-9
     * (0x380) and onClick in bits 10-12 (0x1c00). Bit n of defaults marks parameter n as omitted.
     */
    public static final void DropdownSelector(r0.f_2 modifier, String text, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            f0.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. For each slot the caller left at 0, it gains 4 or 2,
        // shifted into place, from the composer check on that argument. A defaulted parameter gets
        // its full slot value instead.
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-517540296);
        int defaultModifier = defaults & 1;
        r0.f_2 currentModifier;
        // An omitted modifier sets the modifier slot to 6 and is only swapped for the empty
        // modifier later, inside the body branch.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Text slot: 0x30 when omitted; 32 or 16 when the caller left the slot at 0; otherwise the
        // caller's bits pass through unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(text) ? 32 : 16;
        }
        // expanded and onClick follow the same pattern one slot higher each: 256 or 128, then 2048
        // or 1024.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024,
        // the value 2 in all four slots. A defaulted slot of 6 masks to 2 and still matches. A
        // text slot of 32 masks to 0, giving 1154, so the body runs. Bit 0 sits inside the mask,
        // so any changed value with bit 0 set also forces the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The empty modifier replaces the argument only when bit 0 of defaults is set.
            // currentModifier keeps that choice so the restart below passes it on.
            r0.f_2 emptyModifier = r0.f_2.a_2.a;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            // The chevron turns upside down while the selector is expanded
            g3_2 rotation = r.e_2.a(expanded ? 180.0F : 0.0F, composerImpl);
            // The value 8 feeds both the shape given to e1.c_2.q and the outer b1.b_2.F call.
            // onClick is attached between those two wrappers.
            float padding = 8;
            r0.f_2 rowModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(currentModifier, a0.g_2.a(padding)), onClick), padding);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            float spacing;
            // Both values are 4: spacing goes to the row measure policy and textPadding to the
            // text modifier.
            float textPadding = spacing = 4;
            j1.c0_2 measurePolicy = a3.c_2.b(spacing, composerImpl, 693286680, verticalAlignment, composerImpl,
                    -1323940314);
            // Density, layout direction and view configuration are read here and written out
            // further down through the e1.c_2.N calls and the af.b_2.a call, in that order.
            f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
            // If the composer's field a is not an f0.d_2, the helper runs, and the throw null that
            // follows raises a NullPointerException if the helper returns.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            r0.f_2 textModifier = b1.b_2.H(emptyModifier, 0.0F, textPadding, 1);
            w1.b0_2 fontWeight = w1.b0_2.g;
            // Font size and line height both come from b1.b_2.v with 16.
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(16);
            h3_2 colorsLocal = app.calendar.Theme.LocalColors;
            // The composer flags given to d5_2.b forward the text slot: dirty >> 3 & 0xe moves
            // bits 4-6 down to bits 1-3, so a text slot of 32 arrives as 4 and one of 16 as 2.
            d5_2.b(text, textModifier, ((app.calendar.AppColors) composerImpl.l(colorsLocal)).textPrimary(), fontSize, null, fontWeight, null,
                    0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c30, 3126, 119248);
            // The icon modifier reads the current float from rotation on each pass, so a change of
            // expanded shows up here as a new angle value.
            r0.f_2 iconModifier = d6.d_2.H(emptyModifier, ((Number) rotation.getValue()).floatValue());
            z0.c_2 painter = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_chevron_down, composerImpl);
            long tint = ((app.calendar.AppColors) composerImpl.l(colorsLocal)).iconAccent();
            // From API level 29 the filter comes from w0.m_2; below that an
            // android.graphics.PorterDuffColorFilter is built. Both branches get the same
            // iconAccent tint and the same mode code 5, so the icon is tinted alike on either side
            // of that level.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(tint), w0.a_2.b(5));
            // The painter for ic_chevron_down is drawn with iconModifier and the filter wrapped in
            // w0.v_2.
            s.q1_2.a(painter, null, iconModifier, null, null, 0.0F, new w0.v_2(filter), composerImpl, 56, 56);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // Runs on both the skip and the body path, so a restart object is registered even when the
        // body was skipped.
        f0.f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // currentModifier is assigned more than once and so cannot be captured by a Java local
            // class; this single-assignment copy can.
            r0.f_2 restartModifier = currentModifier;
            final class DropdownSelectorRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DropdownSelector again with the same text, expanded and onClick, a
                    // value derived from changed | 1, and the original defaults, so an omitted
                    // modifier is again replaced by the empty one.
                    CalendarKt.DropdownSelector(restartModifier, text, expanded, onClick, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public DropdownSelectorRestart() {
                    super(2);
                }
            }
            restartScope.a(new DropdownSelectorRestart());
        }
    }

    /**
     * Draws one row with one box per DayOfWeek constant, each holding the weekday's short name in
     * the default locale. DayOfWeek.values() lists MONDAY first, which matches the Monday start of
     * the day grid in DatePickerContent.
     */
    public static final void WeekdayHeader(r0.f_2 modifier, f0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(451506684);
        // Only the modifier slot exists here: an omitted modifier sets it to 6, and an unchecked
        // one gets 4 or 2 from the composer check.
        int defaultModifier = defaults & 1;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3, so the test passes for a modifier slot of 2 or 6 with bit 0
        // clear. For example, 6 & 0xb is 2, while 4 & 0xb is 0.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.a;
            }
            composerImpl.e(-492369756);
            // DayOfWeek.values() returns a new array on every call. It is built only when this
            // slot holds the empty marker; passes that read a stored value skip the creation.
            Object remembered = composerImpl.e0();
            if (remembered == f0.i_2.a_2.a) {
                remembered = DayOfWeek.values();
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            DayOfWeek[] weekDays = (DayOfWeek[]) remembered;
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            // The row policy pairs v.e_2.e with the vertically centered alignment r0.a_2.a_3.j.
            j1.c0_2 rowPolicy = v.k1_2.a(v.e_2.e, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(currentModifier);
            // For any dirty this evaluates to 6. The modifier bits are shifted up by 3 and then by
            // 9 into bits 13-15, which the & 0x1c00 mask clears. For example, dirty 6 gives 0x1b6,
            // then 0x30 after the first shift and mask, 0x6000 after the second shift, 0 after the
            // mask, and 6 after the | 6.
            int rowChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            // rowChanged >> 3 & 0x70 is 6 >> 3 & 0x70, which is 0.
            a3.c_2.d(rowChanged >> 3 & 0x70, skippableUpdate,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -300891414);
            // Loops over the seven constants in array order, producing one cell per weekday.
            int length = weekDays.length;
            int index = 0;
            while (index < length) {
                DayOfWeek day = weekDays[index];
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                // Each cell modifier starts from currentModifier, the modifier also given to the
                // row. The value 1.0 checked above is then added, followed by i8.a_2.j with 1.0
                // and a padding of 2.
                r0.f_2 cellModifier = b1.b_2.F(i8.a_2.j(currentModifier.G(new v.w0_2(1.0F, true)), 1.0F), 2);
                // Each cell gets a box policy built with r0.a_2.a_3.e, the same one DayCell,
                // MonthCell and YearCell use.
                j1.c0_2 boxPolicy = androidx.activity.u_2.d(composerImpl, 733328855, r0.a_2.a_3.e, false,
                        composerImpl, -1323940314);
                f2.c_2 cellDensity = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
                f2.l_2 cellLayoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
                q3_2 cellViewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
                l1.a0_2.a cellConstructor = l1.g_2.a_2.b_4;
                m0.a_2 cellSkippableUpdate = j1.s_2.a(cellModifier);
                // The same applier object read before the loop is tested again for every cell.
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.z(cellConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composerImpl, cellDensity, l1.g_2.a_2.d_4);
                e1.c_2.N(composerImpl, cellLayoutDirection, l1.g_2.a_2.f);
                di.b_2.c(0, cellSkippableUpdate,
                        af.b_2.a(composerImpl, cellViewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                        2058660585);
                // The name is looked up with the device's default locale on every pass, so a
                // locale change appears after recomposition.
                String displayName = day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                // Tabular figures keep the column widths even
                r1.z_2 textStyle = r1.z_2.a(((app.calendar.Typography) composerImpl.l(app.calendar.Theme.LocalTypography)).text16Reg, 0L, 0L, w1.b0_2.f, null,
                        "tnum", 0L, null, 0L, 4194235);
                long fontSize = b1.b_2.v(16);
                long color = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).textTertiary();
                // Font size 16 and the textTertiary color are passed directly, alongside
                // textStyle.
                d5_2.b(displayName, null, color, fontSize, null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1,
                        0, null, textStyle, composerImpl, 3072, 3072, 56818);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                index++;
            }
            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        f0.f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            r0.f_2 restartModifier = currentModifier;
            final class WeekdayHeaderRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    // The restart keeps defaults as given, so an omitted modifier is replaced with
                    // the empty one again when the body runs.
                    CalendarKt.WeekdayHeader(restartModifier, nextComposer, updatedChanged, defaults);
                    return kd.k_2.a;
                }

                public WeekdayHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new WeekdayHeaderRestart());
        }
    }

    /**
     * Builds the whole picker. It keeps, in composer slots, a coroutine scope, month-pane and
     * year-pane flags, the selected date, the shown YearMonth, the list of years from minDate and
     * the twelve months. On each pass it rebuilds the day items for the shown month, capitalizes
     * the month name, and lays out the header plus one pane. minDate is dereferenced when the year
     * list is first built and on each pass when day items are built. The confirm button hands the
     * selected date on through DateSelectionAction with onDateSelected.
     */
    public static final void DatePickerContent(LocalDate selectedDate, LocalDate minDate, LocalDate maxDate,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDateSelected, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(991317872);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeValue = composerImpl.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        // The scope holder is created only when the slot holds the empty marker. The coroutine
        // scope is then read from its field a on every pass, whichever way the holder was
        // obtained.
        if (scopeValue == empty) {
            kotlinx.coroutines.internal.d_2 context = f0.y0_2.h(composerImpl);
            f0.n0_2 scopeHolder = new f0.n0_2(context);
            composerImpl.J0(scopeHolder);
            scopeValue = scopeHolder;
        }
        composerImpl.U(false);
        kotlinx.coroutines.b0_2 coroutineScope = ((f0.n0_2) scopeValue).a;
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object monthPickerValue = composerImpl.e0();
        // Both dropdown flags start as Boolean.FALSE, so the first pass shows the day grid.
        if (monthPickerValue == empty) {
            monthPickerValue = i8.a_2.M(Boolean.FALSE);
            composerImpl.J0(monthPickerValue);
        }
        composerImpl.U(false);
        f0.o1_2 monthPickerShown = (f0.o1_2) monthPickerValue;
        composerImpl.e(-492369756);
        Object yearPickerValue = composerImpl.e0();
        if (yearPickerValue == empty) {
            yearPickerValue = i8.a_2.M(Boolean.FALSE);
            composerImpl.J0(yearPickerValue);
        }
        composerImpl.U(false);
        f0.o1_2 yearPickerShown = (f0.o1_2) yearPickerValue;
        composerImpl.e(-492369756);
        Object selectedDateValue = composerImpl.e0();
        // selectedDateState is created from selectedDate only when its slot is empty. A later call
        // with a different selectedDate does not reset a state that is already stored.
        if (selectedDateValue == empty) {
            selectedDateValue = i8.a_2.M(selectedDate);
            composerImpl.J0(selectedDateValue);
        }
        composerImpl.U(false);
        f0.o1_2 selectedDateState = (f0.o1_2) selectedDateValue;
        composerImpl.e(-492369756);
        Object yearMonthValue = composerImpl.e0();
        if (yearMonthValue == empty) {
            // The shown month starts at the selected date's YearMonth, or at maxDate's when
            // nothing is selected.
            yearMonthValue = i8.a_2.M(selectedDate != null ? app.auth.DateUtilsKt.toYearMonth(selectedDate) : app.auth.DateUtilsKt.toYearMonth(maxDate));
            composerImpl.J0(yearMonthValue);
        }
        composerImpl.U(false);
        f0.o1_2 yearMonthState = (f0.o1_2) yearMonthValue;
        composerImpl.e(-492369756);
        Object yearsValue = composerImpl.e0();
        if (yearsValue == empty) {
            // The year count is the number of whole years from minDate to the value derived from
            // maxDate, cast to int. If that span holds 3 whole years, the array holds the years of
            // minDate, minDate plus 1 and minDate plus 2. A count of 0 gives an empty array, and a
            // negative count makes new Year[] throw NegativeArraySizeException.
            int yearCount = (int) ChronoUnit.YEARS.between((Temporal) minDate,
                    (Temporal) androidx.appcompat.widget.q1_2.g(maxDate));
            Year[] years = new Year[yearCount];
            for (int i = 0; i < yearCount; i++) {
                Year year = Year.from((TemporalAccessor) minDate.plusYears(i));
                years[i] = year;
            }
            yearsValue = i8.a_2.M(years);
            composerImpl.J0(yearsValue);
        }
        composerImpl.U(false);
        f0.o1_2 yearsState = (f0.o1_2) yearsValue;
        composerImpl.e(-492369756);
        Object monthsValue = composerImpl.e0();
        if (monthsValue == empty) {
            // Month.values() yields the twelve months from JANUARY to DECEMBER; they are stored
            // once like the years.
            monthsValue = i8.a_2.M(Month.values());
            composerImpl.J0(monthsValue);
        }
        composerImpl.U(false);
        f0.o1_2 monthsState = (f0.o1_2) monthsValue;
        // Recomputed on every pass from the current YearMonth, so the day list follows whatever
        // the month, year and swipe actions last stored.
        LocalDate monthDate = c3.a0_2.h((YearMonth) yearMonthState.getValue());
        // The day grid covers whole weeks, from Monday to Sunday
        LocalDate firstShown = monthDate;
        // The loop checks before stepping, so it makes zero steps when monthDate is already a
        // Monday.
        while (firstShown.getDayOfWeek() != DayOfWeek.MONDAY) {
            firstShown = androidx.compose.ui.platform.j_2.f(firstShown);
        }
        // Starts from the helper applied to c3.y_2.g(monthDate) and steps with e0_2.d until the
        // weekday is Sunday; it stops at once if the start is already a Sunday.
        LocalDate lastShown = androidx.compose.ui.platform.j_2.f(c3.y_2.g(monthDate));
        while (lastShown.getDayOfWeek() != DayOfWeek.SUNDAY) {
            lastShown = androidx.appcompat.widget.e0_2.d(lastShown);
        }
        // ChronoUnit.DAYS.between excludes its end point, so the end passed here is lastShown
        // after one more call of the helper used in the Sunday loop.
        int dayCount = (int) ChronoUnit.DAYS.between((Temporal) firstShown,
                (Temporal) androidx.appcompat.widget.e0_2.d(lastShown));
        DateItem[] days = new DateItem[dayCount];
        for (int i = 0; i < dayCount; i++) {
            LocalDate date = firstShown.plusDays(i);
            // Both comparisons are strict and use values derived from minDate and maxDate. A date
            // equal to the derived lower value is not after it, so it gets inRange false.
            boolean afterMin = date.isAfter((ChronoLocalDate) androidx.compose.ui.platform.j_2.f(minDate));
            boolean beforeMax = date.isBefore((ChronoLocalDate) androidx.appcompat.widget.e0_2.d(maxDate));
            boolean inRange = afterMin && beforeMax;
            // inCurrentMonth compares the YearMonth of this date with that of monthDate through
            // wd.j_2.a. DayCell uses it to grey out the leading and trailing days from
            // neighbouring months.
            boolean inCurrentMonth = wd.j_2.a(app.auth.DateUtilsKt.toYearMonth(monthDate), app.auth.DateUtilsKt.toYearMonth(date));
            days[i] = new DateItem(date, inRange, inCurrentMonth);
        }
        // yearGridState is given only to the year grid and to ScrollToSelectedYear; the month and
        // day grids receive null in that position.
        x.u0_2 yearGridState = a9.i_2.K(composerImpl);
        String monthName = ((YearMonth) yearMonthState.getValue()).getMonth()
                .getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        // Only a non-empty name is touched, so charAt(0) always has a character to read. A
        // lowercase first letter is passed through d6.d_2.L with the default locale, and any other
        // first character is kept; the rest of the name is appended unchanged.
        if ((monthName.length() > 0 ? 1 : 0) != 0) {
            StringBuilder builder = new StringBuilder();
            char first = monthName.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.getDefault();
                firstText = d6.d_2.L(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            StringBuilder capitalized = builder.append((Object) firstText);
            String rest = monthName.substring(1);
            monthName = capitalized.append(rest).toString();
        }
        // The shown YearMonth is the first argument here, and ScrollToSelectedYear gets the
        // coroutine scope, yearGridState, yearsState and yearMonthState.
        f0.y0_2.e((YearMonth) yearMonthState.getValue(),
                new ScrollToSelectedYear(coroutineScope, yearGridState, yearsState, yearMonthState, null),
                composerImpl);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        composerImpl.e(-492369756);
        Object interactionValue = composerImpl.e0();
        // The u.m_2 object is created once per slot and passed, with onDismiss, to s.v_2.c on the
        // outermost box modifier.
        if (interactionValue == empty) {
            interactionValue = new u.m_2();
            composerImpl.J0(interactionValue);
        }
        composerImpl.U(false);
        r0.f_2 rootModifier = s.v_2.c(emptyModifier, (u.l_2) interactionValue, null, false, null, onDismiss, 28);
        j1.c0_2 rootPolicy = androidx.activity.u_2.d(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl,
                -1323940314);
        h3_2 densityLocal = androidx.compose.ui.platform.q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
        h3_2 layoutDirectionLocal = androidx.compose.ui.platform.q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = androidx.compose.ui.platform.q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        m0.a_2 rootSkippableUpdate = j1.s_2.a(rootModifier);
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rootPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        // The card modifier is built in layers: padding 32, then the shadowed step with 8, a clip
        // with shape size 16, the background color, and finally cg.c1_2.e.
        r0.f_2 cardBase = b1.b_2.F(c5.g_2.e(0, rootSkippableUpdate,
                af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, emptyModifier), 32);
        float smallPadding = 8;
        r0.f_2 shadowed = i8.a_2.c0(cardBase, smallPadding, null, false, 30);
        float largePadding = 16;
        r0.f_2 clipped = e1.c_2.q(shadowed, a0.g_2.a(largePadding));
        h3_2 colorsLocal = app.calendar.Theme.LocalColors;
        r0.f_2 cardModifier = cg.c1_2.e(i8.a_2.m(clipped, ((app.calendar.AppColors) composerImpl.l(colorsLocal)).background()));
        composerImpl.e(-483455358);
        // The column inside the card uses v.e_2.c and the alignment r0.a_2.a_3.l.
        j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(densityLocal);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 columnSkippableUpdate = j1.s_2.a(cardModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The header row modifier takes smallPadding three times and 0.0F for the remaining side.
        r0.f_2 headerModifier = cg.c1_2.e(b1.b_2.J(c5.g_2.e(0, columnSkippableUpdate,
                c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, emptyModifier), smallPadding, smallPadding, smallPadding, 0.0F, 8));
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        composerImpl.e(693286680);
        // The header row spaces its two selectors with v.e_2.a and centers them vertically.
        j1.c0_2 headerPolicy = v.k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composerImpl.l(densityLocal);
        f2.l_2 headerLayoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
        q3_2 headerViewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 headerSkippableUpdate = j1.s_2.a(headerModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        headerSkippableUpdate.T(c5.g_2.c(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        boolean monthPickerExpanded = (Boolean) monthPickerShown.getValue();
        composerImpl.e(511388516);
        // The cached toggle is rebuilt when either flag state is reported as changed or its slot
        // holds the empty marker.
        boolean monthToggleChanged = composerImpl.I(monthPickerShown) | composerImpl.I(yearPickerShown);
        Object monthToggle = composerImpl.e0();
        if (monthToggleChanged || monthToggle == empty) {
            // The month toggle gets monthPickerShown first and yearPickerShown second.
            monthToggle = new ToggleDropdownAction(monthPickerShown, yearPickerShown);
            composerImpl.J0(monthToggle);
        }
        composerImpl.U(false);
        // changed 0 makes DropdownSelector run the composer check for every slot. defaults 1 marks
        // the null modifier as omitted, so the empty modifier is used instead.
        DropdownSelector(null, monthName, monthPickerExpanded, (kotlin.jvm.functions.Function0) monthToggle, composerImpl, 0, 1);
        // The year is printed with String.valueOf, with no locale digits or grouping.
        String yearText = String.valueOf(((YearMonth) yearMonthState.getValue()).getYear());
        boolean yearPickerExpanded = (Boolean) yearPickerShown.getValue();
        composerImpl.e(511388516);
        boolean yearToggleChanged = composerImpl.I(yearPickerShown) | composerImpl.I(monthPickerShown);
        Object yearToggle = composerImpl.e0();
        if (yearToggleChanged || yearToggle == empty) {
            // The same action class receives the two flags in the opposite order for the year
            // selector.
            yearToggle = new ToggleDropdownAction(yearPickerShown, monthPickerShown);
            composerImpl.J0(yearToggle);
        }
        composerImpl.U(false);
        DropdownSelector(null, yearText, yearPickerExpanded, (kotlin.jvm.functions.Function0) yearToggle, composerImpl, 0, 1);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The month pane is tested first, so if both flags were true, only the month grid would
        // show and the year grid would not.
        if ((Boolean) monthPickerShown.getValue()) {
            composerImpl.e(1050186090);
            r0.f_2 gridModifier = cg.c1_2.e(v.t1_2.h(emptyModifier));
            // The month grid is built with 2, the year grid with 3 and the day grid with 7, which
            // matches the seven weekday boxes in WeekdayHeader.
            x.b_2.a_2 columns = new x.b_2.a_2(2);
            v.e1_2 contentPadding = b1.b_2.i(largePadding, 0.0F, largePadding, largePadding, 2);
            composerImpl.e(1618982084);
            // The content object is rebuilt when the months, the shown YearMonth or the month flag
            // is reported as changed.
            boolean contentChanged = composerImpl.I(monthsState) | composerImpl.I(yearMonthState)
                    | composerImpl.I(monthPickerShown);
            Object content = composerImpl.e0();
            if (contentChanged || content == empty) {
                content = new MonthGridContent(monthsState, yearMonthState, monthPickerShown);
                composerImpl.J0(content);
            }
            composerImpl.U(false);
            x.f_2.a(columns, gridModifier, null, contentPadding, false, null, v.e_2.e, null, false,
                    (kotlin.jvm.functions.Function1) content, composerImpl, 1575936, 436);
            composerImpl.U(false);
        } else if ((Boolean) yearPickerShown.getValue()) {
            composerImpl.e(1050187222);
            r0.f_2 gridModifier = cg.c1_2.e(v.t1_2.h(emptyModifier));
            x.b_2.a_2 columns = new x.b_2.a_2(3);
            float yearPadding = 12;
            // The year grid uses 12 for its horizontal padding and 16 below.
            v.e1_2 contentPadding = b1.b_2.i(yearPadding, 0.0F, yearPadding, largePadding, 2);
            composerImpl.e(1618982084);
            boolean contentChanged = composerImpl.I(yearsState) | composerImpl.I(yearMonthState)
                    | composerImpl.I(yearPickerShown);
            Object content = composerImpl.e0();
            if (contentChanged || content == empty) {
                content = new YearGridContent(yearsState, yearMonthState, yearPickerShown);
                composerImpl.J0(content);
            }
            composerImpl.U(false);
            x.f_2.a(columns, gridModifier, yearGridState, contentPadding, false, null, v.e_2.h, null, false,
                    (kotlin.jvm.functions.Function1) content, composerImpl, 1575936, 432);
            composerImpl.U(false);
        } else {
            composerImpl.e(1050188390);
            // changed 6 puts the value 6 in WeekdayHeader's modifier slot, and 6 & 0xb is 2, so
            // its skip test can pass.
            WeekdayHeader(b1.b_2.H(v.t1_2.h(emptyModifier), smallPadding, 0.0F, 2), composerImpl, 6, 0);
            r0.f_2 swipeModifier = v.t1_2.h(emptyModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            swipeModifier.G(new v.w0_2(1.0F, true));
            composerImpl.e(1157296644);
            // Both month actions are cached against yearMonthState alone, so they are rebuilt only
            // when that state object is reported as changed.
            boolean previousChanged = composerImpl.I(yearMonthState);
            Object previousValue = composerImpl.e0();
            if (previousChanged || previousValue == empty) {
                previousValue = new PreviousMonthAction(yearMonthState);
                composerImpl.J0(previousValue);
            }
            composerImpl.U(false);
            vd.a_2 showPrevious = (vd.a_2) previousValue;
            composerImpl.e(1157296644);
            boolean nextChanged = composerImpl.I(yearMonthState);
            Object nextValue = composerImpl.e0();
            if (nextChanged || nextValue == empty) {
                nextValue = new NextMonthAction(yearMonthState);
                composerImpl.J0(nextValue);
            }
            composerImpl.U(false);
            vd.a_2 showNext = (vd.a_2) nextValue;
            composerImpl.e(1093895984);
            composerImpl.e(-492369756);
            Object offsetValue = composerImpl.e0();
            if (offsetValue == empty) {
                // The drag offset starts at 0.0 and is shared by the delta handler and by both
                // drag coroutines.
                offsetValue = i8.a_2.M(0.0F);
                composerImpl.J0(offsetValue);
            }
            composerImpl.U(false);
            f0.o1_2 dragOffset = (f0.o1_2) offsetValue;
            composerImpl.e(1157296644);
            boolean deltaChanged = composerImpl.I(dragOffset);
            Object deltaValue = composerImpl.e0();
            // The delta handler is cached per dragOffset and passed to t.b0_2.f, which supplies
            // dragState.
            if (deltaChanged || deltaValue == empty) {
                deltaValue = new OffsetDeltaHandler(dragOffset);
                composerImpl.J0(deltaValue);
            }
            composerImpl.U(false);
            t.g0_2 dragState = t.b0_2.f(deltaValue, composerImpl);
            composerImpl.e(1157296644);
            boolean startedChanged = composerImpl.I(dragOffset);
            Object startedValue = composerImpl.e0();
            if (startedChanged || startedValue == empty) {
                // The object built here is passed in the position named onDragStarted; it receives
                // dragOffset and a null final argument.
                startedValue = new SwipeResetCoroutine(dragOffset, null);
                composerImpl.J0(startedValue);
            }
            composerImpl.U(false);
            Object onDragStarted = startedValue;
            composerImpl.e(1618982084);
            // The stop handler is rebuilt when dragOffset or either month action is reported as
            // changed, since it holds all three.
            boolean stoppedChanged = composerImpl.I(dragOffset) | composerImpl.I(showPrevious)
                    | composerImpl.I(showNext);
            Object stoppedValue = composerImpl.e0();
            if (stoppedChanged || stoppedValue == empty) {
                stoppedValue = new SwipeNavigationCoroutine(showPrevious, showNext, dragOffset, null);
                composerImpl.J0(stoppedValue);
            }
            composerImpl.U(false);
            // The drag modifier combines dragState with the start and stop handlers and is then
            // passed through cg.c1_2.e before reaching the day grid.
            r0.f_2 dragModifier = t.b0_2.d(dragState, false, null, false, onDragStarted, stoppedValue, false,
                    156);
            composerImpl.U(false);
            r0.f_2 dayGridModifier = cg.c1_2.e(dragModifier);
            // ItemsGridContent is created fresh on every pass from the days array rebuilt above,
            // together with selectedDateState.
            x.f_2.a(new x.b_2.a_2(7), dayGridModifier, null, b1.b_2.i(smallPadding, 0.0F, smallPadding, smallPadding, 2),
                    false, null, null, null, false, new ItemsGridContent(days, selectedDateState), composerImpl, 3072,
                    500);
            // Draws a full-width strip of height 1 in the divider color between the day grid and
            // the button.
            d6.d_2.g(i8.a_2.m(v.t1_2.i(v.t1_2.h(emptyModifier), 1), ((app.calendar.AppColors) composerImpl.l(colorsLocal)).divider()),
                    composerImpl, 0);
            r0.f_2 buttonModifier = b1.b_2.F(v.t1_2.h(emptyModifier), largePadding);
            ButtonVariant buttonTheme = ButtonVariant.LIGHT;
            ButtonSize buttonSize = ButtonSize.M;
            ButtonShape buttonStyle = ButtonShape.DEFAULT;
            String actionText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.calendar_action, composerImpl);
            // The button gets true here only while selectedDateState holds a non-null date.
            boolean hasSelection = (LocalDate) selectedDateState.getValue() != null;
            composerImpl.e(511388516);
            // DateSelectionAction is rebuilt when selectedDateState or onDateSelected is reported
            // as changed.
            boolean confirmChanged = composerImpl.I(selectedDateState) | composerImpl.I(onDateSelected);
            Object confirmValue = composerImpl.e0();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new DateSelectionAction(selectedDateState, onDateSelected);
                composerImpl.J0(confirmValue);
            }
            composerImpl.U(false);
            ThemedButtonKt.ThemedButton(buttonModifier, buttonTheme, buttonSize, buttonStyle, hasSelection, actionText,
                    (kotlin.jvm.functions.Function0) confirmValue, false, null, null, composerImpl, 3510, 896);
            composerImpl.U(false);
        }
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The restart object captures all five inputs and changed, and builds the same picker
        // again from them.
        f0.f2_2 restartScope = a3.d_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.a(new DatePickerContent(selectedDate, minDate, maxDate, onDismiss, onDateSelected,
                    changed));
        }
    }

    /**
     * Draws one day number in a box. Unlike MonthCell, DayCell has no skip path, so its body runs
     * on every call. An omitted modifier (bit 0 of defaults) becomes the empty modifier.
     */
    public static final void DayCell(r0.f_2 modifier, DateItem day, boolean selected, vd.l_2 onClick,
            f0.Composer composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-658747050);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        composerImpl.e(375160346);
        // A selected day takes the accent color and any other day takes w0.u_2.f. The target is
        // handed to q.o0_2.b, whose value is read when building the cell modifier.
        long background = selected ? ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).accent() : w0.u_2.f;
        composerImpl.U(false);
        g3_2<w0.u_2> animatedBackground = q.o0_2.b(background, null, null, null, composerImpl, 0, 14);
        long textColor;
        // The branches are checked in order, so selection wins. A selected day outside the shown
        // month still gets onAccent. An unselected day that is outside the month or outside the
        // range gets disabledText, and the rest get textSecondary.
        if (selected) {
            composerImpl.e(375160534);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).onAccent();
            composerImpl.U(false);
        } else if (!day.withinMonth) {
            composerImpl.e(375160592);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).disabledText();
            composerImpl.U(false);
        } else if (!day.enabled) {
            composerImpl.e(375160647);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).disabledText();
            composerImpl.U(false);
        } else {
            composerImpl.e(375160693);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).textSecondary();
            composerImpl.U(false);
        }
        // Only days of the shown month within the allowed range can be picked
        r0.f_2 clickModifier = day.enabled && day.withinMonth
                ? app.ui.ComposeViewFactory.clickable(emptyModifier, new DateSelectedAction(onClick, day))
                : emptyModifier;
        // The chain is i8.a_2.j with 1.0, padding 2, a clip with a0.g_2.a, and the animated
        // background color. The click modifier is appended last.
        r0.f_2 cellModifier = i8.a_2.m(e1.c_2.q(b1.b_2.F(i8.a_2.j(currentModifier, 1.0F), 2), a0.g_2.a),
                animatedBackground.getValue().a).G(clickModifier);
        j1.c0_2 boxPolicy = androidx.activity.u_2.d(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl,
                -1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(cellModifier);
        if (!(composerImpl.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        String dayText = String.valueOf(day.date.getDayOfMonth());
        // The style matches the one built in WeekdayHeader, but the day number is drawn at size 14
        // rather than 16.
        r1.z_2 textStyle = r1.z_2.a(((app.calendar.Typography) composerImpl.l(app.calendar.Theme.LocalTypography)).text16Reg, 0L, 0L, w1.b0_2.f, null, "tnum", 0L,
                null, 0L, 4194235);
        d5_2.b(dayText, null, textColor, b1.b_2.v(14), null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1, 0,
                null, textStyle, composerImpl, 3072, 3072, 56818);
        f0.f2_2 restartScope = a3.d_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // DatePickerLambda captures the resolved modifier, day, selected, onClick, changed and
            // defaults.
            restartScope.a(new DatePickerLambda(currentModifier, day, selected, onClick, changed, defaults));
        }
    }

    /**
     * Draws one capitalized full month name on a rounded, animated background; a tap passes this
     * month to onClick through MonthSelectAction. The flag handling matches DropdownSelector slot
     * for slot, with month, selected and onClick in slots two to four.
     */
    public static final void MonthCell(r0.f_2 modifier, Month month, boolean selected, vd.l_2 onClick,
            f0.Composer composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-834794119);
        int defaultModifier = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // When the caller already set the modifier slot, dirty starts as changed with no
            // composer check.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(month) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // Same test as DropdownSelector: each slot must hold 2 or 6 and bit 0 must be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            composerImpl.e(-2046314245);
            // Background and text color are chosen from selected and each passed to q.o0_2.b,
            // whereas DayCell animates only its background.
            long background = selected ? ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).accent() : w0.u_2.f;
            composerImpl.U(false);
            long textColor;
            if (selected) {
                composerImpl.e(-2046314122);
                textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).onAccent();
                composerImpl.U(false);
            } else {
                composerImpl.e(-2046314080);
                textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).textSecondary();
                composerImpl.U(false);
            }
            g3_2<w0.u_2> animatedBackground = q.o0_2.b(background, null, null, null, composerImpl, 0, 14);
            g3_2<w0.u_2> animatedTextColor = q.o0_2.b(textColor, null, null, null, composerImpl, 0, 14);
            // Capitalized with the same first-letter rule DatePickerContent uses for the header,
            // so grid and header names match.
            String displayName = month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
            if ((displayName.length() > 0 ? 1 : 0) != 0) {
                StringBuilder builder = new StringBuilder();
                char first = displayName.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.getDefault();
                    firstText = d6.d_2.L(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                StringBuilder capitalized = builder.append((Object) firstText);
                String rest = displayName.substring(1);
                displayName = capitalized.append(rest).toString();
            }
            r0.b_2 center = r0.a_2.a_3.e;
            composerImpl.e(733328855);
            j1.c0_2 boxPolicy = v.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(currentModifier);
            // As in WeekdayHeader, the modifier bits end up above 0x1c00 and are cleared, so
            // boxChanged is 6 for any dirty, and the argument below is 0.
            int boxChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(boxChanged >> 3 & 0x70, skippableUpdate,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            float padding = 8;
            // Padding 8 on both axes, a clip with shape size 36, and the animated background
            // color.
            r0.f_2 backgroundModifier = i8.a_2.m(e1.c_2.q(b1.b_2.G(emptyModifier, padding, padding), a0.g_2.a(36)),
                    animatedBackground.getValue().a);
            composerImpl.e(511388516);
            // The click action is cached and rebuilt when onClick or month is reported as changed.
            boolean clickChanged = composerImpl.I(onClick) | composerImpl.I(month);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == f0.i_2.a_2.a) {
                clickAction = new MonthSelectAction(onClick, month);
                composerImpl.J0(clickAction);
            }
            composerImpl.U(false);
            // Clickable wraps the background modifier, and padding 16 and 8 is applied outside it.
            r0.f_2 textModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(backgroundModifier, (vd.a_2) clickAction), 16, padding);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(14);
            d5_2.b(displayName, textModifier, animatedTextColor.getValue().a, fontSize, null, fontWeight, null, 0L,
                    null, new c2.i_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122320);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart object receives the resolved modifier and the original changed and
            // defaults.
            restartScope.a(new MonthPickerContent(currentModifier, month, selected, onClick, changed, defaults));
        }
    }

    /**
     * Draws one year number in the same way MonthCell draws a month, with no skip path.
     * YearSelectAction is created fresh on every pass instead of being cached.
     */
    public static final void YearCell(r0.f_2 modifier, Year year, boolean selected, kotlin.jvm.functions.Function1 onClick,
            f0.Composer composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(1342598383);
        r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        composerImpl.e(-373478565);
        long background = selected ? ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).accent() : w0.u_2.f;
        composerImpl.U(false);
        long textColor;
        if (selected) {
            composerImpl.e(-373478442);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).onAccent();
            composerImpl.U(false);
        } else {
            composerImpl.e(-373478400);
            textColor = ((app.calendar.AppColors) composerImpl.l(app.calendar.Theme.LocalColors)).textSecondary();
            composerImpl.U(false);
        }
        g3_2<w0.u_2> animatedBackground = q.o0_2.b(background, null, null, null, composerImpl, 0, 14);
        g3_2<w0.u_2> animatedTextColor = q.o0_2.b(textColor, null, null, null, composerImpl, 0, 14);
        r0.b_2 center = r0.a_2.a_3.e;
        composerImpl.e(733328855);
        j1.c0_2 boxPolicy = v.k_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(androidx.compose.ui.platform.q1_2.p_3);
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(currentModifier);
        // Built from changed rather than a dirty value, but it still evaluates to 6, and the
        // argument below to 0.
        int boxChanged = ((changed & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(boxChanged >> 3 & 0x70, skippableUpdate,
                af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        float padding = 8;
        r0.f_2 textModifier = b1.b_2.G(app.ui.ComposeViewFactory.clickable(
                i8.a_2.m(e1.c_2.q(b1.b_2.G(emptyModifier, padding, padding), a0.g_2.a(36)),
                        animatedBackground.getValue().a),
                new YearSelectAction(onClick, year)), 16, padding);
        // Year.getValue() gives the year as an int, printed with String.valueOf.
        String yearText = String.valueOf(year.getValue());
        w1.b0_2 fontWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(14);
        d5_2.b(yearText, textModifier, animatedTextColor.getValue().a, fontSize, null, fontWeight, null, 0L, null,
                new c2.i_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122320);
        f0.f2_2 restartScope = a3.d_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // YearPickerContent captures the resolved modifier, year, selected, onClick, changed
            // and defaults.
            restartScope.a(new YearPickerContent(currentModifier, year, selected, onClick, changed, defaults));
        }
    }

    /**
     * Casts the state's value; a state holding anything other than a YearMonth or null throws
     * ClassCastException.
     */
    public static final YearMonth getYearMonth(f0.MutableState state) {
        return (YearMonth) state.getValue();
    }

    /**
     * Reads an array of the kind stored in yearsState by DatePickerContent; any other value type
     * fails the cast.
     */
    public static final Year[] getYears(f0.MutableState state) {
        return (Year[]) state.getValue();
    }

    /**
     * Reads an array of the kind stored in monthsState; the cast fails for any other value type.
     */
    public static final Month[] getMonths(f0.MutableState state) {
        return (Month[]) state.getValue();
    }
}
