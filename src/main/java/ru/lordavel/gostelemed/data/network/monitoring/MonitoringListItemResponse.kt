/*
 * Carries one monitoring entry as read from JSON and lets it be passed between Android components
 * through a Parcel. Every field is nullable and defaults to null, so a missing JSON key or parcel
 * value leaves null. writeToParcel and ParcelCreator.createFromParcel must handle the fields in
 * the same order and with the same presence flags. A Parcel has no field names, so reading one
 * value out of step shifts every value after it.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import bc.Json
import bc.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailDoctor

@JsonClass(generateAdapter = true)
data class MonitoringListItemResponse(

    @Json(name = "id")
    @JvmField val id: Long? = null,

    @Json(name = "name")
    @JvmField val name: String? = null,

    @Json(name = "startDate")
    @JvmField val startDate: Date? = null,

    @Json(name = "endDate")
    @JvmField val endDate: Date? = null,

    @Json(name = "doctor")
    @JvmField val doctor: MonitoringDetailDoctor? = null,

    @Json(name = "disease")
    @JvmField val disease: String? = null,

    @Json(name = "doctorSpecialization")
    @JvmField val doctorSpecialization: DoctorSpecialization? = null,

    @Json(name = "tasksCounters")
    @JvmField val taskCounter: TaskCounter? = null,

    @Json(name = "withoutMeasurements")
    @JvmField val withoutMeasurements: Boolean? = null,

    @Json(name = "indicators")
    @JvmField val indicators: List<MonitoringListItemIndicator>? = null

) : Parcelable
{
    // Reports no special contents to the Parcel.
    override fun describeContents() = 0

    // Each nullable field without its own null encoding is written as an int flag, 0 for null and
    // 1 for present, followed by the value. Strings and dates are written directly because
    // writeString and writeSerializable accept null.
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        // The local copy is what the null check smart-casts, so writeLong receives a non-null
        // Long.
        val id = id
        if (id == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }

        parcel.writeString(name)
        // Dates go through Java serialization, and the reader casts readSerializable back to
        // Date?.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)

        val doctor = doctor
        if (doctor == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            // The nested object writes its own fields inline, so its CREATOR must consume exactly
            // what this call writes.
            doctor.writeToParcel(parcel, flags)
        }

        parcel.writeString(disease)

        val doctorSpecialization = doctorSpecialization
        if (doctorSpecialization == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            doctorSpecialization.writeToParcel(parcel, flags)
        }

        val taskCounter = taskCounter
        if (taskCounter == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            taskCounter.writeToParcel(parcel, flags)
        }

        val withoutMeasurements = withoutMeasurements
        if (withoutMeasurements == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            // A Boolean takes two ints, flag 1 and then 1 for true or 0 for false. A null Boolean
            // is a single 0.
            parcel.writeInt(if (withoutMeasurements) 1 else 0)
        }

        val indicators = indicators
        if (indicators == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            // The size comes before the elements so the reader knows how many to read. An empty
            // list writes 1 then 0 and reads back as an empty list. A null list writes only 0 and
            // reads back as null.
            parcel.writeInt(indicators.size)
            for (indicator in indicators)
            {
                indicator.writeToParcel(parcel, flags)
            }
        }

    }

    companion object
    {
        // @JvmField exposes CREATOR as a static field, which is where Android looks it up when
        // rebuilding the object.
        @JvmField
        val CREATOR: Parcelable.Creator<MonitoringListItemResponse> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<MonitoringListItemResponse>
    {
        /**
         * Arguments are evaluated left to right, so each read here lines up with the matching
         * write in writeToParcel. Each flag read decides whether the following value is consumed
         * at all.
         */
        override fun createFromParcel(parcel: Parcel): MonitoringListItemResponse
        {
            return MonitoringListItemResponse(
                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    parcel.readLong()
                },

                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,

                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    MonitoringDetailDoctor.CREATOR.createFromParcel(parcel)
                },

                parcel.readString(),

                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    DoctorSpecialization.CREATOR.createFromParcel(parcel)
                },

                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    TaskCounter.CREATOR.createFromParcel(parcel)
                },

                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    parcel.readInt() != 0
                },


                if (parcel.readInt() == 0)
                {
                    null
                }
                else
                {
                    val indicatorSize = parcel.readInt()
                    // Capacity is preallocated to the count, and each element is read in turn by
                    // the indicator's own CREATOR.
                    val indicators = ArrayList<MonitoringListItemIndicator>(indicatorSize).apply {

                        repeat(indicatorSize) {
                            add(MonitoringListItemIndicator.CREATOR.createFromParcel(parcel))
                        }

                    }

                    indicators
                }

            )
        }

        /**
         * Creates an array of the requested size with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<MonitoringListItemResponse?>(size)
    }

}
