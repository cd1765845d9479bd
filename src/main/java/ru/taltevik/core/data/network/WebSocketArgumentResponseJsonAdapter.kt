/*
 * Converts WebSocketArgumentResponse to and from JSON, with three fields each handled by its own
 * delegate adapter. fromJson walks the object key by key, stores matched values in locals and
 * skips unknown keys. It builds the object after endObject. toJson writes status, type and data in
 * that order, even when they are null.
 */
package ru.taltevik.core.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import ci.CallStatus
import ci.EventType
import okio.ByteString as JsonValue

class WebSocketArgumentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WebSocketArgumentResponse>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, which the when branches below rely
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "type", "data")
    private val nullableCallStatusAdapter: JsonAdapter<CallStatus?> =
        moshi.adapter(CallStatus::class.java, emptySet(), "status")
    private val nullableEventTypeAdapter: JsonAdapter<EventType?> =
        moshi.adapter(EventType::class.java, emptySet(), "type")
    /**
     * The RawJson qualifier makes data resolve to the adapter registered for that annotation,
     * leaving the nested body unparsed.
     */
    private val nullableJsonValueAdapter: JsonAdapter<JsonValue?> = moshi.adapter(
        JsonValue::class.java,
        setOf(RawJson()),
        "data"
    )

    override fun fromJson(reader: JsonReader): WebSocketArgumentResponse {
        // Absent keys stay null. A repeated key keeps its last value.
        var status: CallStatus? = null
        var type: EventType? = null
        var data: JsonValue? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = this.nullableCallStatusAdapter.fromJson(reader)
                1 -> type = this.nullableEventTypeAdapter.fromJson(reader)
                2 -> data = this.nullableJsonValueAdapter.fromJson(reader)
                -1 -> {
                    // Both calls are needed for an unknown key: skipName drops the name and
                    // skipValue drops its whole value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketArgumentResponse(status = status, type = type, data = data)

    }

    override fun toJson(writer: JsonWriter, value_: WebSocketArgumentResponse?) {
        // Null input is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("status")
        this.nullableCallStatusAdapter.toJson(writer, value_.status)
        writer.name("type")
        this.nullableEventTypeAdapter.toJson(writer, value_.type)
        writer.name("data")
        this.nullableJsonValueAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        // 47 equals 20 + 2 + 25, the length of the finished string.
        val sb = java.lang.StringBuilder(47)
        sb.append("GeneratedJsonAdapter").append("(").append("WebSocketArgumentResponse")
            .append(")")
        return sb.toString()
    }
}
