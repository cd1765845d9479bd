/*
 * Holds a doctor's id, name parts and avatar link read from JSON. It builds two display strings
 * from the name parts and can be written to and rebuilt from a Parcel.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class MonitoringDetailDoctor(
    @Json(name = "id")
    @JvmField val id: Long? = null,
    @Json(name = "firstName")
    @JvmField val firstName: String? = null,
    @Json(name = "lastName")
    @JvmField val lastName: String? = null,
    @Json(name = "middleName")
    @JvmField val middleName: String? = null,
    @Json(name = "avatarUrl")
    @JvmField val avatarUrl: String? = null,
) : Parcelable {

    /**
     * Skips null parts but keeps blank ones, so an empty middle name still adds a trailing space.
     */
    val fullName: String
        get() = listOfNotNull(lastName, firstName, middleName).joinToString(separator = " ")

    val displayName: String
        get() {
            // Chooses the parts by priority: last and first name when the last name has text,
            // otherwise first and middle name, otherwise the first name alone.
            val name = when {
                !lastName.isNullOrBlank() -> listOfNotNull(lastName, firstName)
                !middleName.isNullOrBlank() -> listOfNotNull(firstName, middleName)
                else -> listOfNotNull(firstName)
            }
            // Each part is trimmed and upper-cased, and the parts are joined with no separator, so
            // lastName " ab " and firstName "cd" give "ABCD". Locale.ROOT keeps the result
            // independent of the device language.
            return name.joinToString(separator = "") {
                it.orEmpty().trim().uppercase(Locale.ROOT)
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The id is written as a presence flag and then the long value. createFromParcel reads the
     * flag, then the four strings in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (id == null) writeInt(0)
        else { writeInt(1); writeLong(id) }
        writeString(firstName)
        writeString(lastName)
        writeString(middleName)
        writeString(avatarUrl)
    }

    companion object {
       @JvmField val CREATOR = object : Parcelable.Creator<MonitoringDetailDoctor> {
            override fun newArray(size: Int) = arrayOfNulls<MonitoringDetailDoctor>(size)
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                MonitoringDetailDoctor(
                    if (readInt() != 0) readLong() else null,
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                )
            }
        }
    }
}
