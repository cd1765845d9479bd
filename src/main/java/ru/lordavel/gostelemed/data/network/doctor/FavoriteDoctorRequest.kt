/*
 * JSON body carrying only a nullable doctor id under the key "doctorId".
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteDoctorRequest(
        @Json(name = "doctorId")
        val doctorId: String?)
