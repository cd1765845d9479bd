package ru.taltevik.chat.data.network.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO для одного файла
 * @property name - имя файла
 * @property originName - исходное название файла
 * @property extension - расширение файла
 * @property createDate - дата создания
 * @property size - размер файла
 * @property mimeType - mime-тип файла
 */
@JsonClass(generateAdapter = true)
data class FileInfoResponse(
    @Json(name = "Name")
    @JvmField val name: String? = null,
    @Json(name = "OriginName")
    @JvmField val originName: String? = null,
    @Json(name = "Extension")
    @JvmField val extension: String? = null,
    @Json(name = "CreateDate")
    @JvmField val createDate: String? = null,
    @Json(name = "TotalSize")
    @JvmField val size: Long? = null,
    @Json(name = "MimeType")
    @JvmField val mimeType: String? = null
)
