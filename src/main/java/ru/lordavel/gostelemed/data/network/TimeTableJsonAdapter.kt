/*
 * Reads and writes TimeTable as a JSON object whose timeWorkDayBegins and timeWorkDayEnds values
 * are dates. These are stored in qualificationCategoryName and qualificationCategory respectively.
 * One Date adapter from Moshi serves both keys, so the date format is whatever that adapter
 * handles. A bitmask of seen keys chooses between the normal constructor and the cached
 * default-argument constructor.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class TimeTableJsonAdapter(moshi: Moshi) : JsonAdapter<TimeTable>() {
    val options: JsonReader.Options = JsonReader.Options.of("timeWorkDayBegins", "timeWorkDayEnds")

    /**
     * Moshi supplies no Date adapter of its own, so one must be registered or this lookup throws
     * when the adapter is built.
     */
    val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(),"qualificationCategoryName")

    /**
     * Volatile makes a constructor cached by one thread visible to other threads. A race only
     * repeats the lookup.
     */
    @Volatile
    var constructorRef: Constructor<TimeTable>? = null

    override fun fromJson(reader: JsonReader): TimeTable {
        reader.beginObject()

        var timeWorkDayBegins: Date? = null
        var timeWorkDayEnds: Date? = null

        // a cleared bit marks a property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName() // skip unknown names and their values
                    reader.skipValue()
                }
                0 -> {
                    timeWorkDayBegins = this.dateAdapter.fromJson(reader)
                    // Bit 0 tracks timeWorkDayBegins and bit 1 tracks timeWorkDayEnds. A present
                    // null still clears its bit.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    timeWorkDayEnds = this.dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // For example, a JSON object holding only timeWorkDayEnds leaves mask0 at 0xfffffffe with
        // bit 0 set. The reflective path then gives qualificationCategoryName its default null.
        return if (mask0 == 0xfffffffc.toInt()) {
            TimeTable(
                qualificationCategoryName = timeWorkDayBegins,
                qualificationCategory = timeWorkDayEnds,
            )
        } else {
            // The Elvis operator reuses the cached constructor, so the reflective lookup runs only
            // while no constructor has been cached.
            val constructor = this.constructorRef ?: TimeTable::class.java.getDeclaredConstructor(
                Date::class.java,
                Date::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }

            constructor.newInstance(
                /* qualificationCategoryName = */ timeWorkDayBegins,
                /* qualificationCategory = */ timeWorkDayEnds,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TimeTable?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timeWorkDayBegins")
        // Output key order is fixed, with the begin date written first.
        this.dateAdapter.toJson(writer, value_.qualificationCategoryName)

        writer.name("timeWorkDayEnds")

        this.dateAdapter.toJson(writer, value_.qualificationCategory)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(31)
            .append("GeneratedJsonAdapter(TimeTable)")
            .toString()

    }

}
