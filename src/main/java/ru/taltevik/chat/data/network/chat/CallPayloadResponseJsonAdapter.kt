/*
 * Converts CallPayloadResponse to and from JSON. Keys are matched by their position in the options
 * table. The status goes through a string adapter, and both dates go through one Date adapter
 * taken from Moshi. The date format on the wire therefore depends on the Date adapter that this
 * Moshi instance was built with.
 */
package ru.taltevik.chat.data.network.chat

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import java.util.Date

class CallPayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CallPayloadResponse>() {

    /**
     * Positions 0, 1 and 2 map to status, start and end in fromJson. The JSON key names differ
     * from the Kotlin property names.
     */
    val options: JsonReader.Options = JsonReader.Options.of("callStatus", "callStartDate", "callEndDate")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "status")

    /**
     * One adapter serves both date fields, so they always share the same format.
     */
    val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(
        Date::class.java, emptySet(), "start")

    override fun toString(): String = "GeneratedJsonAdapter(CallPayloadResponse)"

    override fun fromJson(reader: JsonReader): CallPayloadResponse {
        var status: String? = null
        var start: Date? = null
        var end: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader)
                1 -> start = dateAdapter.fromJson(reader)
                2 -> end = dateAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallPayloadResponse(
            status = status,
            start = start,
            end = end,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallPayloadResponse?) {
        if (value_ == null) {
            // toJson writes all three keys in a fixed order. How a null value appears is left to
            // the inner adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("callStatus")
        stringAdapter.toJson(writer, value_.status)
        writer.name("callStartDate")
        dateAdapter.toJson(writer, value_.start)
        writer.name("callEndDate")
        dateAdapter.toJson(writer, value_.end)
        writer.endObject()
    }
}
