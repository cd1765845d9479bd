/*
 * Holds one education entry of four nullable values, read from JSON and passed through Android
 * Parcels. Strings are written directly. The nullable Int yearOfGraduation is written as a
 * presence flag followed by the value, and createFromParcel reads the same sequence back.
 */
package ru.lordavel.gostelemed.data.network.education

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class EducationResponse(
    @Json(name = "specializationName") val specializationName: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "educationTypeName") val educationTypeName: String?,
    @Json(name = "yearOfGraduation") val yearOfGraduation: Int?
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(specializationName)
        dest.writeString(title)
        dest.writeString(educationTypeName)
        // Example: 2015 is written as the ints 1 and 2015, and null as a single 0.
        yearOfGraduation.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationResponse> {
        override fun createFromParcel(parcel: Parcel): EducationResponse {
            return EducationResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<EducationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
