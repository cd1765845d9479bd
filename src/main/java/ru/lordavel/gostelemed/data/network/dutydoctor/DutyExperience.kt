/*
 * Holds one work-experience entry of a duty doctor: an optional id, plus the organization name,
 * position, and start and end dates kept as plain strings. It implements Parcelable by hand, with
 * writeToParcel and ExperienceCreator sharing one field order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import a3.ParcelUtils
import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class DutyExperience(

    @Json(name = "id") val id: Long?,
    @Json(name = "organizationName") val organizationName: String?,
    @Json(name = "position") val position: String?,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {

        // The id is written as an int presence flag, followed by the long when the id is present.
        // The creator reads the flag and reads a long only when the flag is nonzero, so this
        // layout must match.
        id?.let {
            ParcelUtils.writeIntAndLong(out, 1, id)
        } ?: run { out.writeInt(0) }

        // The four strings follow in declaration order, which is the same order in which
        // createFromParcel passes its four readString results to the constructor.
        out.writeString(organizationName)
        out.writeString(position)
        out.writeString(startDate)
        out.writeString(endDate)

    }

    companion object {
        @JvmField val CREATOR = ExperienceCreator()
    }

    class ExperienceCreator: Parcelable.Creator<DutyExperience> {

        override fun createFromParcel(parcel: Parcel) =
            DutyExperience(if (
                parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(), parcel.readString(),parcel.readString(),parcel.readString())

        override fun newArray(size: Int): Array<out DutyExperience?> = arrayOfNulls(size)

    }

}
