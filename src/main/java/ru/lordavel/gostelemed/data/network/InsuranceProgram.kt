/*
 * Insurance program record read from JSON; its description, id and name may each be missing and
 * then default to null.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class InsuranceProgram(
    @Json(name = "description") val description: String? = null,
    @Json(name = "id") val id: Long? = null,
    @Json(name = "name") val name: String? = null
)
