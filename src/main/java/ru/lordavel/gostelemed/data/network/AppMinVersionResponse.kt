/*
 * Version check result: minimum and current version strings plus a message, a link and button
 * text, each nullable and without a default.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppMinVersionResponse(
    @Json(name = "minVersion") val minVersion: String?,
    @Json(name = "currentVersion") val currentVersion: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "link") val link: String?,
    @Json(name = "textButton") val textButton: String?,
)
