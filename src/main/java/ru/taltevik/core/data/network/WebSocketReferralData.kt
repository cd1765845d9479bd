/*
 * Carries a nullable referral id, read from the JSON key "referralId", and a nullable
 * ServiceCategory type.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import adapters.ServiceCategory

@JsonClass(generateAdapter = true)
data class WebSocketReferralData(
    @Json(name = "referralId")
    val id: String?,
    @Json(name = "type")
    val type: ServiceCategory?,
)
