/*
 * Data class of five optional JSON fields named like their properties. Each defaults to null, and
 * @JvmField exposes them as public fields.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGSessionMonitoring(
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "status") @JvmField val status: String? = null,
    @Json(name = "hasMeasurements") @JvmField val hasMeasurements: Boolean? = null,
    @Json(name = "remainingDurationInSeconds") @JvmField val remainingDurationInSeconds: Long? = null,
    @Json(name = "recordDurationInSeconds") @JvmField val recordDurationInSeconds: Long? = null,
)
