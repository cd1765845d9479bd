/*
 * Carries four optional strings (id, deviceId, ssid and password) between JSON and Android
 * Parcels, with ssid mapped to the JSON key "name". writeToParcel and CREATOR.createFromParcel
 * form a pair that must keep the same field order: id, deviceId, ssid, password.
 */
package ru.lordavel.gostelemed.data.network.ecg

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGWifi(
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "deviceId") @JvmField val deviceId: String? = null,
    @Json(name = "name") @JvmField val ssid: String? = null,
    @Json(name = "password") @JvmField val password: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(deviceId)
        dest.writeString(ssid)
        dest.writeString(password)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ECGWifi> {
        override fun createFromParcel(parcel: Parcel): ECGWifi {
            // All four values are strings, so reading them out of the written order would not fail
            // but would silently swap fields.
            return ECGWifi(
                id = parcel.readString(),
                deviceId = parcel.readString(),
                ssid = parcel.readString(),
                password = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ECGWifi?> {
            return arrayOfNulls(size)
        }
    }
}
