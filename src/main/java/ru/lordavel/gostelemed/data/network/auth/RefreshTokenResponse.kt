package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Ответ на обновление токена.
 * Записан в следующем формате:
 *
 * {
 *     "data": {
 *         "token": "..."
 *     }
 * }
 *
 * @param data Данные токена
 * */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "data") val data: RefreshTokenResponseData? = null
)
