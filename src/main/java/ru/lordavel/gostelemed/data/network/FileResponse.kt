package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FileResponse(
    val id: String = UUID.randomUUID().toString(),
    @Json(name = "Name")
    val name: String? = null,
    @Json(name = "OriginName")
    val originName: String? = null,
    @Json(name = "Extension")
    val extension: String? = null,
    @Json(name = "CreateDate")
    val createDate: Date? = null,
    @Json(name = "DeleteDate")
    val deleteDate: Date? = null,
    @Json(name = "TotalSize")
    val totalSize: Long? = null,
    @Json(name = "MimeType")
    val mimeType: String? = null,
    @Json(name = "IsDeleted")
    val isDeleted: Boolean? = null,
    @Json(name = "Tags")
    val tags: List<Int>? = null
)
