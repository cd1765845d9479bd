/** Stand-in for an R8 outline (moved into this package) under its shortened name: h(month) = month.minusMonths(1). */
package androidx.compose.ui.platform;

import java.time.YearMonth;

public final class p0_2 {
    private p0_2() {
    }

    /** month.minusMonths(1) */
    public static YearMonth h(YearMonth month) {
        return month.minusMonths(1);
    }
}
