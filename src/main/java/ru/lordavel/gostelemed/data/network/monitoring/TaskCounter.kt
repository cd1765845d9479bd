/*
 * Holds two optional task counts and lets them pass through JSON and through an Android Parcel.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaskCounter(
    @Json(name = "totalTasksQuantity")
    val totalTasksQuantity: Int? = null,
    @Json(name = "passedTasksQuantity")
    val passedTasksQuantity: Int? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each count is written as a presence flag followed by the value, so (5, null) becomes 1, 5,
     * 0. createFromParcel must read in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (totalTasksQuantity == null) writeInt(0)
        else { writeInt(1); writeInt(totalTasksQuantity) }
        if (passedTasksQuantity == null) writeInt(0)
        else { writeInt(1); writeInt(passedTasksQuantity) }
        Unit
    }

    companion object {
       @JvmField val CREATOR = object : Parcelable.Creator<TaskCounter> {
            override fun newArray(size: Int) = arrayOfNulls<TaskCounter>(size)
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                // Reads the flag first; a zero means the count was null and no value follows it.
                TaskCounter(
                    if (readInt() != 0) readInt() else null,
                    if (readInt() != 0) readInt() else null,
                )
            }
        }
    }
}
