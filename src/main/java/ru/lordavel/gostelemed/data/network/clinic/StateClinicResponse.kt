/*
 * Holds a state clinic parsed from JSON by Moshi and moves it between Android components through a
 * hand-written Parcelable implementation. writeToParcel and ParcelCreator.createFromParcel must
 * handle the fields in the same order and format. Strings go directly, and every other nullable
 * field goes behind an int flag, 0 for null and 1 for a value. The parent clinic is nested
 * recursively through the same pair of methods. Each of the two lists is written as a size
 * followed by each element's own parcel data.
 */
package ru.lordavel.gostelemed.data.network.clinic

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.LicenseResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
data class StateClinicResponse(
    @Json(name = "id") val id: String? = null,
    @param:Json(name = "name") val name: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "clinicAddress") val clinicAddress: String? = null,
    @Json(name = "phoneNumber") val phoneNumber: String? = null,
    @Json(name = "workTimes") val workTimes: String? = null,
    @Json(name = "isChildren") val isChildren: Boolean? = null,
    @Json(name = "parentClinic") val parentClinic: StateClinicResponse? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "specializations") val specializations: List<StateSpecializationResponse>? = null,
    @Json(name = "licenses") val licenses: List<LicenseResponse>? = null,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(clinicAddress)
        parcel.writeString(phoneNumber)
        parcel.writeString(workTimes)
        // A Boolean takes two ints when present: false is written as 1 then 0, true as 1 then 1,
        // and null as a single 0.
        if (isChildren == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isChildren) 1 else 0)
        }
        if (parentClinic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The parent's fields are written inline, so a chain of parents is written depth first
            // and read back by the recursive CREATOR call.
            parentClinic.writeToParcel(parcel, flags)
        }
        parcel.writeString(email)
        if (specializations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 then 0 and comes back as an empty ArrayList, which stays
            // distinct from a null list written as a single 0.
            parcel.writeInt(specializations.size)
            for (specialization in specializations) {
                specialization.writeToParcel(
                    parcel,
                    flags,
                )
            }
        }
        if (licenses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(licenses.size)
            for (license in licenses) {
                license.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StateClinicResponse> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<StateClinicResponse> {
        /**
         * Reads values in the constructor's parameter order, which is also the order in which
         * writeToParcel wrote them; any change to one side needs the same change on the other.
         */
        override fun createFromParcel(parcel: Parcel): StateClinicResponse {
            return StateClinicResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) null else StateClinicResponse.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Each element is read by its own CREATOR and must consume exactly what its
                    // writeToParcel produced, or every later field shifts.
                    val n = parcel.readInt()
                    val arrayList = ArrayList<StateSpecializationResponse>(n)
                    var i = 0

                    while (i != n) {
                        arrayList.add(StateSpecializationResponse.CREATOR.createFromParcel(parcel))
                        i++
                    }

                    arrayList
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val n = parcel.readInt()
                    val arrayList = ArrayList<LicenseResponse>(n)
                    var i = 0

                    while (i != n) {
                        arrayList.add(LicenseResponse.CREATOR.createFromParcel(parcel))
                        i++
                    }

                    arrayList
                },
            )
        }

        override fun newArray(size: Int): Array<StateClinicResponse?> {
            return arrayOfNulls(size)
        }
    }
}
