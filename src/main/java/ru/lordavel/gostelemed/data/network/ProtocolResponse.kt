package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property is nullable and defaults to null, so any key may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class ProtocolResponse(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "consultationId") val consultationId: Long? = null,
    @Json(name = "recommendation") val recommendation: String? = null,
    @Json(name = "anamnesis") val anamnesis: String? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "createDate") val createDate: Date? = null,
    @Json(name = "status") val status: Int? = null,
    @Json(name = "folderName") val folderName: String? = null,
    @Json(name = "mkB10s") val mkb10s: List<Mkb10Response>? = null,
    @Json(name = "protocolTag") val protocolTag: ProtocolResponseTag? = null,
)
