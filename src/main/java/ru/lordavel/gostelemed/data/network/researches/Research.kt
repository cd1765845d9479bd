package ru.lordavel.gostelemed.data.network.researches

import moshi.Json
import moshi.JsonClass
import java.util.Date

/**
 * Every property is nullable and defaults to null, so any subset of keys can be absent.
 */
@JsonClass(generateAdapter = true)
data class Research(
    @Json(name = "referralId") val referralId: Int? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "patientId") val patientId: Long? = null,
    @Json(name = "createdAt") val createdAt: Date? = null,
    @Json(name = "completedAt") val completedAt: Date? = null,
    @Json(name = "kindName") val kindName: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "files") val files: List<String>? = null,
    @Json(name = "results") val results: List<ResearchResult>? = null,
)
