/*
 * Holds a rank entry of three optional strings that can be read from JSON and passed through an
 * Android Parcel.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

/**
 * The JSON key "scienceDegreeType" is stored in directionOfStudyName. Every parameter defaults to
 * null, and RankResponseJsonAdapter relies on this when keys are missing.
 */
@JsonClass(generateAdapter = true)
data class RankResponse(
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "scienceDegreeType")
        val directionOfStudyName: String? = null,
        @Json(name = "fileDiploma")
        val fileDiploma: String? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the three strings in a fixed order and ignores flags.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(directionOfStudyName)
        writeString(fileDiploma)
    }

    companion object CREATOR : Parcelable.Creator<RankResponse> {
        /**
         * Reads in the order writeToParcel wrote: id, then directionOfStudyName, then fileDiploma.
         * Changing the order on only one side mixes up the fields.
         */
        override fun createFromParcel(parcel: Parcel): RankResponse? = with(parcel) {
            RankResponse(
                    readString(),
                    readString(),
                    readString()
            )
        }

        override fun newArray(size: Int): Array<RankResponse?> = arrayOfNulls(size)
    }
}
