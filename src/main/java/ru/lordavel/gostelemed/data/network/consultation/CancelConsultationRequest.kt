/*
 * Pairs a nullable Long under consultation_id with a required RegionSnilsRequest under user_info.
 * Moshi reads and writes the fields under these snake_case key names.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.Json
import bc.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@JsonClass(generateAdapter = true)
public data class CancelConsultationRequest(
    @Json(name = "consultation_id")
    public val consultationId: Long?,
    @Json(name = "user_info")
    public val userInfo: RegionSnilsRequest
)
