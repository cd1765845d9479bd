/*
 * Wraps the list of schedule slot values and makes it Parcelable, keeping a null list distinct
 * from an empty one.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutySchedule(
    @Json(name = "slots") val slots: List<Long>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The layout is a presence flag, then the count, then each Long. Slots [3, 9] become 1, 2,
        // 3L, 9L, and an empty list becomes 1, 0.
        if (slots != null) {
            parcel.writeInt(1)
            parcel.writeInt(slots.size)
            slots.forEach { parcel.writeLong(it) }
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DutySchedule> {
        override fun createFromParcel(parcel: Parcel): DutySchedule {
            return DutySchedule(
                parcel.run {
                    if (readInt() != 0) {
                        ArrayList<Long>().apply {
                            // The count read first drives repeat, so the reads stay in step with
                            // the writer. A count of 0 yields an empty list rather than null.
                            repeat(readInt()) { add(readLong()) }
                        }
                    } else null
                }
            )
        }

        override fun newArray(size: Int): Array<DutySchedule?> {
            return arrayOfNulls(size)
        }
    }

}
