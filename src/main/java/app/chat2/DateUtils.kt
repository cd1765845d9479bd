/*
 * Compares dates by calendar day in the device's default time zone, and returns null instead of a
 * verdict when either date is missing.
 */
package app.chat2

import java.util.Calendar
import java.util.Date

/** Whether both dates fall on the same calendar day; null when either is unknown. */
fun isSameDay(first: Date?, second: Date?): Boolean? {
    if (first == null || second == null) return null
    val a = Calendar.getInstance().apply { time = first }
    val b = Calendar.getInstance().apply { time = second }
    // Both fields must match: the last day of one year and the first day of the next differ on
    // YEAR, and day 10 of two different years differs on YEAR too.
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/** True when [other] falls on the same day as this date (no new day begins), null when either is unknown. */
fun Date?.isNewDay(other: Date?): Boolean? = isSameDay(this, other)
