/*
 * Value object holding a date and two flags, enabled and withinMonth; equals and hashCode cover
 * all three fields.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

import wd.Intrinsics;

public final class DateItem {
    public final LocalDate date;
    public final boolean enabled;
    public final boolean withinMonth;

    public DateItem(LocalDate date, boolean enabled, boolean withinMonth) {
        this.date = date;
        this.enabled = enabled;
        this.withinMonth = withinMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        DateItem dateItem = (DateItem) obj;
        if (!Intrinsics.a(this.date, dateItem.date) || this.enabled != dateItem.enabled) {
            return false;
        }
        return this.withinMonth == dateItem.withinMonth;
    }

    @Override
    public final int hashCode() {
        // date must be non-null here, because hashCode is called on it directly. Example: enabled
        // true and withinMonth false give (date.hashCode() * 31 + 1) * 31 + 0.
        int result = this.date.hashCode() * 31;
        result = (result + (this.enabled ? 1 : 0)) * 31;
        return result + (this.withinMonth ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DateItem(date=" + this.date + ", enabled=" + this.enabled + ", withinMonth=" + this.withinMonth + ')';
    }
}
