/*
 * Request body with a required region id and a date, which goes under the JSON key onDate.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class DutySpecializationListRequest(
    @Json(name = "regionId")
    val regionId: Long,
    @Json(name = "onDate")
    val date: String
)
