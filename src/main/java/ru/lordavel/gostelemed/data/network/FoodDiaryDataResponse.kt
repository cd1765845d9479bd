/*
 * Response payload holding one nullable URL, read from the JSON key diaryUrl.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoodDiaryDataResponse(
    @Json(name = "diaryUrl") val url: String?,
)
