package ru.taltevik.chat.data.network.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Запрос информации о файлах по списку имён
 * @param fileNames - список строк с именами файлов
 * @param showDeleted - отображать удаленные файлы
 */
@JsonClass(generateAdapter = true)
data class FilesInfoRequest(
    @Json(name = "FileNames")
    val fileNames: List<String> = emptyList(),
    @Json(name = "ShowDeleted")
    val showDeleted: Boolean = true
)
