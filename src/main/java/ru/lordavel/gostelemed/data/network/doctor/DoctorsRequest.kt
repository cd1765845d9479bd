/*
 * Request body pairing an optional specialization id with required user info, under snake_case
 * JSON keys.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.Json
import bc.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@JsonClass(generateAdapter = true)
data class DoctorsRequest(
        @Json(name = "specialization_id")
    val specializationId: String?,
    @Json(name = "user_info")
    val userInfo: RegionSnilsRequest
)
