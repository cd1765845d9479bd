/** Stand-in for Moshi's ISO 8601 date helper (com.squareup.moshi.adapters.Iso8601Utils, internal to moshi-adapters) under the name dates.Iso8601Utils: parse and format, done with java.time. */
package dates;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class Iso8601Utils {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private Iso8601Utils() {
    }

    /** Formats in UTC with milliseconds, e.g. 2026-12-14T02:37:44.375Z. */
    public static String format(Date date) {
        return FORMAT.format(date.toInstant());
    }

    /**
     * Parses a date-time with an offset or "Z" (fraction optional), or a bare date (midnight of the
     * default time zone), as the library does; a date-time without a zone, or anything else,
     * throws IllegalArgumentException.
     */
    public static Date parse(String date) {
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            // Moshi throws JsonDataException here, not IllegalArgumentException, so a catch of one
            // will not see the other's failures.
            throw new IllegalArgumentException("Not an ISO 8601 date: '" + date + "'", e);
        }
    }

}
