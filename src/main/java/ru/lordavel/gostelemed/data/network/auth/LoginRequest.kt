package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request entity of the login request.
 */
@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "code")
    val code: String,

    @Json(name = "phone")
    val phone: String,
)
