package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Данные об обновленном токене.
 *
 * @param token Токен авторизации.
 * @param refreshToken токен обновления.
 * */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponseData(
    @Json(name = "token") val token: String? = null,
    @Json(name = "refreshToken") val refreshToken: String? = null
)
