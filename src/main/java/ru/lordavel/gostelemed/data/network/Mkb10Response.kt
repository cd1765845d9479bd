/*
 * Holds a code and a name read from the JSON keys "code" and "name", and both are nullable with a
 * default of null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Mkb10Response(
    @field:Json(name = "code")
    @JvmField val code: String? = null,
    @field:Json(name = "name")
    @JvmField val name: String? = null,
)
