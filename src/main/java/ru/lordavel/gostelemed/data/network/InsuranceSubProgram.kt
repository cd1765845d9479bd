/*
 * Insurance sub-program record with description, downloadUrl, id and name, each optional in JSON
 * and null when missing.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class InsuranceSubProgram(
    @Json(name = "description") val description: String? = null,
    @Json(name = "downloadUrl") val downloadUrl: String? = null,
    @Json(name = "id") val id: Long? = null,
    @Json(name = "name")  val name: String? = null
)
