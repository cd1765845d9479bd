/*
 * Works out the grid row of a date, three dates per row, and passes that row minus gridState.g()
 * to q0_2.c.
 */
package app.calendar

import java.time.LocalDate
import s.d3_2
import t.q0_2

suspend fun scrollYearsSection(dates: Array<LocalDate>, gridState: d3_2, date: LocalDate) {
    var index = dates.indexOfFirst { it == date }
    index /= 3 // three per row
    q0_2.c(gridState, index - gridState.g())
}
