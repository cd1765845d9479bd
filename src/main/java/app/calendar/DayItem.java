/*
 * Pairs a date with an enabled flag as a value type. Two items are equal only when wd.j_2.a
 * accepts both dates and the flags match.
 */
package app.calendar;

import java.time.LocalDate;

import wd.j_2;

public final class DayItem {

    public final LocalDate date;
    public final boolean enabled;

    public DayItem(LocalDate date, boolean enabled) {
        this.date   = date;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return l2.d_2.c(new StringBuilder("DayItem(date=").append(this.date).append(", enabled="), this.enabled, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        return j_2.a(date, dayItem.date) && enabled == dayItem.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: a date hashing to 10 with enabled true gives 10 * 31 + 1 = 311. A null date
        // makes this throw NullPointerException.
        return date.hashCode() * 31 + (this.enabled ? 1 : 0);
    }
}
