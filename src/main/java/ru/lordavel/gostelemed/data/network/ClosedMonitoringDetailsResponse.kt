/*
 * Monitoring details holding an optional list of measurements, which is null when the JSON omits
 * it.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ClosedMonitoringDetailsResponse(
    @param:Json(name = "measurements") val measurements: List<ClosedMonitoringMeasurement>? = null,
)
