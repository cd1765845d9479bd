/*
 * Three calendar units: days, months and years.
 */
package app.calendar;

public enum CalendarUnit {
    DAYS,
    MONTHS,
    YEARS
}
