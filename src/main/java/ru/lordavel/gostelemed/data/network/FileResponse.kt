/*
 * Metadata for a stored file, read from JSON keys in PascalCase such as Name and TotalSize. id has
 * no @Json name, so its key is simply "id". When no id is supplied, it defaults to a new random
 * UUID string, which gives every such instance a distinct value. All the other fields default to
 * null.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FileResponse(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @Json(name = "Name")
    @JvmField val name: String? = null,
    @Json(name = "OriginName")
    @JvmField val originName: String? = null,
    @Json(name = "Extension")
    @JvmField val extension: String? = null,
    @Json(name = "CreateDate")
    @JvmField val createDate: Date? = null,
    @Json(name = "DeleteDate")
    @JvmField val deleteDate: Date? = null,
    @Json(name = "TotalSize")
    @JvmField val totalSize: Long? = null,
    @Json(name = "MimeType")
    @JvmField val mimeType: String? = null,
    @Json(name = "IsDeleted")
    @JvmField val isDeleted: Boolean? = null,
    @Json(name = "Tags")
    @JvmField val tags: List<Int>? = null
)
