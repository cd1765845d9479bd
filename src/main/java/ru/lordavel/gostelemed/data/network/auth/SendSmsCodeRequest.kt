package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Запрос на отправку СМС сообщения с кодом авторизации.
 *
 * @param token Токен авторизации SMS-сервиса.
 * @param phone Номер телефона, на который будет отправлено сообщение.
 */
@JsonClass(generateAdapter = true)
data class SendSmsCodeRequest(
    @Json(name = "token") val token: String,
    @Json(name = "phone") val phone: String
)
