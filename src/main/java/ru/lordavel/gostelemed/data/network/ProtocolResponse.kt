/*
 * Holds a protocol record read from the network: two identifiers, three free-text fields, a
 * creation date, a status code, a folder name, a list of Mkb10Response entries and a tag. Every
 * property is nullable and defaults to null, and @JvmField exposes each one to Java as a plain
 * field.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ProtocolResponse(
    @Json(name = "id") @JvmField val id: Long? = null,
    @Json(name = "consultationId") @JvmField val consultationId: Long? = null,
    @Json(name = "recommendation") @JvmField val recommendation: String? = null,
    @Json(name = "anamnesis") @JvmField val anamnesis: String? = null,
    @Json(name = "notes") @JvmField val notes: String? = null,
    @Json(name = "createDate") @JvmField val createDate: Date? = null,
    @Json(name = "status") @JvmField val status: Int? = null,
    @Json(name = "folderName") @JvmField val folderName: String? = null,
    @Json(name = "mkB10s") @JvmField val mkb10s: List<Mkb10Response>? = null,
    @Json(name = "protocolTag") @JvmField val protocolTag: ProtocolResponseTag? = null,
)
