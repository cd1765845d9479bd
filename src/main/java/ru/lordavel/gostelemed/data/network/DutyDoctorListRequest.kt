/*
 * Request body carrying optional region and specialization ids and a required date string; the
 * date is serialized under the key "onDate".
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class DutyDoctorListRequest(
    @Json(name = "regionId")
    val regionId: Long?,
    @Json(name = "specializationId")
    val specializationId: Long?,
    @Json(name = "onDate")
    val date: String
)
