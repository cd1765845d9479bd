/*
 * Describes a disease with its code, name, count and the specialists it refers to, and flattens it
 * into an Android Parcel for passing between components. The doctors list is non-null and is
 * parceled as a size followed by each entry.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class DiseaseResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "count") val count: Int?,
    @Json(name = "referTo") val doctors: List<DiseaseDoctorResponse> // list of specialists
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(code)
        writeString(name)
        // A present count writes 1 and then its value, so 5 becomes 1, 5; null writes only 0. The
        // inner writeInt runs before the outer one receives count.
        writeInt(if (count == null) 0 else {
            writeInt(1)
            count
        })
        writeInt(doctors.size)
        doctors.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiseaseResponse> = object : Parcelable.Creator<DiseaseResponse>  {
            override fun createFromParcel(parcel: Parcel): DiseaseResponse {
                val code = parcel.readString()
                val name = parcel.readString()
                val count = if (parcel.readInt() == 0) null else parcel.readInt()
                // The size is read first so the list can be presized and so it is known how many
                // entries DiseaseDoctorResponse.CREATOR must read.
                val size = parcel.readInt()
                val doctors = ArrayList<DiseaseDoctorResponse>(size)
                for (i in 0 until size) {
                    doctors.add(DiseaseDoctorResponse.CREATOR.createFromParcel(parcel))
                }
                return DiseaseResponse(
                    code = code,
                    name = name,
                    count = count,
                    doctors = doctors
                )
            }

            override fun newArray(size: Int): Array<DiseaseResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
