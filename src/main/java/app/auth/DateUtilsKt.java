/*
 * Calendar and java.time helpers that all work in the device's default time zone: a count of full
 * years since a date, checks for today and tomorrow, and conversions between LocalDate, YearMonth
 * and Date.
 */
package app.auth;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import wd.j_2;

public final class DateUtilsKt {

    public static final int yearsSince(Date date) {
        j_2.f("<this>", date);
        Calendar today = Calendar.getInstance();
        Calendar oldDate = Calendar.getInstance();
        oldDate.setTime(date);
        // The date is moved back one day before day-of-year values are compared. For example, with
        // date 2000-03-10 the shifted day is 69; on 2024-03-10 (day 70) the result is 24, and on
        // 2024-03-09 (day 69) it is 23.
        oldDate.add(Calendar.DAY_OF_MONTH, -1);
        return today.get(Calendar.DAY_OF_YEAR) > oldDate.get(Calendar.DAY_OF_YEAR)
                ? today.get(Calendar.YEAR) - oldDate.get(Calendar.YEAR)
                : today.get(Calendar.YEAR) - oldDate.get(Calendar.YEAR) - 1;
    }

    public static final boolean isToday(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    public static final boolean isTomorrow(Date date) {
        Calendar tomorrow = Calendar.getInstance();
        // Adding to DAY_OF_YEAR also rolls over the year, so on December 31 tomorrow becomes
        // January 1 of the next year, and the year check compares against that next year.
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) == tomorrow.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == tomorrow.get(Calendar.DAY_OF_YEAR);
    }

    public static final YearMonth toYearMonth(LocalDate date) {
        j_2.f("<this>", date);
        YearMonth yearMonth = YearMonth.of(date.getYear(), date.getMonth());
        j_2.e("yearMonth", yearMonth);
        return yearMonth;
    }

    public static final Date toDate(LocalDate date) {
        // The result is midnight at the start of that day in the system default zone, so the same
        // LocalDate gives different instants on devices set to different zones.
        Date result = Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        j_2.e("from(this.atStartOfDay()\u2026emDefault()).toInstant())", result);
        return result;
    }

    public static final LocalDate toLocalDate2(Date date) {
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        j_2.e("toInstant().atZone(ZoneI\u2026mDefault()).toLocalDate()", localDate);
        return localDate;
    }
}
