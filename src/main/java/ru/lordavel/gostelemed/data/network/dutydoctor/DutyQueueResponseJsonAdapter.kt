/*
 * Converts the JSON object for a duty queue entry into a DutyQueueResponse and back with Moshi.
 * fromJson matches keys against the options table and reads each value through a delegate adapter
 * for its type. It stores the values in locals, skips unknown keys and builds the response only
 * after the closing brace. toJson writes the six keys in a fixed order. Only id is required, and
 * the keys closestIntervalBegin and closestIntervalEnd become the begin and end properties.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class DutyQueueResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyQueueResponse>() {

    /**
     * Index order here must match the branches in fromJson: selectName returns 0 for id up to 5
     * for isAvailable, and -1 for any other key.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "id", "description", "name", "closestIntervalBegin",
        "closestIntervalEnd", "isAvailable"
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "description"
    )
    val dateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java, emptySet(), "begin"
    )
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "isAvailable"
    )

    override fun fromJson(reader: JsonReader): DutyQueueResponse {
        reader.beginObject()

        var id: String? = null
        var description: String? = null
        var name: String? = null
        var closestIntervalBegin: Date? = null
        var closestIntervalEnd: Date? = null
        var isAvailable: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id fails at once with unexpectedNull. A repeated key overwrites
                // the earlier value, so the last one wins.
                0 -> id = (
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    )
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> closestIntervalBegin = dateAdapter.fromJson(reader)
                4 -> closestIntervalEnd = dateAdapter.fromJson(reader)
                5 -> isAvailable = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value are skipped so the reader stays aligned on the
                    // next key, and a nested object under an unknown key is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty is raised only when no id key appeared at all: {"name":"A"} fails here,
        // while {"id":"7"} gives a response whose other five fields are null.
        return DutyQueueResponse(
            id = (id ?: throw Util.missingProperty("id", "id", reader)),
            description = description,
            name = name,
            begin = closestIntervalBegin,
            end = closestIntervalEnd,
            isAvailable = isAvailable
        )
    }

    override fun toJson(writer: JsonWriter, value: DutyQueueResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("closestIntervalBegin")
        dateAdapter.toJson(writer, value.begin)
        writer.name("closestIntervalEnd")
        dateAdapter.toJson(writer, value.end)
        writer.name("isAvailable")
        nullableBooleanAdapter.toJson(writer, value.isAvailable)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) { append("GeneratedJsonAdapter(DutyQueueResponse)") }
    }
}
