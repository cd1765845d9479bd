/*
 * Maps WebSocketChatMember to and from a JSON object with keys id, memberType and personId. One
 * string adapter is shared by both string fields, and a long adapter handles personId. Reading
 * loops over keys until the object ends, skips unknown ones and passes the collected values
 * positionally to the constructor. Writing emits all three keys in a fixed order.
 */
package ru.taltevik.core.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class WebSocketChatMemberJsonAdapter(moshi: Moshi) : JsonAdapter<WebSocketChatMember>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "memberType", "personId")
    /**
     * This single adapter serves both id and memberType because both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "personId")

    override fun fromJson(reader: JsonReader): WebSocketChatMember {
        // Fields not present in the JSON end up null. Duplicates are resolved by the last
        // occurrence.
        var id: String? = null
        var memberType: String? = null
        var personId: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                1 -> memberType = this.nullableStringAdapter.fromJson(reader)
                2 -> personId = this.nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name and its value are consumed together so the next hasNext
                    // check sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, so they must follow the constructor order: id, memberType,
        // personId.
        return WebSocketChatMember(id, memberType, personId)

    }

    override fun toJson(writer: JsonWriter, value_: WebSocketChatMember?) {
        // Writing a null member throws here. A null-safe wrapper is needed to emit JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("memberType")
        this.nullableStringAdapter.toJson(writer, value_.memberType)
        writer.name("personId")
        this.nullableLongAdapter.toJson(writer, value_.personId)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is 20 + 2 + 19 characters, the exact size of the result.
        val sb = java.lang.StringBuilder(41)
        sb.append("GeneratedJsonAdapter").append("(").append("WebSocketChatMember").append(")")
        return sb.toString()
    }
}
