/*
 * Request body holding an optional consultation id, null when omitted.
 */
package ru.lordavel.gostelemed.data.network.payture

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class PaytureInitRequest(
    @Json(name = "consultationId")
    val consultationId: String? = null
)
