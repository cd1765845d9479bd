/*
 * Converts the JSON object holding schedule slots into a DutySchedule and back, using one list
 * adapter obtained from Moshi. Only the slots key is read and other keys are skipped. A missing or
 * null slots value leaves the list null.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import bc.Types

class DutyScheduleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutySchedule>() {

    val options: JsonReader.Options = JsonReader.Options.of(
        "slots"
    )

    /**
     * The requested type combines List with the boxed Long class, so the array elements are read
     * as Long objects.
     */
    val nullableListOfLongAdapter: JsonAdapter<List<Long>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType), emptySet(), "slots"
    )

    override fun fromJson(reader: JsonReader): DutySchedule {
        reader.beginObject()

        var slots: List<Long>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> slots = nullableListOfLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DutySchedule(slots)
    }

    override fun toJson(writer: JsonWriter, value: DutySchedule?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slots")
        // Whether a null list appears as a JSON null or is left out depends on the writer's
        // serializeNulls setting.
        nullableListOfLongAdapter.toJson(writer, value.slots)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(34) { append("GeneratedJsonAdapter(DutySchedule)") }
    }
}
