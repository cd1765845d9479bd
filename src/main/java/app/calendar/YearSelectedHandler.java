/*
 * Handles a picked year. Only the year of the incoming LocalDate is used, combined with baseDate's
 * month and day. The matching entry of dates becomes the selection, and then the view switches to
 * CalendarUnit.DAYS.
 */
package app.calendar;

import f0.o1_2;

import java.time.LocalDate;

public final class YearSelectedHandler extends wd.k_2 implements vd.l_2 {
    public final LocalDate baseDate;
    public final LocalDate[] dates;
    public final o1_2<LocalDate> dateState;
    public final o1_2<Integer> indexState;
    public final o1_2<CalendarUnit> viewState;

    public YearSelectedHandler(LocalDate baseDate, LocalDate[] dates, o1_2<LocalDate> dateState, o1_2<Integer> indexState, o1_2<CalendarUnit> viewState) {
        super(1);
        this.baseDate = baseDate;
        this.dates = dates;
        this.dateState = dateState;
        this.indexState = indexState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        wd.j_2.f("date", localDate);
        // withYear keeps month and day, except that day 29 of month 2 becomes day 28 when the
        // chosen year is not a leap year; only that adjusted date can match.
        LocalDate localDateWithYear = this.baseDate.withYear(localDate.getYear());
        LocalDate[] dates = this.dates;
        int index = -1;
        // The scan starts at position 0 and stops at the first equal entry, so if dates holds
        // duplicates the earliest index is stored.
        for (int position = 0; position < dates.length; position++) {
            if (wd.j_2.a(dates[position], localDateWithYear)) {
                index = position;
                break;
            }
        }

        // If the date is not in `dates` (that month of the chosen year lies outside the range), the
        // selection is left unchanged, but the view still switches to days.
        if (index >= 0) {
            this.dateState.setValue(dates[index]);
            this.indexState.setValue(index);
        }

        CalendarUnit calendarUnit = CalendarUnit.DAYS;
        this.viewState.setValue(calendarUnit);
        return kd.k_2.a;
    }
}
