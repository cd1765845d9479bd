/** Stand-in for MaterialDateTimePicker's DefaultDateRangeLimiter (not served here) under its shortened name (nc.h_2): f = the selectable days. */
package nc;

import java.util.Calendar;
import java.util.TreeSet;

public final class h_2 {
    public final TreeSet<Calendar> f = new TreeSet<>();
}
