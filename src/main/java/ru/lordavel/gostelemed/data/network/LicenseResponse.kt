/*
 * License record parsed from JSON and passed between Android components as a Parcelable.
 * writeToParcel writes its seven strings in declaration order, and the creator reads them back in
 * that same order, so the two sequences must change together.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

/**
 * No property has a default value, so every argument is passed explicitly, both here and in
 * createFromParcel.
 */
@JsonClass(generateAdapter = true)
data class LicenseResponse(
    @Json(name = "registrationNumber") val registrationNumber: String?,
    @Json(name = "number") val number: String?,
    @Json(name = "organizationTitle") val organizationTitle: String?,
    @Json(name = "setDate") val setDate: String?,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?,
    @Json(name = "file") val file: String?
): Parcelable {
    override fun describeContents() = 0

    /**
     * Nullable strings are written as they are, and readString gives null back for them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(registrationNumber)
            writeString(number)
            writeString(organizationTitle)
            writeString(setDate)
            writeString(startDate)
            writeString(endDate)
            writeString(file)
        }
    }

    class LicenseResponseCreator : Parcelable.Creator<LicenseResponse> {
        override fun createFromParcel(parcel: Parcel) = LicenseResponse(parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

        override fun newArray(size: Int): Array<LicenseResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a public static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LicenseResponse> = LicenseResponseCreator()
    }
}
