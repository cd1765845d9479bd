/*
 * Error body read from JSON, holding one required message string.
 */
package ru.taltevik.core.data.network

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @param:Json(name = "message") val message: String
)
