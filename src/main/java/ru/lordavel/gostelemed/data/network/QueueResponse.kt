/*
 * Holds an optional description and name that can be read from JSON and passed between Android
 * components as a Parcelable. writeToParcel and ParcelCreator must keep the same field order,
 * description then name, because parcel values are read back by position.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class QueueResponse(
    @Json(name = "description")
    @JvmField val description: String? = null,
    @Json(name = "name")
    @JvmField val name: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(description)
            writeString(name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QueueResponse> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<QueueResponse> {

        override fun createFromParcel(parcel: Parcel): QueueResponse {
            return parcel.run {
                QueueResponse(
                    description = readString(),
                    name = readString(),
                )
            }
        }

        override fun newArray(size: Int): Array<QueueResponse?> {
            return arrayOfNulls(size)
        }
    }
}
