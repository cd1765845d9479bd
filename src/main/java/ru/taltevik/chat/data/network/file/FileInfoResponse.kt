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
    val name: String? = null,
    @Json(name = "OriginName")
    val originName: String? = null,
    @Json(name = "Extension")
    val extension: String? = null,
    @Json(name = "CreateDate")
    val createDate: String? = null,
    @Json(name = "TotalSize")
    val size: Long? = null,
    @Json(name = "MimeType")
    val mimeType: String? = null
)
