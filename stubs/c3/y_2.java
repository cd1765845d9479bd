/** Stand-in for an R8 outline (moved into this package) under its shortened name: g(date) = date.plusMonths(1). */
package c3;

import java.time.LocalDate;

public final class y_2 {
    private y_2() {
    }

    /** date.plusMonths(1) */
    public static LocalDate g(LocalDate date) {
        return date.plusMonths(1);
    }
}
