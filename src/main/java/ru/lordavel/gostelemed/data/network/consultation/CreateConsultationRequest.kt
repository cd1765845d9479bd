/*
 * Holds a JSON body of four required values: a RegionSnilsRequest under user_info, a doctor_id
 * string, a Long unix_time and a message string.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@u_2(generateAdapter = true)
data class CreateConsultationRequest(
    @p_2(name = "user_info") val userInfo: RegionSnilsRequest,
    @p_2(name = "doctor_id") val doctorId: String,
    @p_2(name = "unix_time") val unixTime: Long,
    @p_2(name = "message") val message: String
)
