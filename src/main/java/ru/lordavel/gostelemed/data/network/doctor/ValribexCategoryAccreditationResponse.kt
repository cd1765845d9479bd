/*
 * Holds two optional strings, id and fileDiploma, mapped from JSON keys of the same names and
 * carried through an Android Parcel.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ValribexCategoryAccreditationResponse(
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "fileDiploma")
        val fileDiploma: String? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * The field order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(fileDiploma)
    }

    companion object CREATOR : Parcelable.Creator<ValribexCategoryAccreditationResponse> {
        override fun createFromParcel(parcel: Parcel): ValribexCategoryAccreditationResponse? =
            with(parcel) {
                // Named arguments do not change the read order: readString() runs for id first and
                // then for fileDiploma, as they were written.
                ValribexCategoryAccreditationResponse(
                        id = readString(),
                        fileDiploma = readString()
                )
            }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ValribexCategoryAccreditationResponse?> =
                arrayOfNulls(size)
    }
}
