/*
 * Describes one log entry as JSON, with every property nullable and defaulting to null so any
 * subset can be built or parsed.
 */
package ru.lordavel.gostelemed.graylog

import moshi.Json
import moshi.JsonClass

import app.core.LogLevel

@JsonClass(generateAdapter = true)
data class GraylogRequest(
    @Json(name = "guid")
    val guid: String? = null,

    @Json(name = "version")
    val version: String? = null,

    @Json(name = "host")
    val host: String? = null,

    @Json(name = "timestamp")
    val timestamp: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "level")
    val level: LogLevel? = null,

    @Json(name = "vc-platform")
    val platform: String? = null,

    @Json(name = "vc-project")
    val project: String? = null,

    @Json(name = "vc-app")
    val app: String? = null,

    @Json(name = "vc-app-version")
    val appVersion: String? = null,

    @Json(name = "user-id")
    val userId: String? = null,

    @Json(name = "profile-id")
    val profileId: Long? = null,

    @Json(name = "bearer")
    val bearer: String? = null
)
