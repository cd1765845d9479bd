/*
 * Holds one education entry of a duty doctor, with an optional id and title, and implements
 * Parcelable by hand; the writer and the creator share one field order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import a3.ParcelUtils
import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class DutyEducation(

    @Json(name = "id") val id: Long?,
    @Json(name = "title") val title: String?

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {

        // The id is written as an int presence flag, followed by the long when the id is present.
        // createFromParcel reads the flag first and reads the long only when the flag is nonzero,
        // so both sides must keep this layout.
        id?.let {
            ParcelUtils.writeIntAndLong(out, 1, id)
        } ?: run { out.writeInt(0) }

        out.writeString(title)

    }

    companion object {
        @JvmField val CREATOR = EducationCreator()
    }

    class EducationCreator: Parcelable.Creator<DutyEducation> {

        override fun createFromParcel(parcel: Parcel) =
            DutyEducation(if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString())

        override fun newArray(size: Int): Array<out DutyEducation?> = arrayOfNulls(size)

    }

}
