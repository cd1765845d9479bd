/*
 * Holds three optional text attributes and makes them Parcelable.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyValribex(
    @Json(name = "scienceDegree") val scienceDegree: String?, // Учёная степень
    @Json(name = "rank")          val rank: String?,          // Звание
    @Json(name = "category")      val category: String?       // Категория
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings go in without presence flags because Parcel carries null strings itself. The
        // order scienceDegree, rank, category must match the constructor arguments read in
        // createFromParcel.
        parcel.writeString(scienceDegree)
        parcel.writeString(rank)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        // Returns 0 because only strings are written and no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DutyValribex> {
        override fun createFromParcel(parcel: Parcel): DutyValribex {
            return DutyValribex(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DutyValribex?> {
            return arrayOfNulls(size)
        }
    }

}
