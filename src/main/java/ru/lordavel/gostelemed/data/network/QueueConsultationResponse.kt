/*
 * Holds one optional string, read from and written to JSON key "Body".
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class QueueConsultationResponse(
    @Json(name = "Body")
    val body: String? = null,
)
