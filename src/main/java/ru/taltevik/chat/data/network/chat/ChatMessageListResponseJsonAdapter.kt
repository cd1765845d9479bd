/*
 * Converts ChatMessageListResponse to and from JSON and requires both properties to be present and
 * non-null. fromJson reads status through a string adapter and data through a list adapter for
 * WebSocketChatMessage elements. Each element is parsed by whatever adapter Moshi holds for that
 * type. Nulls are rejected at two points: an explicit JSON null while reading, and a key that
 * never appeared once the object ends.
 */
package ru.taltevik.chat.data.network.chat

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import ru.taltevik.core.data.network.WebSocketChatMessage

class ChatMessageListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatMessageListResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "status")

    // list type of WebSocketChatMessage
    val listOfWebSocketChatMessageAdapter: JsonAdapter<List<WebSocketChatMessage>> =
        moshi.adapter<List<WebSocketChatMessage>>(l0_2.d(WebSocketChatMessage::class.java),
        emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(ChatMessageListResponse)"

    override fun fromJson(reader: JsonReader): ChatMessageListResponse {
        var status: String? = null
        var data: List<WebSocketChatMessage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for status throws the error built by Util.unexpectedNull right away
                // instead of storing null.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)
                1 -> data = listOfWebSocketChatMessageAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals are nullable only while reading. A key absent from the object fails here with
        // the error from Util.missingProperty. For example, {"status":"ok"} reaches this point
        // with data still null and throws.
        return ChatMessageListResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChatMessageListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        listOfWebSocketChatMessageAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
