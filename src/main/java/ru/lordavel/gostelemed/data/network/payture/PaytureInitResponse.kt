/*
 * Response carrying a url string that must be present and non-null.
 */
package ru.lordavel.gostelemed.data.network.payture

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class PaytureInitResponse(
    @Json(name = "url")
    val url: String
)
