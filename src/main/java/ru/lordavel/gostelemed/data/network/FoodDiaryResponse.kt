/*
 * Envelope of a food diary response: a status string plus an optional nested data object that
 * carries the diary URL.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodDiaryResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "data") val data: FoodDiaryDataResponse?,
)
