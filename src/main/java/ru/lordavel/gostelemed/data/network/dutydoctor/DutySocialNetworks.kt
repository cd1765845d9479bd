/*
 * Holds four optional social network strings and makes them Parcelable.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutySocialNetworks(
    @Json(name = "fb")    val fb: String?,
    @Json(name = "inst")  val inst: String?,
    @Json(name = "vk")    val vk: String?,
    @Json(name = "own")   val own: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so no presence flags are
        // needed. createFromParcel must still read the strings in this same order (fb, inst, vk,
        // own), or values land in the wrong fields.
        parcel.writeString(fb)
        parcel.writeString(inst)
        parcel.writeString(vk)
        parcel.writeString(own)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DutySocialNetworks> {
        override fun createFromParcel(parcel: Parcel): DutySocialNetworks {
            return DutySocialNetworks(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DutySocialNetworks?> {
            return arrayOfNulls(size)
        }
    }

}
