/*
 * Handles a picked Month. It moves baseDate to that month and looks the result up in dates. On a
 * match it stores both the date and its position, then always switches the view to
 * CalendarUnit.DAYS.
 */
package app.calendar;

import f0.o1_2;

import java.time.LocalDate;
import java.time.Month;

public final class MonthSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final LocalDate baseDate;
    public final LocalDate[] dates;
    public final o1_2<LocalDate> selectedDateState;
    public final o1_2<Integer> selectedIndexState;
    public final o1_2<CalendarUnit> selectedViewState;

    public MonthSelectedHandler(LocalDate baseDate, LocalDate[] dates, o1_2<LocalDate> selectedDateState, o1_2<Integer> selectedIndexState, o1_2<CalendarUnit> selectedViewState) {
        super(1);
        this.baseDate = baseDate;
        this.dates = dates;
        this.selectedDateState = selectedDateState;
        this.selectedIndexState = selectedIndexState;
        this.selectedViewState = selectedViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Month month = (Month) obj;
        wd.j_2.f("value", month);
        int value = month.getValue();
        // withMonth keeps baseDate's year and clamps its day to the month's length, so day 31 with
        // month 4 becomes day 30; that clamped date is what has to appear in dates.
        LocalDate localDateWithMonth = this.baseDate.withMonth(value);
        LocalDate[] dates = this.dates;
        int index = -1;
        // Linear search for the first equal entry. When none matches, index stays -1 and neither
        // selection state changes.
        for (int position = 0; position < dates.length; position++) {
            if (wd.j_2.a(dates[position], localDateWithMonth)) {
                index = position;
                break;
            }
        }
        if (index >= 0) {
            this.selectedDateState.setValue(dates[index]);
            this.selectedIndexState.setValue(index);
        }

        CalendarUnit calendarUnit = CalendarUnit.DAYS;
        this.selectedViewState.setValue(calendarUnit);
        return kd.k_2.a;
    }
}
