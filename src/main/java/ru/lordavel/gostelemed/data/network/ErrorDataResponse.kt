/*
 * Error payload in which requestId, errorId and error are all nullable, so any of them may be
 * missing.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorDataResponse(
    @Json(name = "requestId")
    val requestId: String?,
    @Json(name = "errorId")
    val errorId: String?,
    @Json(name = "error")
    val error: String?
)
