/*
 * Describes one referral to a specialist, read from JSON and passed between Android components as
 * a Parcelable. Parcel order is positional, so writeToParcel and CREATOR must handle the six
 * fields in the same order and with the same presence flags.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse

@JsonClass(generateAdapter = true)
data class DiseaseDoctorResponse(
    @Json(name = "referralId") val id: Long?,
    @Json(name = "referralSpecializationId") @JvmField val specializationId: Long?,
    @Json(name = "referralSpecializationTitle") val specializationTitle: String?,
    @Json(name = "referralSpecializationImage") val specializationImage: String?,
    @Json(name = "referralClinicTitle") val clinicTitle: String?,
    @Json(name = "referralDoctor") @JvmField val doctor: StateDoctorResponse?
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 or 1 flag precedes each nullable Long because a Parcel has no null Long; the reader
        // checks the flag before reading the value.
        if (id == null) out.writeInt(0) else {
            out.writeInt(1);
            out.writeLong(id)
        }
        if (specializationId == null) out.writeInt(0) else {
            out.writeInt(1);
            out.writeLong(specializationId)
        }
        // writeString accepts null itself, so the strings need no flag.
        out.writeString(specializationTitle)
        out.writeString(specializationImage)
        out.writeString(clinicTitle)
        if(doctor == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The doctor writes its own fields after the flag, and createFromParcel rebuilds it
            // with the parcelize creator.
            doctor.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DiseaseDoctorResponse> {
            // Arguments are evaluated left to right, which matches the write order.
            override fun createFromParcel(parcel: Parcel) = DiseaseDoctorResponse(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() != 0) parcelableCreator<StateDoctorResponse>().createFromParcel(parcel) else null
            )

            override fun newArray(size: Int): Array<DiseaseDoctorResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
