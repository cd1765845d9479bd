/*
 * Holds a JSON body with a single nullable consultationId string.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

@u_2(generateAdapter = true)
data class NewPayAttemptRequest(
    @p_2(name = "consultationId") val consultationId: String?
)
