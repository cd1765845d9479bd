/*
 * Reads and writes SendChatMessageResponse as a JSON object with a required string status and a
 * required data object, which the Moshi adapter for WebSocketChatMessage parses. fromJson gathers
 * both fields in nullable locals and skips any other keys. Only after endObject does it check that
 * each field was seen. toJson writes status first, then data.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ru.taltevik.core.data.network.WebSocketChatMessage

class SendChatMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendChatMessageResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("status", "data")
    val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    val dataAdapter: JsonAdapter<WebSocketChatMessage> = moshi.adapter(WebSocketChatMessage::class.java,
        emptySet(), "data")

    override fun fromJson(reader: JsonReader): SendChatMessageResponse {
        reader.beginObject()

        var status: String? = null
        var chatMessage: WebSocketChatMessage? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // skip unknown names and their values
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = this.statusAdapter.fromJson(reader)
                    // A status key that is present but null is rejected at once with its JSON
                    // path. This is a different error from the missing-key error raised after the
                    // loop.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                1 -> {
                    // dataAdapter parses the nested message and consumes the whole data value
                    // before the loop continues.
                    chatMessage = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                }
            }
        }
        reader.endObject()

        return SendChatMessageResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = chatMessage ?: throw Util.missingProperty("data_", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SendChatMessageResponse?) {
        // Null top-level values are refused. Callers that need them must use nullSafe().
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        this.statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        this.dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(45)
            .append("GeneratedJsonAdapter(SendChatMessageResponse)")
            .toString()

    }
}
