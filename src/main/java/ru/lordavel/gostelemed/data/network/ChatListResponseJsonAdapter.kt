/*
 * Converts ChatListResponse to and from JSON with the required keys status and data. fromJson
 * reads both keys in any order and skips unknown names. It throws if either key holds JSON null or
 * is missing at the end of the object. toJson writes status and then the message list through
 * adapters obtained from Moshi.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.taltevik.core.data.network.WebSocketChatMessage

internal class ChatListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChatListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    /**
     * A non-null String adapter type, because status may not be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * A List adapter with WebSocketChatMessage elements, built from a parameterized type. Element
     * decoding comes from whatever adapter Moshi has for that class.
     */
    private val listOfWebSocketChatMessageAdapter: JsonAdapter<List<WebSocketChatMessage>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WebSocketChatMessage::class.java),
        emptySet(), "data")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ChatListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatListResponse {
        var status: String? = null
        var `data`: List<WebSocketChatMessage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for status or data throws straight away with the property
                // name and reader path, instead of waiting for the final check.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                        reader)
                1 -> `data` = listOfWebSocketChatMessageAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        // A key that never appeared is still null here, so the object is rejected with a
        // missing-property error rather than built partly.
        return ChatListResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            `data` = `data` ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ChatListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("data")
        listOfWebSocketChatMessageAdapter.toJson(writer, value.`data`)
        writer.endObject()
    }
}
