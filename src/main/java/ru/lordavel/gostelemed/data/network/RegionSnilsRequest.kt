/*
 * Holds a nullable region number and snils string for JSON exchange.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class RegionSnilsRequest(
    @Json(name = "region")
    val region: Long?,
    @Json(name = "snils")
    val snils: String?,
)
