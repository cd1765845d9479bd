/*
 * Converts ChatMessageRequest to and from JSON by hand, handing each value to an adapter that is
 * obtained from the Moshi instance once, at construction. fromJson collects values into local
 * nullable variables while it loops over the names. When the loop ends it builds the request,
 * throwing for any required field that is still null. toJson writes the five names in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

class ChatMessageRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChatMessageRequest>() {
    /**
     * The index order here must match the when branches in fromJson: position 0 is consultationId
     * and position 4 is clientMessageId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultationId", "text", "messageType", "payload", "clientMessageId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "consultationId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "messageType")
    /**
     * This uses the same String type as stringAdapter but is kept separate for payload, the only
     * field whose JSON null is stored rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "payload")

    override fun fromJson(reader: JsonReader): ChatMessageRequest {
        reader.c()
        var consultationId: Long? = null
        var text: String? = null
        var messageType: Int? = null
        var payload: String? = null
        var clientMessageId: String? = null

        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    // The -1 branch sets no field, so only the five listed names can change the
                    // result.
                    reader.b0()
                    reader.c0()
                }
                // A JSON null for a required field throws at once instead of being stored. A
                // repeated key overwrites the earlier value.
                0 -> consultationId = longAdapter.fromJson(reader) ?: throw Util.m("consultationId", "consultationId", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.m("text", "text", reader)
                2 -> messageType = intAdapter.fromJson(reader) ?: throw Util.m("messageType", "messageType", reader)
                3 -> payload = nullableStringAdapter.fromJson(reader)
                4 -> clientMessageId = stringAdapter.fromJson(reader) ?: throw Util.m("clientMessageId", "clientMessageId", reader)
            }
        }
        reader.i()

        // A key absent from the JSON leaves its local null, so each required field throws here,
        // while payload simply stays null.
        return ChatMessageRequest(
            consultationId = consultationId ?: throw Util.g("consultationId", "consultationId", reader),
            text = text ?: throw Util.g("text", "text", reader),
            messageType = messageType ?: throw Util.g("messageType", "messageType", reader),
            payload = payload,
            clientMessageId = clientMessageId ?: throw Util.g("clientMessageId", "clientMessageId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChatMessageRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.v("consultationId")
        longAdapter.toJson(writer, value_.consultationId)
        writer.v("text")
        stringAdapter.toJson(writer, value_.text)
        writer.v("messageType")
        intAdapter.toJson(writer, value_.messageType)
        writer.v("payload")
        nullableStringAdapter.toJson(writer, value_.payload)
        writer.v("clientMessageId")
        stringAdapter.toJson(writer, value_.clientMessageId)
        writer.j()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ChatMessageRequest").append(')')
    }
}
