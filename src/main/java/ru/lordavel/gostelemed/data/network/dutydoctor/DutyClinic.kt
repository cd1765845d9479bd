/*
 * A parcelable and JSON model holding an optional id and title. Both fields can be null and
 * survive either round trip as null.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import a3.ParcelUtils
import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

/**
 * A clinic in DutyDoctor.clinicList. Written from its callers (the parcel code and the JSON
 * adapter of DutyDoctor), in the form of the other Duty* models: an id and a title.
 */
@JsonClass(generateAdapter = true)
data class DutyClinic(

    @Json(name = "id") val id: Long?,
    @Json(name = "title") val title: String?

) : Parcelable {

    override fun describeContents() = 0

    // Presence flag then value for the id, then the title; createFromParcel reads the same order.
    override fun writeToParcel(out: Parcel, flags: Int) {
        id?.let {
            // For example, id 42 and title "A" write 1, 42, "A"; a null id writes only 0 before
            // the title.
            ParcelUtils.writeIntAndLong(out, 1, id)
        } ?: run { out.writeInt(0) }

        out.writeString(title)
    }

    companion object {
        @JvmField val CREATOR = ClinicCreator()
    }

    class ClinicCreator : Parcelable.Creator<DutyClinic> {

        override fun createFromParcel(parcel: Parcel) =
            DutyClinic(if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString())

        override fun newArray(size: Int): Array<out DutyClinic?> = arrayOfNulls(size)

    }

}
