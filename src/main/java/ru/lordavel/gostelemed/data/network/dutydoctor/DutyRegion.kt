/*
 * Holds a region record read from JSON and lets it pass between Android components as a
 * Parcelable. Every field is nullable, so writeToParcel puts an int presence flag before each
 * value. createFromParcel reads the flags and values back in exactly the same order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyRegion(
    @Json(name = "id")                  val id: Long?,
    @Json(name = "code")                val code: Long?,
    @Json(name = "okatoCode")           val okatoCode: Long?,
    @Json(name = "constitutionCode")    val constitutionCode: Long?,
    @Json(name = "isActive")            val isActive: Boolean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With id = null and code = 5, the parcel gets int 0, then int 1 followed by long 5. On
        // reading, flag 0 means no long is read for id.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeLong(id)
        } else parcel.writeInt(0)
        if (code != null) {
            parcel.writeInt(1)
            parcel.writeLong(code)
        } else parcel.writeInt(0)
        if (okatoCode != null) {
            parcel.writeInt(1)
            parcel.writeLong(okatoCode)
        } else parcel.writeInt(0)
        if (constitutionCode != null) {
            parcel.writeInt(1)
            parcel.writeLong(constitutionCode)
        } else parcel.writeInt(0)
        if (isActive != null) {
            parcel.writeInt(1)
            // The Boolean takes two ints: the presence flag, then 1 for true or 0 for false.
            parcel.writeInt(if (isActive) 1 else 0)
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DutyRegion> {
        override fun createFromParcel(parcel: Parcel): DutyRegion {
            return DutyRegion(
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<DutyRegion?> {
            return arrayOfNulls(size)
        }
    }

}
