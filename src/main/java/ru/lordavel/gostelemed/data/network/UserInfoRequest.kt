/*
 * Wraps a RegionSnilsRequest under the JSON key user_info.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoRequest(
    @Json(name = "user_info") val body: RegionSnilsRequest
)
