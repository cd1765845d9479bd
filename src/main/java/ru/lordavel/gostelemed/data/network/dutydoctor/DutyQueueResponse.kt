/*
 * Describes one duty queue entry: a required string id, an optional description and name, the
 * begin and end dates of the closest interval, and an availability flag. It is passed between
 * Android components as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DutyQueueResponse(

    @Json(name = "id") val id: String,
    @Json(name = "description") val description: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "closestIntervalBegin") val begin: Date?,
    @Json(name = "closestIntervalEnd") val end: Date?,
    @Json(name = "isAvailable") val isAvailable: Boolean?

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(id)
        out.writeString(description)
        out.writeString(name)
        // The dates go through Java serialization, and the creator reads them back with
        // readSerializable and a cast, in the same positions.
        out.writeSerializable(begin)
        out.writeSerializable(end)

        // isAvailable takes one or two ints: null writes 0, true writes 1 then 1, and false writes
        // 1 then 0. The creator reads the first int and reads the second only when the first is
        // nonzero.
        if (isAvailable == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt((if (isAvailable) 1 else 0))
        }

    }

    companion object {
        @JvmField val CREATOR = QueueResponseCreator()
    }

    class QueueResponseCreator : Parcelable.Creator<DutyQueueResponse> {

        /**
         * The first slot is read with !!, which relies on writeToParcel always writing the
         * non-null id first.
         */
        override fun createFromParcel(parcel: Parcel) =
            DutyQueueResponse(parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?, if (parcel.readInt() == 0) null else parcel.readInt() != 0)

        override fun newArray(size: Int): Array<DutyQueueResponse?> = arrayOfNulls(size)

    }

}
