package ru.taltevik.chat.data.network.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Запрос списка имён файлов для привязки к консультации
 * @param files - массив строк с именами файлов
 */
@JsonClass(generateAdapter = true)
data class AttachFilesToConsultationRequest(
    @Json(name = "fileNames")
    val files: List<String>
)
