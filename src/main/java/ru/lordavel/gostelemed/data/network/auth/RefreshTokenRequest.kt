package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Запрос обновления токена.
 * Записывается в следующем формате:
 * {
 *   "refreshToken": "..."
 * }
 *
 * @param refreshToken Токен обновления.
 */
@JsonClass(generateAdapter = true)
data class RefreshTokenRequest(
    @Json(name = "refreshToken")
    val refreshToken: String
)
