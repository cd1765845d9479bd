/*
 * Holds an answer option's value and optional value_max as strings, read from JSON and passed
 * between Android components in a Parcel.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonitoringAnswerOption(
    @Json(name = "value")
    @JvmField val value: String? = null,
    @Json(name = "value_max")
    @JvmField val valueMax: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both strings are written in this order, nulls included, and createFromParcel reads them back
     * in the same order. Swapping either side would swap value and valueMax.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(value)
        writeString(valueMax)
    }

    companion object {
       @JvmField val CREATOR = object : Parcelable.Creator<MonitoringAnswerOption> {
            override fun newArray(size: Int) = arrayOfNulls<MonitoringAnswerOption>(size)
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                MonitoringAnswerOption(
                    readString(),
                    readString(),
                )
            }
        }
    }
}
