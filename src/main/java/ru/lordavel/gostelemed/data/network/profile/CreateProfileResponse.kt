/*
 * Wraps one nullable id read from the "id" key, which is null when the key is absent.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateProfileResponse(
    @Json(name = "id")
    val id: Long? = null
)
