/*
 * Holds the single requestId string of a commercial consultation creation response.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialCreateConsultationResponse(

    @Json(name = "requestId")
    val requestId: String,
)
