/*
 * Converts between LocalDate and java.util.Date through the system default time zone, so both
 * directions depend on the zone in effect at the moment of the call.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class DateConversionsKt {

    public static final Date toDate(LocalDate localDate) {
        wd.j_2.f("<this>", localDate);
        // A date maps to the instant its day starts in that zone, so converting back in the same
        // zone gives the same LocalDate.
        Date from = Date.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        wd.j_2.e("from(this.atStartOfDay()\u2026emDefault()).toInstant())", from);
        return from;
    }

    public static final LocalDate toLocalDate(Date date) {
        wd.j_2.f("<this>", date);
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        wd.j_2.e("toInstant().atZone(ZoneI\u2026mDefault()).toLocalDate()", localDate);
        return localDate;
    }
}
