/*
 * Holds the consultationId and unixTime taken from a JSON response and lets them travel through an
 * Android Parcel. writeToParcel and ParcelCreator.createFromParcel must use the same order, string
 * then long. CREATOR exposes the creator as the static field Android looks up.
 */
package ru.lordavel.gostelemed.data.network.consultation

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

@u_2(generateAdapter = true)
data class CreateConsultationResponse(
    @p_2(name = "consultationId") val consultationId: String,
    @p_2(name = "unixTime") val unixTime: Long
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(consultationId)
        out.writeLong(unixTime)
    }

    class ParcelCreator : Parcelable.Creator<CreateConsultationResponse> {
        override fun createFromParcel(parcel: Parcel): CreateConsultationResponse {
            // readString can return null, and !! turns that into a NullPointerException;
            // writeToParcel never writes null here because consultationId is non-null.
            val consultationId = parcel.readString()!!
            val unixTime = parcel.readLong()
            return CreateConsultationResponse(consultationId, unixTime)
        }

        override fun newArray(size: Int): Array<CreateConsultationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateConsultationResponse> = ParcelCreator()
    }

}
