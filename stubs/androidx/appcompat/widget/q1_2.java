/** Stand-in for an R8 outline (moved into this package) under its shortened name: g(date) = date.plusYears(1). */
package androidx.appcompat.widget;

import java.time.LocalDate;

public final class q1_2 {
    private q1_2() {
    }

    /** date.plusYears(1) */
    public static LocalDate g(LocalDate date) {
        return date.plusYears(1);
    }
}
