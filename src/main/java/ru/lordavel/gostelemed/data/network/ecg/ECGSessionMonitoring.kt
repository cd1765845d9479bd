package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import moshi.JsonClass

/**
 * Every field is nullable with a null default, so a partial status response still parses.
 */
@JsonClass(generateAdapter = true)
data class ECGSessionMonitoring(
    @Json(name = "id") val id: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "hasMeasurements") val hasMeasurements: Boolean? = null,
    @Json(name = "remainingDurationInSeconds") val remainingDurationInSeconds: Long? = null,
    @Json(name = "recordDurationInSeconds") val recordDurationInSeconds: Long? = null,
)
