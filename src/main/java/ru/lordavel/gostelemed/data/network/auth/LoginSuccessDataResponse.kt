package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Successful body of data object from the login request.
 */
@JsonClass(generateAdapter = true)
data class LoginSuccessDataResponse(
    @Json(name = "token")
    val token: String,

    @Json(name = "refreshToken")
    val refreshToken: String,

    @Json(name = "isProfileFilledIn")
    val isProfileFilledIn: Boolean,
)
