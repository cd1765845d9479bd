/** Stand-in for an R8 outline (moved into this package) under its shortened name: d(date) = date.plusDays(1). */
package androidx.appcompat.widget;

import java.time.LocalDate;

public final class e0_2 {
    private e0_2() {
    }

    /** date.plusDays(1) */
    public static LocalDate d(LocalDate date) {
        return date.plusDays(1);
    }
}
