/*
 * One monitoring reading with an optional indicator id, string value, canonical name and numeric
 * array. The JSON key indicator_canonical_name maps to canonicalName.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import app.monitoring2.CanonicalName as IndicatorCanonicalName

@JsonClass(generateAdapter = true)
data class ClosedMonitoringMeasurement(
    @Json(name = "indicator")
    val indicator: Long? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "indicator_canonical_name")
    val canonicalName: IndicatorCanonicalName? = null,
    @Json(name = "numeric_array")
    val numericArray: List<String>? = null,
)
