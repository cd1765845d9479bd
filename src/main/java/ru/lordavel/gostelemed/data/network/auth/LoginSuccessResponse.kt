/*
 * Moshi model of a login reply holding an optional "status" and a required "data" object.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ci.ActionStatus

@JsonClass(generateAdapter = true)
data class LoginSuccessResponse(
    @Json(name = "status") val status: ActionStatus?,
    @Json(name = "data") val data: LoginSuccessDataResponse
)
