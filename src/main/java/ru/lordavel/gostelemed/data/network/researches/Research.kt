/*
 * Describes one research item received over the network: nine properties, each nullable with a
 * null default, so the generated adapter can build it from an object missing any key.
 */
package ru.lordavel.gostelemed.data.network.researches

import moshi.Json
import moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Research(
    @Json(name = "referralId") @JvmField val referralId: Int? = null,
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "patientId") @JvmField val patientId: Long? = null,
    @Json(name = "createdAt") @JvmField val createdAt: Date? = null,
    @Json(name = "completedAt") @JvmField val completedAt: Date? = null,
    @Json(name = "kindName") @JvmField val kindName: String? = null,
    @Json(name = "name") @JvmField val name: String? = null,
    @Json(name = "files") @JvmField val files: List<String>? = null,
    @Json(name = "results") @JvmField val results: List<ResearchResult>? = null,
)
