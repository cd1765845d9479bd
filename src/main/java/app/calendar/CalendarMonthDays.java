/*
 * Builds the DayItem array for one month view in whole weeks. A start date is walked until it is a
 * Monday, and the month's last day is walked until it is a Sunday. Then one DayItem is created per
 * day between them, at index i for firstDay.plusDays(i). An item is enabled only when its date
 * lies inside the bounds derived from $minDate and $maxDate and falls in the same year and month
 * as $month.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

public final class CalendarMonthDays extends wd.k_2<DayItem[]> implements vd.a_2<DayItem[]> {
    public final LocalDate $month;
    public final LocalDate $minDate;
    public final LocalDate $maxDate;

    public CalendarMonthDays(LocalDate localDate, LocalDate localDate2, LocalDate localDate3) {
        super(0);
        this.$month = localDate;
        this.$minDate = localDate2;
        this.$maxDate = localDate3;
    }

    @Override
    public final DayItem[] invoke() {
        LocalDate month = this.$month;
        // firstDay starts from the $month date as passed. The loop stops as soon as getDayOfWeek
        // is MONDAY, so a $month that is already a Monday is used unchanged.
        LocalDate firstDay = month;
        // Step back to the Monday of the first week shown
        while (firstDay.getDayOfWeek() != DayOfWeek.MONDAY) {
            firstDay = androidx.compose.ui.platform.j_2.f(firstDay);
            wd.j_2.e("date.minusDays(1)", firstDay);
        }
        LocalDate lastDay = month.withDayOfMonth(month.lengthOfMonth());
        wd.j_2.e("month.withDayOfMonth(month.lengthOfMonth())", lastDay);
        // Step forward to the Sunday of the last week shown
        while (lastDay.getDayOfWeek() != DayOfWeek.SUNDAY) {
            lastDay = androidx.appcompat.widget.e0_2.d(lastDay);
            wd.j_2.e("date.plusDays(1)", lastDay);
        }
        int dayCount = (int) ChronoUnit.DAYS.between(firstDay, androidx.appcompat.widget.e0_2.d(lastDay));
        YearMonth yearMonth = YearMonth.of(month.getYear(), month.getMonth());
        wd.j_2.e("of(this.year, this.month)", yearMonth);
        LocalDate dayBeforeMin = androidx.compose.ui.platform.j_2.f(this.$minDate);
        LocalDate dayAfterMax = androidx.appcompat.widget.e0_2.d(this.$maxDate);
        DayItem[] days = new DayItem[dayCount];
        for (int i = 0; i < dayCount; i++) {
            LocalDate day = firstDay.plusDays(i);
            boolean enabled = false;
            boolean inRange = day.isAfter(dayBeforeMin) && day.isBefore(dayAfterMax);
            YearMonth dayMonth = YearMonth.of(day.getYear(), day.getMonth());
            wd.j_2.e("of(this.year, this.month)", dayMonth);
            boolean sameMonth = wd.j_2.a(dayMonth, yearMonth);
            // A day outside $month's year and month stays disabled even when in range. An example
            // is a leading day from the previous month in the first week.
            if (inRange && sameMonth) {
                enabled = true;
            }
            days[i] = new DayItem(day, enabled);
        }
        return days;
    }
}
