/*
 * Converts SendChatMessageRequest to and from JSON over five keys. The numeric fields use boxed
 * Long and Int adapters so that a null id or type can be carried. The three string fields share
 * one String adapter. fromJson fills locals by key index and builds the object even if keys are
 * missing. toJson writes every key in declaration order.
 */
package ru.taltevik.chat.data.network.chat

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class SendChatMessageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendChatMessageRequest>() {

    val options: JsonReader.Options = JsonReader.Options.of("consultationId", "text", "messageType",
        "payload", "clientMessageId")

    /**
     * javaObjectType selects java.lang.Long rather than the primitive long, which matches the
     * nullable Long? property.
     */
    val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType, emptySet(), "consultationId")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "text")

    /**
     * Boxed Integer for the same reason, so messageType may be absent or null.
     */
    val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(), "messageType")

    override fun toString(): String = "GeneratedJsonAdapter(SendChatMessageRequest)"

    override fun fromJson(reader: JsonReader): SendChatMessageRequest {
        var consultationId: Long? = null
        var text: String? = null
        var messageType: Int? = null
        var payload: String? = null
        var clientMessageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> consultationId = longAdapter.fromJson(reader)
                1 -> text = stringAdapter.fromJson(reader)
                2 -> messageType = intAdapter.fromJson(reader)
                // text, payload and clientMessageId all go through the one string adapter; only
                // the branch index decides which local is set.
                3 -> payload = stringAdapter.fromJson(reader)
                4 -> clientMessageId = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SendChatMessageRequest(
            consultationId = consultationId,
            text = text,
            messageType = messageType,
            payload = payload,
            clientMessageId = clientMessageId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendChatMessageRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null, so the body always contains all five
        // names.
        writer.name("consultationId")
        longAdapter.toJson(writer, value_.consultationId)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("messageType")
        intAdapter.toJson(writer, value_.messageType)
        writer.name("payload")
        stringAdapter.toJson(writer, value_.payload)
        writer.name("clientMessageId")
        stringAdapter.toJson(writer, value_.clientMessageId)
        writer.endObject()
    }
}
