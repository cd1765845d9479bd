/*
 * Holds a region record from JSON; every property except name is non-null with no default, so its
 * adapter demands those keys.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class RegionResponse(
    @Json(name = "id")
    val id: Long,
    @Json(name = "code")
    val code: Long,
    @Json(name = "name")
    val name: String?,
    @Json(name = "okatoCode")
    val okatoCode: Long,
    @Json(name = "constitutionCode")
    val constitutionCode: Long,
    @Json(name = "isActive")
    val isActive: Boolean,
)
