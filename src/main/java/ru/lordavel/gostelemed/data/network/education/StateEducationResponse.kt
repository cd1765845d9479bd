/*
 * Holds a state education entry of seven nullable values for JSON parsing and Android Parcels.
 * Nullable Ints are parcelled as a presence flag plus value, the Date as a Serializable, and
 * strings directly. createFromParcel must read these in exactly the order writeToParcel writes
 * them.
 */
package ru.lordavel.gostelemed.data.network.education

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StateEducationResponse(
    @Json(name = "type") val type: Int?,
    @Json(name = "specializationName") val specializationName: String?,
    @Json(name = "experience") val experience: Date?,
    @Json(name = "educationalInstitutionName") val educationalInstitutionName: String?,
    @Json(name = "educationTypeName") val educationTypeName: String?,
    @Json(name = "yearOfGraduation") val yearOfGraduation: Int?,
    @Json(name = "academicMedicalDegreeName") val academicMedicalDegreeName: String?,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        type.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        dest.writeString(specializationName)
        // Stored as a Serializable rather than as a number, so readSerializable must return a Date
        // for the cast in createFromParcel to succeed.
        dest.writeSerializable(experience)
        dest.writeString(educationalInstitutionName)
        dest.writeString(educationTypeName)
        yearOfGraduation.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
        dest.writeString(academicMedicalDegreeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StateEducationResponse> {
        override fun createFromParcel(parcel: Parcel): StateEducationResponse {
            // The read sequence is: type flag and value, specialization, experience, institution,
            // education type, year flag and value, degree. For a null type and a year of 2010, the
            // ints read are 0 for type, then 1 and 2010 for year.
            return StateEducationResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StateEducationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
