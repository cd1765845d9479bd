/*
 * Holds a person's profile data from JSON, where the name, avatar and birth-date keys are
 * snake_case and the id keys are camelCase. Every field is nullable. Because birthDate is a
 * java.util.Date, reading it depends on a Date adapter registered with the Moshi instance.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * getFullName drops null and blank parts before joining them. For example, lastName "A" with a
 * blank firstName and no middleName gives just "A", with no stray spaces.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class OwnerPersonResponse(
    @field:Json(name = "avatar_url")
    @JvmField val avatarUrl: String? = null,

    @field:Json(name = "birth_date")
    @JvmField val birthDate: Date? = null,

    @field:Json(name = "first_name")
    @JvmField val firstName: String? = null,

    @field:Json(name = "last_name")
    @JvmField val lastName: String? = null,

    @field:Json(name = "middle_name")
    @JvmField val middleName: String? = null,

    @field:Json(name = "sex")
    @JvmField val sex: Boolean? = null,

    @field:Json(name = "userId")
    @JvmField val userId: Long? = null,

    @field:Json(name = "esiaUserId")
    @JvmField val esiaUserId: Long? = null,

    @field:Json(name = "id")
    @JvmField val id: Long? = null
) : Parcelable {
    /** The name parts there are, joined by spaces: with no middle name, "Last First". */
    fun getFullName(): String = listOfNotNull(lastName, firstName, middleName).filter { it.isNotBlank() }.joinToString(" ")
}
