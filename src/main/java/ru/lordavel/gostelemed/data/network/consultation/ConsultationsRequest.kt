/*
 * Holds a JSON body with nullable from and to strings and a required RegionSnilsRequest carried
 * under the key user_info.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@u_2(generateAdapter = true)
data class ConsultationsRequest(
    @p_2(name = "from") val from: String?,
    @p_2(name = "to") val to: String?,
    @p_2(name = "user_info") val userInfo: RegionSnilsRequest
)
