/*
 * Reads and writes WebSocketArgumentDataResponse by hand, matching JSON keys to the four
 * constructor fields. Each field is read through an adapter that Moshi supplies when this adapter
 * is built. fromJson fills local variables in whatever order the keys arrive, then builds the
 * object once the closing brace is reached. toJson always writes all four keys in a fixed order.
 */
package ru.taltevik.core.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import okio.ByteString as JsonValue

class WebSocketArgumentDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WebSocketArgumentDataResponse>() {
    /**
     * The positions in this list are the indices selectName returns, so the branches in fromJson
     * must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "message", "queryResult")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "type")
    /**
     * The RawJson qualifier picks the adapter registered for that annotation on JsonValue, so
     * queryResult stays as a byte string.
     */
    private val jsonValueAdapter: JsonAdapter<JsonValue?> = moshi.adapter(
        JsonValue::class.java,
        setOf(RawJson()),
        "result"
    )

    override fun fromJson(reader: JsonReader): WebSocketArgumentDataResponse {
        // Keys missing from the input leave their variable null. If a key repeats, the later value
        // overwrites the earlier one: {"id":"a","id":"b"} yields id "b".
        var id: String? = null
        var type: Int? = null
        var message: String? = null
        var result: JsonValue? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = this.stringAdapter.fromJson(reader)
                1 -> type = this.nullableIntAdapter.fromJson(reader)
                2 -> message = this.stringAdapter.fromJson(reader)
                3 -> result = this.jsonValueAdapter.fromJson(reader)
                -1 -> {
                    // The index -1 means the name is not in options, so the name and then its
                    // value are both consumed to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketArgumentDataResponse(id = id, type = type, message =message, result = result)
    }

    override fun toJson(writer: JsonWriter, value_: WebSocketArgumentDataResponse?) {
        // A null object cannot be written here. Callers wanting a JSON null must wrap this
        // adapter.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        this.nullableIntAdapter.toJson(writer, value_.type)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("queryResult")
        this.jsonValueAdapter.toJson(writer, value_.result)
        writer.endObject()
    }

    override fun toString(): String {
        // 51 is the exact length of the result: 20 for GeneratedJsonAdapter, plus 2 parentheses,
        // plus 29 for the class name.
        val sb = java.lang.StringBuilder(51)
        sb.append("GeneratedJsonAdapter").append("(").append("WebSocketArgumentDataResponse").append(")")
        return sb.toString()
    }
}
