/*
 * Holds one nullable Long read from and written to the JSON key consultationId.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
public data class CancelConsultationResponse(
    @Json(name = "consultationId")
    public val consultationId: Long?
)
