package ru.lordavel.gostelemed.data.network.consultation

import bc.p_2
import bc.u_2

/**
 * consultationId is nullable, so an empty object parses to a request with null.
 */
@u_2(generateAdapter = true)
data class NewPayAttemptRequest(
    @p_2(name = "consultationId") val consultationId: String?
)
