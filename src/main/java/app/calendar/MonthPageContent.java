/*
 * Renders one day cell from an index. T takes the index, a composer and a changed value, looks the
 * day up in the array held by monthStates, and calls CalendarKt.CalendarDay for it. This matches
 * the (index, composer, changed) call FlowRow makes on its content.
 */
package app.calendar;

import f0.f0_2$b;
import f0.g3_2;

import java.time.LocalDate;

public final class MonthPageContent extends wd.k_2 implements vd.q_2 {
    public final int changed;
    public final g3_2<DayItem[]> monthStates;
    public final LocalDate date;
    public final vd.l_2<LocalDate, kd.k_2> onSelected;

    public MonthPageContent(LocalDate date, vd.l_2<? super LocalDate, kd.k_2> onSelected, int changed, g3_2<DayItem[]> monthStates) {
        super(3);
        this.date = date;
        this.onSelected = (vd.l_2<LocalDate, kd.k_2>) onSelected;
        this.changed = changed;
        this.monthStates = monthStates;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // An empty index slot (bits 1 to 3) in the incoming value is filled through composer.i.
        // The cell is left out only when that result masked by 91 equals 18 and t() returns true.
        if ((((intValue2 & 14) == 0 ? intValue2 | (composer.i(intValue) ? 4 : 2) : intValue2) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composablesKt = f0.f0_2.a_5;
            // An index outside the array throws ArrayIndexOutOfBoundsException.
            DayItem day = monthStates.getValue()[intValue];
            int modifierMarker = r0.f_2.w0_3;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            LocalDate dayDate = day.date;

            // The third argument is true only for the day whose date equals this.date.
            CalendarKt.CalendarDay(modifierCompanion, day, wd.j_2.a(this.date, dayDate), this.onSelected, composer, (this.changed >> 9) & 7168 | 70, 0);
        }
        return kd.k_2.a;
    }
}
