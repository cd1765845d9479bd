/*
 * Insurance company entry whose three properties all default to null, so an object with any subset
 * of the keys can build an instance.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsuranceCompany(
    @Json(name = "id:") val id: Long? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "name") val name: String? = null,
)
