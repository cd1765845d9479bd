/*
 * Holds the list of Long values read from a JSON object's "slots" field, or null when that field
 * is absent.
 */
package ru.lordavel.gostelemed.data.network.schedule

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleResponse(
        @Json(name = "slots")
        val slots: List<Long>? = null
)
