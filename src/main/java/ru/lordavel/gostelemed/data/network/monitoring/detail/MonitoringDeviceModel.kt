/*
 * Holds one device model's descriptive fields, both for JSON decoding and for passing between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a pair that
 * must agree on one exact sequence. That sequence is three strings, then, for each nullable
 * non-string field, an int presence flag followed by the value only when the flag is 1.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcel
import android.os.Parcelable
import app.model.MedicalDeviceType
import bc.Json
import bc.JsonClass

/**
 * generateAdapter makes Moshi use MonitoringDeviceModelJsonAdapter for this class. Every property
 * defaults to null.
 */
@JsonClass(generateAdapter = true)
data class MonitoringDeviceModel(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "deviceType")
    val deviceType: MedicalDeviceType? = null,
    @Json(name = "isActive")
    val isActive: Boolean? = null,
    @Json(name = "pinCodeRequired")
    val pinCodeRequired: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        // The presence flag comes first: 0 means null and nothing follows, 1 means an int follows.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        if (deviceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by its constant name and read back with valueOf, which throws if
            // no MedicalDeviceType constant has that name.
            parcel.writeString(deviceType.name)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as 1 or 0 after its flag.
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (pinCodeRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pinCodeRequired) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        // 0 means no file descriptors are written into the parcel.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MonitoringDeviceModel> {
            override fun createFromParcel(parcel: Parcel): MonitoringDeviceModel {
                // Arguments are evaluated left to right, so the reads follow the write order. Each
                // flag read decides whether a value read follows it.
                return MonitoringDeviceModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readInt().let { if (it == 0) null else MedicalDeviceType.valueOf(parcel.readString()!!) },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 })
            }

            override fun newArray(size: Int): Array<MonitoringDeviceModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
