/*
 * Request body sending a push token under the JSON key "deviceId" with two integer codes.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushTokenRequest(
    @Json(name = "deviceId") val pushToken: String,
    @Json(name = "applicationType") val applicationType: Int,
    @Json(name = "clientPlatform") val clientPlatform: Int,
)
