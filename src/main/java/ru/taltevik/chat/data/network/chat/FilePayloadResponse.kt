/*
 * Payload listing file names; the fileNames list is required and must not be null.
 */
package ru.taltevik.chat.data.network.chat

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class FilePayloadResponse(
    @Json(name = "fileNames") val fileNames: List<String>
)
