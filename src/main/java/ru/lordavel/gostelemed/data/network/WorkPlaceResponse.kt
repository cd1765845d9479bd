/*
 * Carries one work-place entry decoded from JSON that can be passed between Android components as
 * a Parcelable. writeToParcel writes the fields in declaration order, and ParcelCreator reads them
 * back in the same order. The nullable Int and clinic values are each preceded by a presence flag.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse

@JsonClass(generateAdapter = true)
data class WorkPlaceResponse(
    @Json(name = "qualificationCategoryName") val qualificationCategoryName: String? = null,
    @Json(name = "qualificationCategory") val qualificationCategory: String? = null,
    @Json(name = "workBeginDate") val workBeginDate: Date? = null,
    @Json(name = "workEndDate") val workEndDate: Date? = null,
    @Json(name = "experience") val experience: Int? = null,
    @Json(name = "postName") val postName: String? = null,
    @Json(name = "clinic") val clinic: StateClinicResponse? = null,
    @Json(name = "specializationName") val specializationName: String? = null
) : Parcelable {
    class ParcelCreator : Parcelable.Creator<WorkPlaceResponse> {
        override fun createFromParcel(parcel: Parcel): WorkPlaceResponse {
            // Kotlin evaluates arguments left to right, so these reads follow writeToParcel's
            // order exactly; reordering either side misreads every later field.
            return WorkPlaceResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) StateClinicResponse.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WorkPlaceResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.qualificationCategoryName)
        parcel.writeString(this.qualificationCategory)
        // Dates go through Java serialization, and createFromParcel casts them back to Date.
        parcel.writeSerializable(this.workBeginDate)
        parcel.writeSerializable(this.workEndDate)
        // Presence flag: 0 alone means null, and 1 is followed by the value, so an experience of 5
        // is written as 1 then 5. createFromParcel reads the flag first.
        if (this.experience == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.experience)
        }
        parcel.writeString(this.postName)
        // Uses the same flag scheme; a present clinic writes its own fields inline through its
        // writeToParcel.
        if (this.clinic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.clinic.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.specializationName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the form Android looks up to rebuild the
         * object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WorkPlaceResponse> = ParcelCreator()
    }

    override fun toString(): String {
        return "WorkPlaceResponse(qualificationCategoryName=$qualificationCategoryName, qualificationCategory=$qualificationCategory, workBeginDate=$workBeginDate, workEndDate=$workEndDate, experience=$experience, postName=$postName, clinic=$clinic, specializationName=$specializationName)"
    }
}
