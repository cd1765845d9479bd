/*
 * Request body with optional clinic_id and system_id strings and a required user_info object of
 * type RegionSnilsRequest.
 */
package ru.lordavel.gostelemed.data.network.clinic

import moshi.Json
import moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@JsonClass(generateAdapter = true)
data class ClinicRequest(
    @Json(name = "clinic_id")
    val clinicId: String?,
    @Json(name = "system_id")
    val systemId: String?,
    @Json(name = "user_info")
    val userInfo: RegionSnilsRequest
)
