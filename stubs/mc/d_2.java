/** Stand-in for MaterialDateTimePicker's Utils (not served here) under its shortened name (mc.d_2): b = trimToMidnight. */
package mc;

import java.util.Calendar;

public final class d_2 {
    private d_2() {
    }

    /** trimToMidnight(calendar): the same calendar, set to the start of its day. */
    public static Calendar b(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
