/** Stand-in for an R8 outline (moved into this package) under its shortened name: k(date) = date.plusYears(100). */
package c3;

import java.time.LocalDate;

public final class x_2 {
    private x_2() {
    }

    /** date.plusYears(100) */
    public static LocalDate k(LocalDate date) {
        return date.plusYears(100);
    }
}
