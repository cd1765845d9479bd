/*
 * Carries one nullable name string that the generated Moshi adapter fills from the JSON key "name"
 * and that Android passes between components as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoctorSpecialization (
	@Json(name = "name")
	@JvmField val name : String? = null
)  : Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }
     
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
     
    companion object CREATOR : Parcelable.Creator<DoctorSpecialization> {
        override fun createFromParcel(parcel: Parcel) : DoctorSpecialization {
            // Reads back the single string writeToParcel wrote, so a null name comes back as null.
            return DoctorSpecialization(parcel.readString())
        }

        override fun newArray(size: Int) : Array<DoctorSpecialization?> {
            return arrayOfNulls(size)
        }
	}
}
