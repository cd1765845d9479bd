package dateutil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A measurement's time as observations carry it: ISO-8601 with the offset, the form the server's effectiveDateTime is read back in. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).format(date);
    }
}
