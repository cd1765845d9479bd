/** Stand-in for an R8 outline (moved into this package) under its shortened name: f(date) = date.minusDays(1). */
package androidx.compose.ui.platform;

import java.time.LocalDate;

public final class j_2 {
    private j_2() {
    }

    /** date.minusDays(1) */
    public static LocalDate f(LocalDate date) {
        return date.minusDays(1);
    }
}
