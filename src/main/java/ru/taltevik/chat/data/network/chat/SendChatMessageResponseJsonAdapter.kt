/*
 * Converts SendChatMessageResponse to and from a JSON object with the keys "status" and "data",
 * which may appear in either order. fromJson collects both values into locals and builds the
 * object only after the closing brace. It fails when either key is null or absent. toJson writes
 * both keys in a fixed order. The key table and the two nested adapters are built once in the
 * constructor and reused by every call.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ru.taltevik.core.data.network.WebSocketChatMessage

class SendChatMessageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendChatMessageResponse>() {
    /**
     * Index 0 is "status" and index 1 is "data", and the when branches in fromJson rely on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    private val dataAdapter: JsonAdapter<WebSocketChatMessage> =
        moshi.adapter(WebSocketChatMessage::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): SendChatMessageResponse {
        var status: String? = null
        var data: WebSocketChatMessage? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> data =
                    dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)

                -1 -> {
                    // An unknown key is consumed together with its value, which leaves the reader
                    // at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks catch keys that never appeared, while the checks inside the loop catch
        // explicit JSON nulls.
        return SendChatMessageResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendChatMessageResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    /**
     * The capacity of 45 is the exact length of the result: 21 + 23 + 1 characters.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("SendChatMessageResponse").append(')')
    }
}
