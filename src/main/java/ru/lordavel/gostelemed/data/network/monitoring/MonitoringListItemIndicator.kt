/*
 * Wraps a single FieldType read from the JSON key "oldIndicatorType" and made Parcelable by
 * storing the enum constant's name as a string.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.monitoring2.FieldType

@JsonClass(generateAdapter = true)
data class MonitoringListItemIndicator (
	@Json(name = "oldIndicatorType")
	@JvmField val type : FieldType
)  : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<MonitoringListItemIndicator> {
        override fun createFromParcel(parcel: Parcel): MonitoringListItemIndicator {
            // valueOf needs a name that writeToParcel wrote; a null string fails at !! and an
            // unknown name makes valueOf throw.
            return MonitoringListItemIndicator(FieldType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<MonitoringListItemIndicator?> {
            return arrayOfNulls(size)
        }
    }
}
