/*
 * Converts between JSON strings and java.util.Date for any Moshi instance this is registered with.
 * Text that neither parser accepts becomes null rather than an error, and output always goes
 * through Iso8601Utils.format.
 */
package ru.taltevik.core.data.network

import dates.Iso8601Utils
import moshi.FromJson
import moshi.ToJson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateJsonAdapter {
    /**
     * The pattern has no zone, so the fallback reads in the device's default time zone.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    @FromJson
    fun fromJson(value: String?): Date? {
        if (value == null) return null
        // Tries ISO 8601 first, then the local date-time pattern without a zone.
        return try {
            Iso8601Utils.parse(value)
        } catch (e: Exception) {
            try {
                format.parse(value)
            } catch (e: ParseException) {
                null
            }
        }
    }

    @ToJson
    fun toJson(value: Date?): String? {
        return value?.let { Iso8601Utils.format(it) }
    }
}
