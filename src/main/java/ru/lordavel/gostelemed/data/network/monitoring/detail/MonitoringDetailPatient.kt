/*
 * Carries a patient's id and three name parts, decoded from JSON by a Moshi-generated adapter, and
 * lets Android pass the object between components as a Parcelable. writeToParcel and
 * PatientCreator.createFromParcel must use the same field order: an id-presence flag, the id, then
 * the three strings.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonitoringDetailPatient(
    @Json(name = "id") @JvmField val id: Long? = null,
    @Json(name = "firstName") @JvmField val firstName: String? = null,
    @Json(name = "lastName") @JvmField val lastName: String? = null,
    @Json(name = "middleName") @JvmField val middleName: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The flag int comes first because a nullable Long cannot be written directly. For
        // example, id 42 writes 1 then 42, while a null id writes only 0.
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id)
        }
        writeString(firstName)
        writeString(lastName)
        writeString(middleName)
    }

    class PatientCreator : Parcelable.Creator<MonitoringDetailPatient>{
        override fun createFromParcel(parcel: Parcel): MonitoringDetailPatient =
            with(parcel){
                // Reads the values in exactly the order they were written, so changing only one
                // side shifts every later field.
                MonitoringDetailPatient(
                    id = if (readInt() == 0) null else readLong(),
                    firstName = readString(),
                    lastName = readString(),
                    middleName = readString()
                )
            }

        override fun newArray(size: Int) = kotlin.arrayOfNulls<MonitoringDetailPatient>(size)
    }


    companion object {
        @JvmField
        val CREATOR = PatientCreator()
    }

}
