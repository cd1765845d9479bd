/*
 * Error body of a failed HTTP call: a ConsultationError code, a message and an optional data
 * object, read from the keys code, message and data.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import consultation2.ConsultationError

@JsonClass(generateAdapter = true)
data class HttpErrorResponse(
    @Json(name = "code") val code: ConsultationError?,
    @Json(name = "message") val message: String?,
    @Json(name = "data") val errorData: ErrorDataResponse?,
)
