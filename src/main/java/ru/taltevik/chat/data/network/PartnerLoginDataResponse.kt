/*
 * Token pair from a partner login reply; either field may be absent, so both are nullable.
 */
package ru.taltevik.chat.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerLoginDataResponse(
    @Json(name = "token") val token: String?,
    @Json(name = "refreshToken") val refreshToken: String?
)
