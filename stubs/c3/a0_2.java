/** Stand-in for R8 API outlines (moved into this package) under its shortened name: h(month) = month.atDay(1), i(month) = month.plusMonths(1), j() = a call with no argument and no result before a NotificationChannel is made (unknown: nothing it does is read). */
package c3;

import java.time.LocalDate;
import java.time.YearMonth;

public final class a0_2 {
    private a0_2() {
    }

    /** month.atDay(1) */
    public static LocalDate h(YearMonth month) {
        return month.atDay(1);
    }

    /** month.plusMonths(1) */
    public static YearMonth i(YearMonth month) {
        return month.plusMonths(1);
    }

    /** an outlined call with no argument and no result (unknown; its caller reads nothing from it) */
    public static void j() {
    }
}
