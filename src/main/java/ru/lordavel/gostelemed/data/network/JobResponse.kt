/*
 * Job entry mapped from JSON: id, startDate and endDate as Dates, organization and city fields,
 * and a list of CommercialSpecializationResponse. All seven properties are nullable with null
 * defaults, so any subset of keys can be parsed.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

@JsonClass(generateAdapter = true)
data class JobResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "startDate") val startDate: Date? = null,
    @Json(name = "endDate") val endDate: Date? = null,
    @Json(name = "organizationName") val organizationName: String? = null,
    @Json(name = "specializations") val specializations: List<CommercialSpecializationResponse>? = null,
    @Json(name = "cityId") val cityId: String? = null,
    @Json(name = "cityName") val cityName: String? = null
)
