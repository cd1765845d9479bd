/*
 * Top-level partner login reply: a status string plus the nested token data, both nullable.
 */
package ru.taltevik.chat.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerLoginResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "data") val data: PartnerLoginDataResponse?
)
