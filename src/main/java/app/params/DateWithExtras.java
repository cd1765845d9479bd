/*
 * Holds a Date and a map of named extras; the given HashMap is stored as is, not copied.
 */
package app.params;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class DateWithExtras {
    public final Date date;
    public final Map<String, Object> extras;

    public DateWithExtras(Date date, HashMap hashMap) {
        this.date = date;
        this.extras = hashMap;
    }
}
