/*
 * Holds one additional-education record of a doctor, read from and written to JSON through Moshi's
 * generated adapter, and flattens it into an Android Parcel so it can travel between components.
 * writeToParcel and CREATOR.createFromParcel must handle the six fields in the same order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AdditionalEducation(
    @Json(name = "id") val id: String? = null,
    @Json(name = "directionOfStudyName") @JvmField val directionOfStudyName: String? = null,
    @Json(name = "issueOrganization") @JvmField val issueOrganization: String? = null,
    @Json(name = "issueDate") @JvmField val issueDate: Date? = null,
    @Json(name = "diplomaType") val diplomaType: String? = null,
    @Json(name = "fileDiploma") @JvmField val fileDiploma: String? = null
) : Parcelable {

    /**
     * Writes every field in constructor order, so null fields are written too and the reader never
     * needs presence flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(directionOfStudyName)
        parcel.writeString(issueOrganization)
        // Parcel has no Date writer, so the date goes through Java serialization.
        parcel.writeSerializable(issueDate)
        parcel.writeString(diplomaType)
        parcel.writeString(fileDiploma)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android's Parcelable machinery requires a static
     * field with that name.
     */
    companion object CREATOR : Parcelable.Creator<AdditionalEducation> {
        override fun createFromParcel(parcel: Parcel): AdditionalEducation {
            // Reads positionally in exactly the order writeToParcel wrote; swapping any two lines
            // on either side would shift values into the wrong fields.
            return AdditionalEducation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of nulls for Android to fill.
         */
        override fun newArray(size: Int): Array<AdditionalEducation?> {
            return arrayOfNulls(size)
        }
    }
}
