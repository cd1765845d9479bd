package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.ErrorDataResponse

/**
 * Error entity of the login request.
 */
@JsonClass(generateAdapter = true)
data class LoginErrorResponse(
    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "code")
    val code: Int?,

    @Json(name = "data")
    val data: ErrorDataResponse?,
)
