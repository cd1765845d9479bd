package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.ErrorDataResponse
import ci.ActionStatus

/**
 * Ответ на запрос отправки SMS-кода.
 *
 * @param status Статус действия.
 * @param message Сообщение.
 * @param code Код.
 * @param data Данные ошибки.
 */
@JsonClass(generateAdapter = true)
data class SendSmsCodeResponse(
    @Json(name = "status") val status: ActionStatus?,
    @Json(name = "message") val message: String?,
    @Json(name = "code") val code: Int?,
    @Json(name = "data") val data: ErrorDataResponse?
)
