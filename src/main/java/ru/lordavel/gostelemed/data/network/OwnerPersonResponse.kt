package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Every field is nullable with a null default, so partial server data parses.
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
    /**
     * Nulls are joined as the text "null", and empty parts still add a space; with no middle name
     * this gives "Last First null".
     */
    fun getFullName(): String = listOf(lastName, firstName, middleName).joinToString(" ")
}
