/*
 * Holds one measured value of a research with its unit, norm and deviation flag; every property is
 * nullable and defaults to null.
 */
package ru.lordavel.gostelemed.data.network.researches

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResearchResult(
    @Json(name = "name") val name: String? = null,
    @Json(name = "value") val value: String? = null,
    @Json(name = "unit") val unit: String? = null,
    @Json(name = "norm") val norm: String? = null,
    @Json(name = "isDeviation") val isDeviation: Boolean? = null
)
